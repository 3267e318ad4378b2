/*
 * Composes a toolbar icon button that opens and closes a dropdown of icon-only entries. A single
 * remembered boolean state, expanded, is shared by all the pieces. ToggleMenu flips it when the
 * toolbar button is pressed, CloseMenu clears it when the menu is dismissed, and each entry's
 * DropdownItemClick clears it before running that entry's action. MenuContent turns each pair in
 * iconList into an IconButton labelled by DropdownItemLabel. The public isExpanded and setExpanded
 * wrap the private accessors so code outside this class can read and write the same state.
 */
package app.composables;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DropdownMenuBridge;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.InspectionModeKt;

import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Toolbar button that opens a dropdown; iconList entries must each be a Pair holding an ImageVector
 * and a Function0.
 */
public abstract class ToolbarDropDownMenuKt {
   /**
    * changed is never used to skip work here; it only feeds the trace and the restart lambda, so
    * the body runs on every pass.
    */
   public static final void ToolbarDropDownMenu(List iconList, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(iconList, "iconList");
      Composer restartGroup = composer.startRestartGroup(1548098699);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1548098699, changed, -1, "com.example.livewallpaperapps.composables.ui.ToolbarDropDownMenu (ToolbarDropDownMenu.kt:25)");
      }

      boolean inspectionMode = (Boolean)restartGroup.consume(InspectionModeKt.getLocalInspectionMode());
      restartGroup.startReplaceableGroup(-492369756);
      Object state = restartGroup.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (state == composerCompanion.getEmpty()) {
         // The state is created once per call site and starts open only in inspection mode, such
         // as a tool preview, so the menu shows there without a click; at runtime it starts
         // closed.
         state = SnapshotStateKt.mutableStateOf(inspectionMode, SnapshotStateKt.structuralEqualityPolicy());
         restartGroup.updateRememberedValue(state);
      }

      restartGroup.endReplaceableGroup();
      MutableState expanded = (MutableState)state;
      // The toggle callback is remembered with expanded as its key, so the IconButton gets the
      // same instance on every pass while the state object stays the same.
      restartGroup.startReplaceableGroup(1157296644);
      boolean expandedChanged = restartGroup.changed(expanded);
      Object onToggle = restartGroup.rememberedValue();
      if (expandedChanged || onToggle == composerCompanion.getEmpty()) {
         onToggle = new ToggleMenu(expanded);
         restartGroup.updateRememberedValue(onToggle);
      }

      restartGroup.endReplaceableGroup();
      IconButtonKt.IconButton((Function0)onToggle, null, false, null, null, ToolbarMenuComposables.INSTANCE.getLambda1(), restartGroup, 196608, 30);
      // Reading the state during composition registers this scope as a reader, so each toggle or
      // close triggers a recomposition that passes the new value to DropdownMenu.
      boolean isOpen = readExpanded(expanded);
      restartGroup.startReplaceableGroup(1157296644);
      expandedChanged = restartGroup.changed(expanded);
      Object onDismiss = restartGroup.rememberedValue();
      if (expandedChanged || onDismiss == composerCompanion.getEmpty()) {
         onDismiss = new CloseMenu(expanded);
         restartGroup.updateRememberedValue(onDismiss);
      }

      restartGroup.endReplaceableGroup();
      // The menu is drawn on AppColors' menu background with square corners, and its content
      // lambda is built with the same expanded state so the entries can close it.
      DropdownMenuBridge.DropdownMenu(isOpen, (Function0)onDismiss, BackgroundKt.background(Modifier.Companion, AppColors.getMenuBackground(), RectangleShapeKt.getRectangleShape(), 1.0F), 0L, null, (Function3) ComposableLambdaKt.composableLambda(restartGroup, -1165473539, true, new MenuContent(iconList, expanded)), restartGroup, 196608, 24);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartToolbarDropDownMenu(iconList, changed));
      }

   }

   private static final boolean readExpanded(MutableState expanded) {
      return (Boolean)expanded.getValue();
   }

   private static final void writeExpanded(MutableState expanded, boolean value) {
      expanded.setValue(value);
   }

   /**
    * These public wrappers let DropdownItemClick, which is a separate class, reach the private
    * accessors.
    */
   public static final boolean isExpanded(MutableState expanded) {
      return readExpanded(expanded);
   }

   public static final void setExpanded(MutableState expanded, boolean value) {
      writeExpanded(expanded, value);
   }

   private static final class ToggleMenu extends Lambda implements Function0 {
      final MutableState expanded;

      ToggleMenu(MutableState expanded) {
         super(0);
         this.expanded = expanded;
      }

      @Override
      public Object invoke() {
         this.toggle();
         return Unit.INSTANCE;
      }

      public final void toggle() {
         MutableState state = this.expanded;
         // XOR with true negates the current value: false becomes true and true becomes false.
         ToolbarDropDownMenuKt.setExpanded(state, ToolbarDropDownMenuKt.isExpanded(state) ^ true);
      }
   }

   private static final class CloseMenu extends Lambda implements Function0 {
      final MutableState expanded;

      CloseMenu(MutableState expanded) {
         super(0);
         this.expanded = expanded;
      }

      @Override
      public Object invoke() {
         this.close();
         return Unit.INSTANCE;
      }

      /**
       * Writing false to a menu that is already closed is not a change under the structural
       * equality policy set when the state was created.
       */
      public final void close() {
         ToolbarDropDownMenuKt.setExpanded(this.expanded, false);
      }
   }

   private static final class MenuContent extends Lambda implements Function3 {
      final List iconList;
      final MutableState expanded;

      MenuContent(List iconList, MutableState expanded) {
         super(3);
         this.iconList = iconList;
         this.expanded = expanded;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         this.content((ColumnScope)scope, (Composer) composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void content(ColumnScope scope, Composer composer, int changed) {
         Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
         // Skips drawing the entries when the change flags report nothing new and the composer
         // allows skipping.
         if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1165473539, changed, -1, "com.example.livewallpaperapps.composables.ui.ToolbarDropDownMenu.<anonymous> (ToolbarDropDownMenu.kt:37)");
            }

            Iterable icons = (Iterable)this.iconList;
            MutableState state = this.expanded;
            Iterator iterator = icons.iterator();

            while(iterator.hasNext()) {
               // An entry that is not a Pair with an ImageVector first and a Function0 second throws
               // ClassCastException.
               Pair entry = (Pair)iterator.next();
               ImageVector imageVector = (ImageVector)entry.component1();
               Function0 onClick = (Function0)entry.component2();
               // Every entry remembers its click handler under the same group key; slots are
               // matched by position, so the handler is rebuilt when the entry at that position
               // has a different onClick or the state object changes.
               composer.startReplaceableGroup(511388516);
               boolean keysChanged = composer.changed(state) | composer.changed(onClick);
               Object onItemClick = composer.rememberedValue();
               if (keysChanged || onItemClick == Composer.Companion.getEmpty()) {
                  onItemClick = new DropdownItemClick(onClick, state);
                  composer.updateRememberedValue(onItemClick);
               }

               composer.endReplaceableGroup();
               // Each entry is an IconButton showing only an icon, with no text.
               IconButtonKt.IconButton((Function0)onItemClick, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -530267815, true, new DropdownItemLabel(imageVector)), composer, 196608, 30);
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
         // The 1 marks the rerun as forced; the list and the original flags come from the call
         // being restarted.
         ToolbarDropDownMenuKt.ToolbarDropDownMenu(this.iconList, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      }
   }
}
