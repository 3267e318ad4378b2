package app.composables;

import androidx.compose.ui.platform.f1_2;

import app.theme.AppColors;


import java.util.Iterator;
import java.util.List;

import m0.d3_2;
import m0.k1_2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Toolbar button that opens a dropdown; iconList entries must each be a Pair holding an h1.f_2
 * and a Function0.
 */
public abstract class ToolbarDropDownMenuKt {
   public static final void ToolbarDropDownMenu(List iconList, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(iconList, "iconList");
      Composer restartGroup = composer.startRestartGroup(1548098699);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1548098699, changed, -1, "com.example.livewallpaperapps.composables.ui.ToolbarDropDownMenu (ToolbarDropDownMenu.kt:25)");
      }

      boolean inspectionMode = (Boolean)restartGroup.consume(f1_2.a());
      restartGroup.startReplaceableGroup(-492369756);
      Object state = restartGroup.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      // The holder is created once, starting at inspectionMode, so the menu starts open when that
      // is true; later changes of inspectionMode do not reset it.
      if (state == composerCompanion.getEmpty()) {
         state = d3_2.g(inspectionMode, null, 2, null);
         restartGroup.updateRememberedValue(state);
      }

      restartGroup.endReplaceableGroup();
      k1_2 expanded = (k1_2)state;
      restartGroup.startReplaceableGroup(1157296644);
      boolean expandedChanged = restartGroup.changed(expanded);
      Object onToggle = restartGroup.rememberedValue();
      if (expandedChanged || onToggle == composerCompanion.getEmpty()) {
         onToggle = new ToggleMenu(expanded);
         restartGroup.updateRememberedValue(onToggle);
      }

      restartGroup.endReplaceableGroup();
      // 196608 is 3 << 16, value 3 in the sixth argument's slot; 30 (binary 11110) marks arguments
      // two to five as defaulted.
      k0.a0_2.a((Function0)onToggle, null, false, null, null, ToolbarMenuComposables.INSTANCE.getLambda1(), restartGroup, 196608, 30);
      boolean isOpen = readExpanded(expanded);
      restartGroup.startReplaceableGroup(1157296644);
      expandedChanged = restartGroup.changed(expanded);
      Object onDismiss = restartGroup.rememberedValue();
      if (expandedChanged || onDismiss == composerCompanion.getEmpty()) {
         onDismiss = new CloseMenu(expanded);
         restartGroup.updateRememberedValue(onDismiss);
      }

      restartGroup.endReplaceableGroup();
      // 24 (binary 11000) marks the fourth and fifth arguments, 0L and null, as defaulted; 196608
      // again flags the sixth, the menu content.
      k0.a_2.a(isOpen, (Function0)onDismiss, androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_5, AppColors.getMenuBackground(), null, 0.0F, 6, null), 0L, null, t0.c_2.b(restartGroup, -1165473539, true, new MenuContent(iconList, expanded)), restartGroup, 196608, 24);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartToolbarDropDownMenu(iconList, changed));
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

   private static final class ToggleMenu extends Lambda implements Function0 {
      final k1_2 expanded;

      ToggleMenu(k1_2 expanded) {
         super(0);
         this.expanded = expanded;
      }

      @Override
      public Object invoke() {
         this.toggle();
         return Unit.INSTANCE;
      }

      public final void toggle() {
         k1_2 state = this.expanded;
         // Flips the current value: an open menu closes and a closed one opens.
         ToolbarDropDownMenuKt.setExpanded(state, ToolbarDropDownMenuKt.isExpanded(state) ^ true);
      }
   }

   private static final class CloseMenu extends Lambda implements Function0 {
      final k1_2 expanded;

      CloseMenu(k1_2 expanded) {
         super(0);
         this.expanded = expanded;
      }

      @Override
      public Object invoke() {
         this.close();
         return Unit.INSTANCE;
      }

      /**
       * Repeated calls are harmless; the value just stays false.
       */
      public final void close() {
         ToolbarDropDownMenuKt.setExpanded(this.expanded, false);
      }
   }

   private static final class MenuContent extends Lambda implements Function3 {
      final List iconList;
      final k1_2 expanded;

      MenuContent(List iconList, k1_2 expanded) {
         super(3);
         this.iconList = iconList;
         this.expanded = expanded;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         this.content((w.h_2)scope, (Composer) composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void content(w.h_2 scope, Composer composer, int changed) {
         Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
         // 81 keeps bit 0 and the first and third bits of the second slot; 16 is the unchanged
         // mark there, so the items are skipped only when nothing changed and no re-run is forced.
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1165473539, changed, -1, "com.example.livewallpaperapps.composables.ui.ToolbarDropDownMenu.<anonymous> (ToolbarDropDownMenu.kt:37)");
            }

            Iterable icons = (Iterable)this.iconList;
            k1_2 state = this.expanded;
            Iterator iterator = icons.iterator();

            // An empty iconList opens a menu with no items.
            while(iterator.hasNext()) {
               // An entry that is not a Pair with an h1.f_2 first and a Function0 second throws
               // ClassCastException.
               Pair entry = (Pair)iterator.next();
               h1.f_2 imageVector = (h1.f_2)entry.component1();
               Function0 onClick = (Function0)entry.component2();
               composer.startReplaceableGroup(511388516);
               boolean keysChanged = composer.changed(state) | composer.changed(onClick);
               Object onItemClick = composer.rememberedValue();
               if (keysChanged || onItemClick == Composer.Companion.getEmpty()) {
                  // The wrapper closes the menu before running the entry's action.
                  onItemClick = new DropdownItemClick(onClick, state);
                  composer.updateRememberedValue(onItemClick);
               }

               composer.endReplaceableGroup();
               k0.a0_2.a((Function0)onItemClick, null, false, null, null, t0.c_2.b(composer, -530267815, true, new DropdownItemLabel(imageVector)), composer, 196608, 30);
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      }
   }

   private static final class RestartToolbarDropDownMenu extends Lambda implements Function2 {
      final List iconList;
      final int changed;

      RestartToolbarDropDownMenu(List iconList, int changed) {
         super(2);
         this.iconList = iconList;
         this.changed = changed;
      }

      @Override
      public Object invoke(Object composer, Object force) {
         this.restart((Composer) composer, ((Number)force).intValue());
         return Unit.INSTANCE;
      }

      public final void restart(Composer composer, int force) {
         ToolbarDropDownMenuKt.ToolbarDropDownMenu(this.iconList, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      }
   }
}
