/*
 * Composes RewardDialog with a callback that ignores its result and context.
 * RewardDialogComposables wraps the shared instance as lambda3.
 */
package app.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class RewardDialogContentLambda extends Lambda implements Function2 {
    public static final RewardDialogContentLambda INSTANCE = new RewardDialogContentLambda();

    RewardDialogContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Reuses the previous output when not forced, slot 0 is unchanged and the composer is
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-596736895, changed, -1, "com.meltalio.livewallpaperapps.composables.ui.ComposableSingletons$RewardDialogKt.lambda-3.<anonymous> (RewardDialog.kt:117)");
        }
        // Flag 48 marks the callback in slot 1 as static. Default mask 1 lets the first argument,
        // passed as null, take its default.
        RewardDialogKt.RewardDialog(null, NoOpContextLambda.INSTANCE::invoke, composer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
