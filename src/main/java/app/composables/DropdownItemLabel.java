package app.composables;

import ca.a0_2;

import k0.b0_2;
import k0.e0_2;

final class DropdownItemLabel extends qa.q_2 implements pa.p_2 {
   final h1.f_2 imageVector;

   DropdownItemLabel(h1.f_2 imageVector) {
      super(2);
      this.imageVector = imageVector;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((m0.m_2)composer, ((Number)changed).intValue());
      return a0_2.a;
   }

   public final void content(m0.m_2 composer, int changed) {
      // 11 keeps bit 0 and the first and third bits of the first slot; 2 means unchanged with no
      // forced re-run.
      if ((changed & 11) == 2 && composer.s()) {
         composer.B();
      } else {
         if (m0.o_2.I()) {
            m0.o_2.T(-530267815, changed, -1, "com.example.livewallpaperapps.composables.ui.ToolbarDropDownMenu.<anonymous>.<anonymous>.<anonymous> (ToolbarDropDownMenu.kt:42)");
         }

         // 48 is 3 << 4 for the null second argument; 4 marks the third argument as defaulted.
         b0_2.b(this.imageVector, null, null, e0_2.a.a(composer, e0_2.b).l(), composer, 48, 4);
         if (m0.o_2.I()) {
            m0.o_2.S();
         }

      }
   }
}
