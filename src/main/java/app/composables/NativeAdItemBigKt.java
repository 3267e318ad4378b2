package app.composables;

import androidx.compose.ui.Modifier;

import ca.a0_2;

import m0.e2_2;
import m0.l2_2;

/**
 * Card that wraps the large native ad content, with rounded corners and a fixed elevation.
 */
public abstract class NativeAdItemBigKt {
    public static final void nativeAdItemBig(m0.m_2 $composer, final int $changed) {
        m0.m_2 $composer2 = $composer.p(-1475575927);
        if ($changed == 0 && $composer2.s()) {
            $composer2.B();
        } else {
            if (m0.o_2.I()) {
                m0.o_2.T(-1475575927, $changed, -1,
                        "com.examplestudio.livewallpaperapps.composables.ui.NativeAdItemBig (NativeAdItemBig.kt:15)");
            }
            // This single value drives both the corner size and the elevation below, so changing
            // it changes both together.
            float cornerSize = 10;
            b0.f_2 shape = b0.g_2.c(k2.h_2.o(cornerSize));
            float elevation = k2.h_2.o(cornerSize);
            f0.i_2.a(androidx.compose.foundation.layout.i_2.j(Modifier.Companion, 0.0F, k2.h_2.o(8), 1, null),
                    shape, 0L, 0L, null, elevation, NativeAdItemBigContent.INSTANCE.cardContent(), $composer2, 1769478, 28);
            if (m0.o_2.I()) {
                m0.o_2.S();
            }
        }
        l2_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final class NativeAdItemBigRestart extends qa.q_2 implements pa.p_2 {
                NativeAdItemBigRestart() {
                    super(2);
                }

                public final void invoke(m0.m_2 composer, int i) {
                    NativeAdItemBigKt.nativeAdItemBig(composer, e2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((m0.m_2) p1, ((Number) p2).intValue());
                    return a0_2.a;
                }
            }
            endRestartGroup.a(new NativeAdItemBigRestart());
        }
    }
}
