/*
 * Draws a button label from the continue_to string resource, converted to upper case, as content
 * with a RowScope receiver. SplashScreenComposables wraps the shared INSTANCE as lambda1 under key
 * 1534511999, which matches its trace event.
 */
package app.composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextBridge;
import androidx.compose.material3.MaterialThemeBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.meltalio.livewallpaperfreedownload.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


final class ContinueButtonLambda extends Lambda implements Function3 {
    public static final ContinueButtonLambda INSTANCE = new ContinueButtonLambda();

    ContinueButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        // The receiver is checked for null but never used.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Mask 81 keeps the force bit and the outer bits of slot 1, and leaves bits 1 to 3 out.
        // The label is skipped only for a masked value of 16, as from changed 16 or 48, and never
        // when the force bit is set.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1534511999, changed, -1, "com.meltalio.livewallpaperapps.composables.ui.ComposableSingletons$SplashScreenComposablesKt.lambda-1.<anonymous> (SplashScreenComposables.kt:161)");
        }
        // Locale.ROOT makes the upper-casing independent of the device locale. The Text call below
        // uses default mask 131066, which has every bit from 0 to 16 set except 0 and 2, so only
        // the text and the colour are taken as given.
        String text = StringResources_androidKt.stringResource(R.string.continue_to, composer, 6).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Same call shape as the yes label, with the theme's onPrimary colour. The 6 above marks the
        // string id as static.
        TextBridge.Text(text, null, MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getOnPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
