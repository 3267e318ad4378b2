package app.composables;

import androidx.compose.ui.platform.f1_2;

import app.theme.AppColors;

import ca.a0_2;

import java.util.Iterator;
import java.util.List;

import m0.d3_2;
import m0.e2_2;
import m0.k1_2;
import m0.l2_2;

/**
 * Toolbar button that opens a dropdown; iconList entries must each be a ca.p_2 holding an h1.f_2
 * and a pa.a_2.
 */
public abstract class ToolbarDropDownMenuKt {
   public static final void ToolbarDropDownMenu(List iconList, m0.m_2 composer, int changed) {
      qa.p_2.g(iconList, "iconList");
      m0.m_2 restartGroup = composer.p(1548098699);
      if (m0.o_2.I()) {
         m0.o_2.T(1548098699, changed, -1, "com.example.livewallpaperapps.composables.ui.ToolbarDropDownMenu (ToolbarDropDownMenu.kt:25)");
      }

      boolean inspectionMode = (Boolean)restartGroup.E(f1_2.a());
      restartGroup.e(-492369756);
      Object state = restartGroup.f();
      m0.m_2.a_2 composerCompanion = m0.m_2.a;
      // The holder is created once, starting at inspectionMode, so the menu starts open when that
      // is true; later changes of inspectionMode do not reset it.
      if (state == composerCompanion.a()) {
         state = d3_2.g(inspectionMode, null, 2, null);
         restartGroup.K(state);
      }

      restartGroup.O();
      k1_2 expanded = (k1_2)state;
      restartGroup.e(1157296644);
      boolean expandedChanged = restartGroup.R(expanded);
      Object onToggle = restartGroup.f();
      if (expandedChanged || onToggle == composerCompanion.a()) {
         onToggle = new ToggleMenu(expanded);
         restartGroup.K(onToggle);
      }

      restartGroup.O();
      // 196608 is 3 << 16, value 3 in the sixth argument's slot; 30 (binary 11110) marks arguments
      // two to five as defaulted.
      k0.a0_2.a((pa.a_2)onToggle, null, false, null, null, ToolbarMenuComposables.INSTANCE.getLambda1(), restartGroup, 196608, 30);
      boolean isOpen = readExpanded(expanded);
      restartGroup.e(1157296644);
      expandedChanged = restartGroup.R(expanded);
      Object onDismiss = restartGroup.f();
      if (expandedChanged || onDismiss == composerCompanion.a()) {
         onDismiss = new CloseMenu(expanded);
         restartGroup.K(onDismiss);
      }

      restartGroup.O();
      // 24 (binary 11000) marks the fourth and fifth arguments, 0L and null, as defaulted; 196608
      // again flags the sixth, the menu content.
      k0.a_2.a(isOpen, (pa.a_2)onDismiss, androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_5, AppColors.getMenuBackground(), null, 0.0F, 6, null), 0L, null, t0.c_2.b(restartGroup, -1165473539, true, new MenuContent(iconList, expanded)), restartGroup, 196608, 24);
      if (m0.o_2.I()) {
         m0.o_2.S();
      }

