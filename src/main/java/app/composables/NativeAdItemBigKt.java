/*
 * Draws a large native ad slot as a Material Card with rounded corners and elevation, whose body
 * comes from NativeAdItemBigContent. The function takes only the Compose flags, so it skips when
 * $changed is 0 and the composer allows it; otherwise it re-emits the card. A restart lambda is
 * registered so the card can be recomposed on its own.
 */
package app.composables;

import androidx.compose.foundation.layout.PaddingBridge;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeBridge;
import androidx.compose.material.CardBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class NativeAdItemBigKt {
    public static final void nativeAdItemBig(Composer $composer, final int $changed) {
        Composer restartGroup = $composer.startRestartGroup(-1475575927);
        // No parameters can change, so only a zero flag word together with a skipping composer
        // lets the body be skipped.
        if ($changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1475575927, $changed, -1,
                        "com.examplestudio.livewallpaperapps.composables.ui.NativeAdItemBig (NativeAdItemBig.kt:15)");
            }
            // One 10 dp value serves as both the corner radius and the elevation, so changing it
            // alters both at once.
            float cornerSize = 10;
            RoundedCornerShape shape = RoundedCornerShapeBridge.RoundedCornerShape(DpBridge.dp(cornerSize));
            float elevation = DpBridge.dp(cornerSize);
            // The card is built on the bare Modifier with an 8 dp padding, using the shared shape
            // and elevation, and receives its body from NativeAdItemBigContent.
            CardBridge.Card(PaddingBridge.padding(Modifier.Companion, 0.0F, DpBridge.dp(8), 1, null),
                    shape, 0L, 0L, null, elevation, NativeAdItemBigContent.INSTANCE.cardContent(), restartGroup, 1769478, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing here can be invalidated; otherwise the restart reruns
        // nativeAdItemBig with $changed | 1 passed through updateChangedFlags.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class NativeAdItemBigRestart extends Lambda implements Function2 {
                NativeAdItemBigRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    NativeAdItemBigKt.nativeAdItemBig(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new NativeAdItemBigRestart());
        }
    }
}
