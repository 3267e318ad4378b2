/*
 * Shows the loaded wallpaper list as a single-column lazy grid on a white background.
 * WallpaperList observes the LiveData of items in the loaded UI state and emits the grid only when
 * it holds a non-empty list; otherwise nothing is drawn. GridContent declares one grid item per
 * list entry. It passes the list to ItemKeyLambda for content types, and to ItemContentLambda
 * together with the view model for each row's content. RestartWallpaperList reruns the whole
 * function with the same arguments when the composer requests it.
 */
package app.composables;

import android.content.Context;

import androidx.compose.foundation.BackgroundBridge;
import androidx.compose.foundation.layout.PaddingBridge;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorBridge;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.DpBridge;

import app.ads.consent.WallpaperViewModel;
import app.ui.model.UiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class WallpaperListKt {
   public static final void WallpaperList(WallpaperViewModel mainViewModel, Modifier modifier, UiState.LoadedState uiState, LazyGridState gridState, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Composer restartGroup = composer.startRestartGroup(-723880113);
      Modifier currentModifier;
      // Bit 1 of defaults marks the modifier as omitted and bit 3 the grid state; bits 0 and 2 are
      // never tested, because the view model and the UI state are required.
      if ((defaults & 2) != 0) {
         currentModifier = Modifier.Companion;
      } else {
         currentModifier = modifier;
      }

      LazyGridState currentState;
      int dirty;
      if ((defaults & 8) != 0) {
         // An omitted grid state comes from rememberLazyGridState, starting at the first item with
         // no offset, and its change slot (~7168) is cleared because those flags describe the
         // caller's absent value.
         currentState = LazyGridStateKt.rememberLazyGridState(0, 0, restartGroup, 0, 3);
         dirty = changed & -7169;
      } else {
         currentState = gridState;
         dirty = changed;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-723880113, dirty, -1, "com.example.livewallpaperapps.composables.ui.WallpaperList (WallpaperList.kt:27)");
      }

      Context context = (Context)restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      ((Boolean)restartGroup.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue();
      // observeAsState turns the LiveData into Compose state, which may be null; reading it here
      // subscribes this function, so each new list value recomposes it.
      State items = LiveDataAdapterKt.observeAsState(uiState.getItems(), restartGroup, 8);
      List value = (List)items.getValue();
      // A null list and an empty list both leave the screen without a grid.
      boolean hasItems = value != null && !value.isEmpty();
      if (hasItems) {
         Modifier gridModifier = BackgroundBridge.background(currentModifier, ColorBridge.getWhite(), null, 2, null);
         // dirty >> 3 & 896 moves the grid-state flags from this function's fourth slot to the
         // grid's third slot, where LazyVerticalGrid takes its state.
         LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(1), gridModifier, currentState, PaddingBridge.PaddingValues(DpBridge.dp(8), DpBridge.dp(12)), false, null, null, null, false, new GridContent(items, mainViewModel), restartGroup, dirty >> 3 & 896 | 3072, 496);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         // The rerun keeps the resolved modifier and grid state but passes the original defaults,
         // so an omitted grid state is looked up again through rememberLazyGridState.
         scope.updateScope(new RestartWallpaperList(mainViewModel, currentModifier, uiState, currentState, changed, defaults));
      }

   }

   private static final class GridContent extends Lambda implements Function1 {
      final State items;
      final WallpaperViewModel mainViewModel;

      GridContent(State items, WallpaperViewModel mainViewModel) {
         super(1);
         this.items = items;
         this.mainViewModel = mainViewModel;
      }

      @Override
      public Object invoke(Object scope) {
         this.content((LazyGridScope)scope);
         return Unit.INSTANCE;
      }

      public final void content(LazyGridScope scope) {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
         // WallpaperList emits the grid only after reading a non-empty list from this state, but
         // the value is read again here, and a null at this point makes checkNotNull throw.
         Object value = this.items.getValue();
         Intrinsics.checkNotNull(value);
         List list = (List)value;
         WallpaperViewModel viewModel = this.mainViewModel;
         // No keys and no spans are given, so rows are identified by position and each row takes
         // one cell of the single column.
         scope.items(list.size(), null, null, new ItemKeyLambda(list), (Function4) ComposableLambdaKt.composableLambdaInstance(1229287273, true, new ItemContentLambda(list, viewModel)));
      }
   }

   private static final class RestartWallpaperList extends Lambda implements Function2 {
      final WallpaperViewModel mainViewModel;
      final Modifier modifier;
      final UiState.LoadedState uiState;
      final LazyGridState gridState;
      final int changed;
      final int defaults;

      RestartWallpaperList(WallpaperViewModel mainViewModel, Modifier modifier, UiState.LoadedState uiState, LazyGridState gridState, int changed, int defaults) {
         super(2);
         this.mainViewModel = mainViewModel;
         this.modifier = modifier;
         this.uiState = uiState;
         this.gridState = gridState;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public Object invoke(Object composer, Object force) {
         this.restart((Composer) composer, ((Number)force).intValue());
         return Unit.INSTANCE;
      }

      public final void restart(Composer composer, int force) {
         // The 1 marks this rerun as forced.
         WallpaperListKt.WallpaperList(this.mainViewModel, this.modifier, this.uiState, this.gridState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      }
   }
}
