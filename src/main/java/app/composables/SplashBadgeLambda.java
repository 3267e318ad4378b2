/*
 * Composes splashBadge with every argument at its default. It is a shared lambda that
 * SplashScreenComposables wraps as lambda3 under key 1509842810, matching its trace event.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class SplashBadgeLambda extends Lambda implements Function2 {
    public static final SplashBadgeLambda INSTANCE = new SplashBadgeLambda();

    SplashBadgeLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps the force bit and slot 0's outer bits. A masked 2 with a skipping composer
        // reuses the previous output.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1509842810, changed, -1, "com.meltalio.livewallpaperapps.composables.ui.ComposableSingletons$SplashScreenComposablesKt.lambda-3.<anonymous> (SplashScreenComposables.kt:180)");
        }
        // Default mask 1 lets the null first argument take its default, and changed 0 reports no
        // known state for any argument.
        SplashScreenContentKt.splashBadge(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
