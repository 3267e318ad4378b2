/*
 * Builds the main wallpaper screen with Jetpack Compose, and only when the state is a LoadedState.
 * In that case MainComposable places a Box inside ContentAndBottomAdView. The Box holds
 * WallpaperList and, depending on flags read from the state, a loading overlay that blocks input,
 * a rate dialog and a reward dialog. Dialog results flow back to the shared WallpaperViewModel
 * through RateDialogResponseRef and RewardDialogResponseRef. Each composable opens a restart
 * group, emits its layout nodes inside balanced replaceable groups, and on exit registers a lambda
 * that reruns it with the same arguments when Compose recomposes that scope.
 */
package app.composables;

import android.content.Context;

import androidx.compose.foundation.ClickableBridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeBridge;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material3.ProgressIndicatorBridge;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdaterBridge;
import androidx.compose.runtime.UpdaterBridge;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.consent.WallpaperViewModel;
import app.ui.model.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class MainComposableKt {
    /**
     * Draws a full-size Box that swallows taps, with a CircularProgressIndicator centered in it.
     * It takes no real parameters, so it skips only when $changed is exactly 0 and the composer
     * permits skipping; any set flag makes the body run.
     */
    private static final void loadingInProgress(Composer $composer, final int $changed) {
        Composer restartGroup = $composer.startRestartGroup(-97845807);
        if ($changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-97845807, $changed, -1,
                        "com.examplestudio.livewallpaperapps.composables.ui.LoadingInProgress (MainComposable.kt:52)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full-size overlay with an empty click handler, so taps do not reach the content below
            Modifier clickableModifier = ClickableBridge.clickable(SizeBridge.fillMaxSize(companion, 0.0F, 1, null), false, null, null,
                    NoOpAction.INSTANCE, 7, null);
            // Box emission sequence: remember a TopStart measure policy, then emit one layout
            // node. Every group and node opened from here must be closed in reverse order by the
            // end calls below, or the composition's slot table becomes unbalanced.
            restartGroup.startReplaceableGroup(733328855);
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, restartGroup, 0);
            restartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(clickableModifier);
            // Layout nodes can only be emitted into a UI applier; any other applier makes
            // invalidApplier throw.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a fresh node is built from the ComposeUiNode constructor; on
            // later passes the node already at this position is reused instead of recreated.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            // Pushes the measure policy and the resolved composition locals into the node.
            Composer updater = UpdaterBridge.constructor(restartGroup);
            UpdaterBridge.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            UpdaterBridge.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged key triggers no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the full-size, click-swallowing modifier to the emitted node.
            modifierMaterializerOf.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            // The indicator is centered inside the Box through BoxScope.align rather than through
            // the Box's TopStart policy.
            ProgressIndicatorBridge.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(companion, alignments.getCenter()), 0L, 0.0F, 0L, 0, restartGroup, 0, 30);
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body can invalidate this scope;
        // otherwise the stored lambda lets Compose rerun this function alone.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart callback that reruns the overlay through showLoadingInProgress, passing
            // $changed with bit 0 set and run through updateChangedFlags.
            final class LoadingInProgressRestart extends Lambda implements Function2 {
                LoadingInProgressRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    MainComposableKt.showLoadingInProgress(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                /**
                 * Untyped Function2 bridge: unboxes the Number flag and returns Unit, as Kotlin
                 * function types require.
                 */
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
     * Screen entry point; mainViewModel and uiState must be non-null, and checkNotNullParameter
     * throws otherwise. Bit 2 of $default marks the modifier as omitted. When uiState is not a
     * LoadedState, no UI is emitted and only the restart group is recorded.
     */
    public static final void MainComposable(WallpaperViewModel mainViewModel, Modifier modifier, UiState uiState, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer restartGroup = $composer.startRestartGroup(1832542620);
        // Example: with $default == 2 the caller omitted modifier, so modifier2 becomes
        // Modifier.Companion; with $default == 0 the passed modifier is kept.
        Modifier modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1832542620, $changed, -1,
                    "com.examplestudio.livewallpaperapps.composables.ui.MainComposable (MainComposable.kt:21)");
        }
        Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Remembered across recompositions, starting at item 0 with offset 0, and passed to
        // WallpaperList as its grid state, so the scroll position stays put while uiState updates.
        LazyGridState progressDialogState = LazyGridStateKt.rememberLazyGridState(0, 0, restartGroup, 0, 3);
        // Only the loaded state renders content; any other UiState subclass leaves this screen
        // empty.
        if (uiState instanceof UiState.LoadedState) {
            // Content slot passed to ContentAndBottomAdView; it reads mainViewModel, uiState and
            // the grid state captured from the enclosing call.
            final class MainContent extends Lambda implements Function2 {
                MainContent() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Skips when the masked flags equal 2 (nothing changed, not forced) and the
                    // composer permits it. For example, i = 2 gives 2 & 0xb = 2 and skips, while i
                    // = 0 gives 0 and recomposes.
                    if ((i & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1768519379, i, -1,
                                    "com.examplestudio.livewallpaperapps.composables.ui.MainComposable.<anonymous> (MainComposable.kt:31)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        WallpaperViewModel wallpaperViewModel = mainViewModel;
                        UiState state = uiState;
                        LazyGridState listState = progressDialogState;
                        // Same Box emission sequence as loadingInProgress, but with the bare
                        // Modifier, so this Box adds no size or click handling of its own.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.getConstructor();
                        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = UpdaterBridge.constructor(composer);
                        UpdaterBridge.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        UpdaterBridge.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        modifierMaterializerOf.invoke(SkippableUpdaterBridge.box(SkippableUpdaterBridge.constructor(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // WallpaperList is emitted first, so the overlay and dialogs emitted after
                        // it in the same Box are stacked above it.
                        WallpaperListKt.WallpaperList(wallpaperViewModel, null, (UiState.LoadedState) state, listState, composer, 520, 2);
                        // Each conditional child sits in its own replaceable group so that showing
                        // or hiding it does not shift the slot positions of the siblings that
                        // follow.
                        composer.startReplaceableGroup(797281792);
                        // A true listLoading flag covers the list with the loading overlay, which
                        // blocks taps until the flag clears.
                        if ((Boolean) ((UiState.LoadedState) state).getListLoading().getValue()) {
                            MainComposableKt.showLoadingInProgress(composer, 0);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(797281871);
                        // The rate dialog depends on getLoading from the base UiState, read
                        // without the cast; its result goes to onDialogResult through
                        // RateDialogResponseRef.
                        if ((Boolean) state.getLoading().getValue()) {
                            RateDialogKt.RateDialog(null, new RateDialogResponseRef(wallpaperViewModel), composer, 0, 1);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1273183660);
                        // The reward dialog depends on the same listLoading flag as the overlay,
                        // so both appear together; its result and Context go to
                        // onRewardDialogResult.
                        if ((Boolean) ((UiState.LoadedState) state).getListLoading().getValue()) {
                            RewardDialogKt.RewardDialog(null, new RewardDialogResponseRef(wallpaperViewModel), composer, 0, 1);
                        }
                        composer.endReplaceableGroup();
                        // Closes, in reverse order of opening, the content group, the Box node and
                        // the two outer groups.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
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
            // composableLambda keeps the MainContent slot under a fixed key so Compose can track
            // it across recompositions. The flags move the modifier's change bits ($changed >> 3,
            // masked with 0xe) into the callee's first-argument slot and set bits for the content
            // argument.
            ContentAndBottomAd.ContentAndBottomAdView(modifier2, ComposableLambdaKt.composableLambda(restartGroup, 1768519379, true, new MainContent()),
                    restartGroup, $changed >> 3 & 0xe | 0x30, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a restart that calls MainComposable again with the same view model and
        // uiState, the resolved modifier2, and the original $default.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class MainComposableRestart extends Lambda implements Function2 {
                MainComposableRestart() {
                    super(2);
                }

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
