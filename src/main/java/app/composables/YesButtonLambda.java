/*
 * Draws the yes string resource as the label of a button with a RowScope receiver.
 * RewardDialogComposables wraps the shared instance as lambda1 under key 657027501, the key its
 * trace event uses.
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
 * Label content for a button with a RowScope receiver. One shared instance serves every call.
 */
final class YesButtonLambda extends Lambda implements Function3 {
    public static final YesButtonLambda INSTANCE = new YesButtonLambda();

    YesButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        // The receiver is only checked for null.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips only for a masked value of 16: force bit clear and slot 1 same or static. Example:
        // changed 16 skips on a skipping composer, while 17, with force set, always draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Text's default mask 131066 has bits 0 to 16 set except 0 and 2, so only the string and
        // the colour are supplied.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(657027501, changed, -1, "com.meltalio.livewallpaperapps.composables.ui.ComposableSingletons$RewardDialogKt.lambda-1.<anonymous> (RewardDialog.kt:85)");
        }
        // The 6 marks the string id argument as static. The label takes the theme's onPrimary colour,
        // like the continue label.
        TextBridge.Text(StringResources_androidKt.stringResource(R.string.yes, composer, 6), null, MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getOnPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
