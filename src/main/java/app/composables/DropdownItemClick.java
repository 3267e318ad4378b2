package app.composables;

import ca.a0_2;

import m0.k1_2;

final class DropdownItemClick extends qa.q_2 implements pa.a_2 {
   final pa.a_2 onClick;
   final k1_2 expanded;

   DropdownItemClick(pa.a_2 onClick, k1_2 expanded) {
      super(0);
      this.onClick = onClick;
      this.expanded = expanded;
   }

   @Override
   public Object invoke() {
      this.click();
      return a0_2.a;
   }

   /**
    * Closes the menu before the action, so it stays closed even if onClick throws.
    */
   public final void click() {
      ToolbarDropDownMenuKt.setExpanded(this.expanded, false);
      this.onClick.invoke();
   }
}
