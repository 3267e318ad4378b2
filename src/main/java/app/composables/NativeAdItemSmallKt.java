/*
 * Hosts a classic Android View as a small native ad. An AndroidView fills the available width at a
 * fixed 72 dp height, and its view comes from NativeAdViewFactory. Only the optional modifier
 * feeds the skip decision, and the restart lambda replays the call with the modifier as resolved
 * in the body.
 */
package app.composables;

import androidx.compose.foundation.layout.SizeBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpBridge;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class NativeAdItemSmallKt {
    public static final void nativeAdItemSmall(Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Composer restartGroup = $composer.startRestartGroup(42450578);
        // Bit 1 of $default means the caller omitted modifier, so Modifier.Companion is used.
        int defaultModifier = $default & 1;
        // Worked cases: omitted modifier with $changed = 0 gives 6 & 0xb = 2 and may skip.
        // Otherwise, an unchanged modifier gives 2 and may skip, while a changed one gives 4 & 0xb
        // = 0 and forces the body to run.
        if (((defaultModifier != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? (restartGroup.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(42450578, $changed, -1,
                        "com.examplestudio.livewallpaperapps.composables.ui.NativeAdItemSmall (NativeAdItemSmall.kt:14)");
            }
            // Width and height are chained after the caller's modifier, so the caller's modifiers
            // wrap around the full-width, 72 dp box.
            Modifier modifier3 = SizeBridge.height(SizeBridge.fillMaxWidth(modifier, 0.0F, 1, null), DpBridge.dp(72));
            // NativeAdViewFactory builds the view from the composition's Context when the
            // AndroidView is first created.
            AndroidView_androidKt.AndroidView(NativeAdViewFactory.INSTANCE, modifier3, null, restartGroup, 6, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into a new local because modifier was reassigned above, and a Java local
            // class may capture only effectively final variables.
            Modifier currentModifier = modifier;
            final class NativeAdItemSmallRestart extends Lambda implements Function2 {
                NativeAdItemSmallRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    NativeAdItemSmallKt.nativeAdItemSmall(currentModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new NativeAdItemSmallRestart());
        }
    }
}
