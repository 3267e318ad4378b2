/*
 * Draws the not_now string resource as a text-button label. RewardDialogComposables wraps the
 * shared instance as lambda2 under key 327880448, the same key its trace event uses.
 */
package app.composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextBridge;
import androidx.compose.material3.MaterialThemeBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.meltalio.livewallpaperfreedownload.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Label content for a text button with a RowScope receiver. One shared instance serves every call.
 */
final class NotNowButtonLambda extends Lambda implements Function3 {
    public static final NotNowButtonLambda INSTANCE = new NotNowButtonLambda();

    NotNowButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
        // The receiver is only checked for null.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when the masked value is 16, that is force bit clear and slot 1 same or
        // static. Example: changed 48 masks to 16 and skips on a skipping composer, while changed
        // 17 masks to 17 and draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The Text call's default mask 131066 leaves all arguments at their defaults except the
        // first and third, the string and the colour.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(327880448, changed, -1, "com.meltalio.livewallpaperapps.composables.ui.ComposableSingletons$RewardDialogKt.lambda-2.<anonymous> (RewardDialog.kt:99)");
        }
        // This differs from the yes label only in the string id and in taking the theme's onSurface
        // colour instead of onPrimary.
        TextBridge.Text(StringResources_androidKt.stringResource(R.string.not_now, composer, 6), null, MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