      l2_2 scope = restartGroup.y();
      if (scope != null) {
         scope.a(new RestartToolbarDropDownMenu(iconList, changed));
      }

   }

   private static final boolean readExpanded(k1_2 expanded) {
      return (Boolean)expanded.getValue_2();
   }

   private static final void writeExpanded(k1_2 expanded, boolean value) {
      expanded.setValue(value);
   }

   /**
    * Public so DropdownItemClick, in its own file, can read and write the same holder.
    */
   public static final boolean isExpanded(k1_2 expanded) {
      return readExpanded(expanded);
   }

   public static final void setExpanded(k1_2 expanded, boolean value) {
      writeExpanded(expanded, value);
   }

   private static final class ToggleMenu extends qa.q_2 implements pa.a_2 {
      final k1_2 expanded;

      ToggleMenu(k1_2 expanded) {
         super(0);
         this.expanded = expanded;
      }

      @Override
      public Object invoke() {
         this.toggle();
         return a0_2.a;
      }

      public final void toggle() {
         k1_2 state = this.expanded;
         // Flips the current value: an open menu closes and a closed one opens.
         ToolbarDropDownMenuKt.setExpanded(state, ToolbarDropDownMenuKt.isExpanded(state) ^ true);
      }
   }

   private static final class CloseMenu extends qa.q_2 implements pa.a_2 {
      final k1_2 expanded;

      CloseMenu(k1_2 expanded) {
         super(0);
         this.expanded = expanded;
      }

      @Override
      public Object invoke() {
         this.close();
         return a0_2.a;
      }

      /**
       * Repeated calls are harmless; the value just stays false.
       */
      public final void close() {
         ToolbarDropDownMenuKt.setExpanded(this.expanded, false);
      }
   }

   private static final class MenuContent extends qa.q_2 implements pa.q_2 {
      final List iconList;
      final k1_2 expanded;

      MenuContent(List iconList, k1_2 expanded) {
         super(3);
         this.iconList = iconList;
         this.expanded = expanded;
      }

      @Override
      public Object L(Object scope, Object composer, Object changed) {
         this.content((w.h_2)scope, (m0.m_2)composer, ((Number)changed).intValue());
         return a0_2.a;
      }

      public final void content(w.h_2 scope, m0.m_2 composer, int changed) {
         qa.p_2.g(scope, "$this$DropdownMenu");
         // 81 keeps bit 0 and the first and third bits of the second slot; 16 is the unchanged
         // mark there, so the items are skipped only when nothing changed and no re-run is forced.
         if ((changed & 81) == 16 && composer.s()) {
            composer.B();
         } else {
            if (m0.o_2.I()) {
               m0.o_2.T(-1165473539, changed, -1, "com.example.livewallpaperapps.composables.ui.ToolbarDropDownMenu.<anonymous> (ToolbarDropDownMenu.kt:37)");
            }

            Iterable icons = (Iterable)this.iconList;
            k1_2 state = this.expanded;
            Iterator iterator = icons.iterator();

            // An empty iconList opens a menu with no items.
            while(iterator.hasNext()) {
               // An entry that is not a ca.p_2 with an h1.f_2 first and a pa.a_2 second throws
               // ClassCastException.
               ca.p_2 entry = (ca.p_2)iterator.next();
               h1.f_2 imageVector = (h1.f_2)entry.a();
               pa.a_2 onClick = (pa.a_2)entry.b();
               composer.e(511388516);
               boolean keysChanged = composer.R(state) | composer.R(onClick);
               Object onItemClick = composer.f();
               if (keysChanged || onItemClick == m0.m_2.a.a()) {
                  // The wrapper closes the menu before running the entry's action.
                  onItemClick = new DropdownItemClick(onClick, state);
                  composer.K(onItemClick);
               }

               composer.O();
               k0.a0_2.a((pa.a_2)onItemClick, null, false, null, null, t0.c_2.b(composer, -530267815, true, new DropdownItemLabel(imageVector)), composer, 196608, 30);
            }

            if (m0.o_2.I()) {
               m0.o_2.S();
            }

         }
      }
   }

   private static final class RestartToolbarDropDownMenu extends qa.q_2 implements pa.p_2 {
      final List iconList;
      final int changed;

      RestartToolbarDropDownMenu(List iconList, int changed) {
         super(2);
         this.iconList = iconList;
         this.changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object force) {
         this.restart((m0.m_2)composer, ((Number)force).intValue());
         return a0_2.a;
      }

      public final void restart(m0.m_2 composer, int force) {
         ToolbarDropDownMenuKt.ToolbarDropDownMenu(this.iconList, composer, e2_2.a(this.changed | 1));
      }
   }
}
