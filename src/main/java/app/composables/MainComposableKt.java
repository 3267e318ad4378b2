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

import ca.a0_2;

import k0.k0_2;

import m0.e2_2;
import m0.l2_2;
import m0.n2_2;
import m0.q3_2;
import m0.w_2;

import q1.f0_2;

import y.g0_2;
import y.h0_2;

/**
 * Top-level composables for the main screen: the wallpaper list with its conditional layers, and a
 * full-screen loading overlay.
 */
public abstract class MainComposableKt {
    /**
     * Takes no arguments of its own, so $changed alone decides whether it can be skipped and is
     * the only value carried into its restart.
     */
    private static final void loadingInProgress(m0.m_2 $composer, final int $changed) {
        m0.m_2 $composer2 = $composer.p(-97845807);
        if ($changed == 0 && $composer2.s()) {
            $composer2.B();
        } else {
            if (m0.o_2.I()) {
                m0.o_2.T(-97845807, $changed, -1,
                        "com.examplestudio.livewallpaperapps.composables.ui.LoadingInProgress (MainComposable.kt:52)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full-size overlay with an empty click handler, so taps do not reach the content below
            Modifier clickableModifier = androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.l_2.e(companion, 0.0F, 1, null), false, null, null,
                    NoOpAction.INSTANCE, 7, null);
            $composer2.e(733328855);
            y0.b_2.a_2 alignments = y0.b_2.a;
            f0_2 measurePolicy = f0_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignments.h(), false, $composer2, 0));
            $composer2.e(-1323940314);
            int $this$currentCompositeKeyHash$iv = m0.j_2.a($composer2, 0);
            w_2 localMap$iv = $composer2.H();
            s1.g_2.a_2 factory$iv$iv = s1.g_2.R0;
            pa.a_2 constructor$iv = factory$iv$iv.a();
            pa.q_2 modifierMaterializerOf = q1.w_2.c(clickableModifier);
            if (!($composer2.w() instanceof m0.f_2)) {
                m0.j_2.b();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.z(constructor$iv);
            } else {
                $composer2.J();
            }
            m0.m_2 updater = q3_2.a($composer2);
            q3_2.c(updater, measurePolicy, factory$iv$iv.e());
            q3_2.c(updater, localMap$iv, factory$iv$iv.g());
            pa.p_2 block$iv$iv = factory$iv$iv.b();
            if (updater.m() || !qa.p_2.c(updater.f(), $this$currentCompositeKeyHash$iv)) {
                updater.K($this$currentCompositeKeyHash$iv);
                updater.u($this$currentCompositeKeyHash$iv, block$iv$iv);
            }
            modifierMaterializerOf.L(n2_2.a(n2_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            k0_2.a(BoxScopeInstance.INSTANCE.align(companion, alignments.b()), 0L, 0.0F, 0L, 0, $composer2, 0, 30);
            $composer2.O();
            $composer2.P();
            $composer2.O();
            $composer2.O();
            if (m0.o_2.I()) {
                m0.o_2.S();
            }
        }
        l2_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Created only when a restart scope exists. It re-runs the overlay through the public
            // accessor, passing the same $changed with its low bit set.
            final class LoadingInProgressRestart extends qa.q_2 implements pa.p_2 {
                LoadingInProgressRestart() {
                    super(2);
                }

                public final void invoke(m0.m_2 composer, int i) {
                    MainComposableKt.showLoadingInProgress(composer, e2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((m0.m_2) p1, ((Number) p2).intValue());
                    return a0_2.a;
                }
            }
            endRestartGroup.a(new LoadingInProgressRestart());
        }
    }

    /**
     * Draws content only for a LoadedState. Any other state leaves this call empty, without even
     * the bottom ad, but the restart lambda is still registered.
     */
    public static final void MainComposable(WallpaperViewModel mainViewModel, Modifier modifier, UiState uiState, m0.m_2 $composer, final int $changed, final int $default) {
        qa.p_2.g(mainViewModel, "mainViewModel");
        qa.p_2.g(uiState, "uiState");
        m0.m_2 $composer2 = $composer.p(1832542620);
        // Bit 2 of $default marks the second parameter, the modifier, as omitted. For example,
        // $default = 2 gives Modifier.Companion, and $default = 0 keeps the caller's modifier.
        Modifier modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
        if (m0.o_2.I()) {
            m0.o_2.T(1832542620, $changed, -1,
                    "com.examplestudio.livewallpaperapps.composables.ui.MainComposable (MainComposable.kt:21)");
        }
        Context context = (Context) $composer2.E(androidx.compose.ui.platform.f0_2.g());
        // Despite its name, this is handed to WallpaperList as its list state. It is created at
        // this level so MainContent captures this one instance instead of making its own.
        g0_2 progressDialogState = h0_2.a(0, 0, $composer2, 0, 3);
        // The casts to LoadedState inside MainContent rely on this check and cannot fail.
        if (uiState instanceof UiState.LoadedState) {
            final class MainContent extends qa.q_2 implements pa.p_2 {
                MainContent() {
                    super(2);
                }

                public final void invoke(m0.m_2 $composer3, int i) {
                    // Masking with 0xb keeps bits 0, 1 and 3. For example, i = 2 passes the test,
                    // while i = 3 (low bit forced) always composes.
                    if ((i & 0xb) == 2 && $composer3.s()) {
                        $composer3.B();
                    } else {
                        if (m0.o_2.I()) {
                            m0.o_2.T(1768519379, i, -1,
                                    "com.examplestudio.livewallpaperapps.composables.ui.MainComposable.<anonymous> (MainComposable.kt:31)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        WallpaperViewModel wallpaperViewModel = mainViewModel;
                        UiState state = uiState;
                        g0_2 listState = progressDialogState;
                        $composer3.e(733328855);
                        f0_2 measurePolicy = f0_2.wrap(BoxKt.rememberBoxMeasurePolicy(y0.b_2.a.h(), false, $composer3, 0));
                        $composer3.e(-1323940314);
                        int $this$currentCompositeKeyHash$iv = m0.j_2.a($composer3, 0);
                        w_2 localMap$iv = $composer3.H();
                        s1.g_2.a_2 factory$iv$iv = s1.g_2.R0;
                        pa.a_2 constructor$iv = factory$iv$iv.a();
                        pa.q_2 modifierMaterializerOf = q1.w_2.c(companion);
                        if (!($composer3.w() instanceof m0.f_2)) {
                            m0.j_2.b();
                        }
                        $composer3.r();
                        if ($composer3.m()) {
                            $composer3.z(constructor$iv);
                        } else {
                            $composer3.J();
                        }
                        m0.m_2 updater = q3_2.a($composer3);
                        q3_2.c(updater, measurePolicy, factory$iv$iv.e());
                        q3_2.c(updater, localMap$iv, factory$iv$iv.g());
                        pa.p_2 block$iv$iv = factory$iv$iv.b();
                        if (updater.m() || !qa.p_2.c(updater.f(), $this$currentCompositeKeyHash$iv)) {
                            updater.K($this$currentCompositeKeyHash$iv);
                            updater.u($this$currentCompositeKeyHash$iv, block$iv$iv);
                        }
                        modifierMaterializerOf.L(n2_2.a(n2_2.b($composer3)), $composer3, 0);
                        $composer3.e(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The list is drawn first, so each conditional layer below draws over it
                        // inside the Box.
                        WallpaperListKt.WallpaperList(wallpaperViewModel, null, (UiState.LoadedState) state, listState, $composer3, 520, 2);
                        $composer3.e(797281792);
                        // Order sets stacking: the overlay, then RateDialog, then RewardDialog,
                        // each later one drawn above the earlier ones. Each flag is read here
                        // during composition.
                        if ((Boolean) ((UiState.LoadedState) state).getListLoading().getValue_2()) {
                            MainComposableKt.showLoadingInProgress($composer3, 0);
                        }
                        $composer3.O();
                        $composer3.e(797281871);
                        if ((Boolean) state.getLoading().getValue_2()) {
                            // A fresh method reference bound to the view model is built on every
                            // pass through this branch.
                            RateDialogKt.RateDialog(null, new RateDialogResponseRef(wallpaperViewModel), $composer3, 0, 1);
                        }
                        $composer3.O();
                        $composer3.e(1273183660);
                        if ((Boolean) ((UiState.LoadedState) state).getListLoading().getValue_2()) {
                            RewardDialogKt.RewardDialog(null, new RewardDialogResponseRef(wallpaperViewModel), $composer3, 0, 1);
                        }
                        $composer3.O();
                        $composer3.O();
                        $composer3.P();
                        $composer3.O();
                        $composer3.O();
                        if (m0.o_2.I()) {
                            m0.o_2.S();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((m0.m_2) p1, ((Number) p2).intValue());
                    return a0_2.a;
                }
            }
            // The second parameter's bits move into the callee's first slot. For example, $changed
            // = 0x20 gives 0x20 >> 3 = 4, 4 & 0xe = 4, then 4 | 0x30 = 0x34.
            ContentAndBottomAd.ContentAndBottomAdView(modifier2, t0.c_2.b($composer2, 1768519379, true, new MainContent()),
                    $composer2, $changed >> 3 & 0xe | 0x30, 0);
        }
        if (m0.o_2.I()) {
            m0.o_2.S();
        }
        l2_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final class MainComposableRestart extends qa.q_2 implements pa.p_2 {
                MainComposableRestart() {
                    super(2);
                }

                /**
                 * Replays the call with the resolved modifier and the original $default, so an
                 * omitted modifier resolves to Modifier.Companion again.
                 */
                public final void invoke(m0.m_2 composer, int i) {
                    MainComposableKt.MainComposable(mainViewModel, modifier2, uiState, composer, e2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((m0.m_2) p1, ((Number) p2).intValue());
                    return a0_2.a;
                }
            }
            endRestartGroup.a(new MainComposableRestart());
        }
    }

    // Accessor through which the composable lambdas reach loadingInProgress
    public static final void showLoadingInProgress(m0.m_2 $composer, int $changed) {
        loadingInProgress($composer, $changed);
    }
}
