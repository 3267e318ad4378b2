/*
 * Two singleton lambdas draw the rating dialog's thumb icons, each holding its own group key, icon
 * and description. RateDialogSingletons wraps each in a composable lambda under the same key. On
 * invoke, the lambda skips the group when Compose allows it; otherwise it traces and draws the
 * icon.
 */
package app.composables;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThumbDownKt;
import androidx.compose.material.icons.filled.ThumbUpKt;
import androidx.compose.material3.IconBridge;
import androidx.compose.material3.MaterialThemeBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon content of a rating dialog button. THUMB_UP and THUMB_DOWN tell the two buttons apart.
 */
final class RateIconLambda extends Lambda implements Function2 {
    public static final RateIconLambda THUMB_UP = new RateIconLambda(-1291486021, (ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE)), "Rate positive");
    /**
     * The two keys differ by one, so each button gets its own group key.
     */
    public static final RateIconLambda THUMB_DOWN = new RateIconLambda(-1291486020, (ThumbDownKt.getThumbDown(Icons.Filled.INSTANCE)), "Rate negative");

    final int key;
    final ImageVector icon;
    /**
     * Used both as the icon's content description and in the trace label, e.g.
     * "app.composables.RateDialogSingletons (Rate positive)".
     */
    final String description;

    RateIconLambda(int key, ImageVector icon, String description) {
        super(2);
        this.key = key;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the change flags and returns Unit, since the icon produces no value.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2, 2 & 11 = 2, so a skipping composer jumps past the whole group.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(key, changed, -1, "app.composables.RateDialogSingletons (" + description + ")");
        }
        // Tinted with p(), the colour of the dialog title. Defaults 4 lets the null third argument
        // take its default.
        IconBridge.Icon(icon, description, null, MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getOnSurface(), composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
