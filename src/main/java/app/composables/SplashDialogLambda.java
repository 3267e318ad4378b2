/*
 * Composes splashDialog with ConsentDialogs.Default and the two shared no-op callbacks.
 * SplashScreenComposables wraps the shared instance as lambda4 under key 1085445626.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ads.consent.ConsentDialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class SplashDialogLambda extends Lambda implements Function2 {
    public static final SplashDialogLambda INSTANCE = new SplashDialogLambda();

    SplashDialogLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The dialog is skipped only when unforced with slot 0 unchanged and the composer
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1085445626, changed, -1, "com.meltalio.livewallpaperapps.composables.ui.ComposableSingletons$SplashScreenComposablesKt.lambda-4.<anonymous> (SplashScreenComposables.kt:189)");
        }
        // 3456 is 384 plus 3072, that is 6 in slot 2 and in slot 3, so both no-op callbacks are
        // marked static. Slot 1, the consent dialogs, is left unknown, and default mask 1 covers
        // the null first argument.
        SplashScreenContentKt.splashDialog(null, ConsentDialogs.Default.INSTANCE, ActivityNoOpLambda.INSTANCE, NoOpUnitLambda.INSTANCE, composer, 3456, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
