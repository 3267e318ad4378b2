package app.composables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import ca.a0_2;

import m0.e2_2;
import m0.l2_2;

public abstract class NativeAdItemSmallKt {
    public static final void nativeAdItemSmall(Modifier modifier, m0.m_2 $composer, final int $changed, final int $default) {
        m0.m_2 $composer2 = $composer.p(42450578);
        int defaultModifier = $default & 1;
        // With the default bit set and $changed = 0 this yields 6, and 6 & 0xb = 2, so only the
        // final check decides whether to skip. A nonzero first slot passes $changed through
        // unchanged.
        if (((defaultModifier != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? ($composer2.R(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer2.s()) {
            $composer2.B();
        } else {
            // The default is applied only after the skip check, and only in the composing branch.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (m0.o_2.I()) {
                m0.o_2.T(42450578, $changed, -1,
                        "com.examplestudio.livewallpaperapps.composables.ui.NativeAdItemSmall (NativeAdItemSmall.kt:14)");
            }
            // Sizing is chained onto the caller's modifier, so the caller's own modifiers come
            // first in the chain.
            Modifier modifier3 = androidx.compose.foundation.layout.l_2.h(androidx.compose.foundation.layout.l_2.g(modifier, 0.0F, 1, null), k2.h_2.o(72));
            AndroidView_androidKt.AndroidView(NativeAdViewFactory.INSTANCE, modifier3, null, $composer2, 6, 4);
            if (m0.o_2.I()) {
                m0.o_2.S();
            }
        }
        l2_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // The restart captures the modifier as it stands here and passes $default again, so an
            // omitted modifier is resolved the same way on replay.
            Modifier currentModifier = modifier;
            final class NativeAdItemSmallRestart extends qa.q_2 implements pa.p_2 {
                NativeAdItemSmallRestart() {
                    super(2);
                }

                public final void invoke(m0.m_2 composer, int i) {
                    NativeAdItemSmallKt.nativeAdItemSmall(currentModifier, composer, e2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((m0.m_2) p1, ((Number) p2).intValue());
                    return a0_2.a;
                }
            }
            endRestartGroup.a(new NativeAdItemSmallRestart());
        }
    }
}
