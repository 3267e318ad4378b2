/*
 * Composes splashIndicator with true as its first argument. SplashScreenComposables wraps the
 * shared instance as lambda2 under key -1873328019, matching its trace event.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class SplashIndicatorLambda extends Lambda implements Function2 {
    public static final SplashIndicatorLambda INSTANCE = new SplashIndicatorLambda();

    SplashIndicatorLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 means unforced with slot 0 same or static, which allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1873328019, changed, -1, "com.meltalio.livewallpaperapps.composables.ui.ComposableSingletons$SplashScreenComposablesKt.lambda-2.<anonymous> (SplashScreenComposables.kt:172)");
        }
        // Flag 6 marks the literal true as static, and default mask 0 means no argument takes its
        // default.
        SplashScreenContentKt.splashIndicator(true, composer, 6, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
