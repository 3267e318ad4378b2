package app.composables;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.consent.WallpaperViewModel;
import app.ui.model.UiState;


import k0.k0_2;

import m0.n2_2;
import m0.q3_2;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Top-level composables for the main screen: the wallpaper list with its conditional layers, and a
 * full-screen loading overlay.
 */
public abstract class MainComposableKt {
    /**
     * Takes no arguments of its own, so $changed alone decides whether it can be skipped and is
     * the only value carried into its restart.
     */
    private static final void loadingInProgress(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-97845807);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-97845807, $changed, -1,
                        "com.examplestudio.livewallpaperapps.composables.ui.LoadingInProgress (MainComposable.kt:52)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full-size overlay with an empty click handler, so taps do not reach the content below
            Modifier clickableModifier = androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.l_2.e(companion, 0.0F, 1, null), false, null, null,
                    NoOpAction.INSTANCE, 7, null);
            $composer2.startReplaceableGroup(733328855);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int $this$currentCompositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory$iv$iv = ComposeUiNode.Companion;
            Function0 constructor$iv = factory$iv$iv.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv);
            } else {
                $composer2.useNode();
            }
            Composer updater = q3_2.a($composer2);
            q3_2.c(updater, measurePolicy, factory$iv$iv.getSetMeasurePolicy());
            q3_2.c(updater, localMap$iv, factory$iv$iv.getSetResolvedCompositionLocals());
            Function2 block$iv$iv = factory$iv$iv.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), $this$currentCompositeKeyHash$iv)) {
                updater.updateRememberedValue($this$currentCompositeKeyHash$iv);
                updater.apply($this$currentCompositeKeyHash$iv, block$iv$iv);
            }
            modifierMaterializerOf.invoke(n2_2.a(n2_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            k0_2.a(BoxScopeInstance.INSTANCE.align(companion, alignments.getCenter()), 0L, 0.0F, 0L, 0, $composer2, 0, 30);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Created only when a restart scope exists. It re-runs the overlay through the public
            // accessor, passing the same $changed with its low bit set.
            final class LoadingInProgressRestart extends Lambda implements Function2 {
                LoadingInProgressRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    MainComposableKt.showLoadingInProgress(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LoadingInProgressRestart());
        }
    }

    /**
     * Draws content only for a LoadedState. Any other state leaves this call empty, without even
     * the bottom ad, but the restart lambda is still registered.
     */
    public static final void MainComposable(WallpaperViewModel mainViewModel, Modifier modifier, UiState uiState, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer $composer2 = $composer.startRestartGroup(1832542620);
        // Bit 2 of $default marks the second parameter, the modifier, as omitted. For example,
        // $default = 2 gives Modifier.Companion, and $default = 0 keeps the caller's modifier.
        Modifier modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1832542620, $changed, -1,
                    "com.examplestudio.livewallpaperapps.composables.ui.MainComposable (MainComposable.kt:21)");
        }
        Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Despite its name, this is handed to WallpaperList as its list state. It is created at
        // this level so MainContent captures this one instance instead of making its own.
        LazyGridState progressDialogState = LazyGridStateKt.rememberLazyGridState(0, 0, $composer2, 0, 3);
        // The casts to LoadedState inside MainContent rely on this check and cannot fail.
        if (uiState instanceof UiState.LoadedState) {
            final class MainContent extends Lambda implements Function2 {
                MainContent() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int i) {
                    // Masking with 0xb keeps bits 0, 1 and 3. For example, i = 2 passes the test,
                    // while i = 3 (low bit forced) always composes.
                    if ((i & 0xb) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1768519379, i, -1,
                                    "com.examplestudio.livewallpaperapps.composables.ui.MainComposable.<anonymous> (MainComposable.kt:31)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        WallpaperViewModel wallpaperViewModel = mainViewModel;
                        UiState state = uiState;
                        LazyGridState listState = progressDialogState;
                        $composer3.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer3, 0);
                        $composer3.startReplaceableGroup(-1323940314);
                        int $this$currentCompositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap localMap$iv = $composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion factory$iv$iv = ComposeUiNode.Companion;
                        Function0 constructor$iv = factory$iv$iv.getConstructor();
                        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(constructor$iv);
                        } else {
                            $composer3.useNode();
                        }
                        Composer updater = q3_2.a($composer3);
                        q3_2.c(updater, measurePolicy, factory$iv$iv.getSetMeasurePolicy());
                        q3_2.c(updater, localMap$iv, factory$iv$iv.getSetResolvedCompositionLocals());
                        Function2 block$iv$iv = factory$iv$iv.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), $this$currentCompositeKeyHash$iv)) {
                            updater.updateRememberedValue($this$currentCompositeKeyHash$iv);
                            updater.apply($this$currentCompositeKeyHash$iv, block$iv$iv);
                        }
                        modifierMaterializerOf.invoke(n2_2.a(n2_2.b($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The list is drawn first, so each conditional layer below draws over it
                        // inside the Box.
                        WallpaperListKt.WallpaperList(wallpaperViewModel, null, (UiState.LoadedState) state, listState, $composer3, 520, 2);
                        $composer3.startReplaceableGroup(797281792);
                        // Order sets stacking: the overlay, then RateDialog, then RewardDialog,
                        // each later one drawn above the earlier ones. Each flag is read here
                        // during composition.
                        if ((Boolean) ((UiState.LoadedState) state).getListLoading().getValue()) {
                            MainComposableKt.showLoadingInProgress($composer3, 0);
                        }
                        $composer3.endReplaceableGroup();
                        $composer3.startReplaceableGroup(797281871);
                        if ((Boolean) state.getLoading().getValue()) {
                            // A fresh method reference bound to the view model is built on every
                            // pass through this branch.
                            RateDialogKt.RateDialog(null, new RateDialogResponseRef(wallpaperViewModel), $composer3, 0, 1);
                        }
                        $composer3.endReplaceableGroup();
                        $composer3.startReplaceableGroup(1273183660);
                        if ((Boolean) ((UiState.LoadedState) state).getListLoading().getValue()) {
                            RewardDialogKt.RewardDialog(null, new RewardDialogResponseRef(wallpaperViewModel), $composer3, 0, 1);
                        }
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The second parameter's bits move into the callee's first slot. For example, $changed
            // = 0x20 gives 0x20 >> 3 = 4, 4 & 0xe = 4, then 4 | 0x30 = 0x34.
            ContentAndBottomAd.ContentAndBottomAdView(modifier2, ComposableLambdaKt.composableLambda($composer2, 1768519379, true, new MainContent()),
                    $composer2, $changed >> 3 & 0xe | 0x30, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class MainComposableRestart extends Lambda implements Function2 {
                MainComposableRestart() {
                    super(2);
                }

                /**
                 * Replays the call with the resolved modifier and the original $default, so an
                 * omitted modifier resolves to Modifier.Companion again.
                 */
                public final void invoke(Composer composer, int i) {
                    MainComposableKt.MainComposable(mainViewModel, modifier2, uiState, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MainComposableRestart());
        }
    }

    // Accessor through which the composable lambdas reach loadingInProgress
    public static final void showLoadingInProgress(Composer $composer, int $changed) {
        loadingInProgress($composer, $changed);
    }
}
