/*
 * Draws the filled MoreVert icon with the content description "More options" in the theme's
 * onPrimary colour. It is a shared composable lambda that ToolbarMenuComposables wraps.
 */
package app.composables;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material3.IconBridge;
import androidx.compose.material3.MaterialThemeBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MoreOptionsIconLambda extends Lambda implements Function2 {
    public static final MoreOptionsIconLambda INSTANCE = new MoreOptionsIconLambda();

    MoreOptionsIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The label is skipped only when not forced, slot 0 is same or static, and the composer is
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(643248616, changed, -1, "com.meltalio.livewallpaperapps.composables.ui.ComposableSingletons$ToolbarDropDownMenuKt.lambda-1.<anonymous> (ToolbarDropDownMenu.kt:29)");
        }
        // The description gives screen readers a label, and flag 48 marks it as static. Default
        // mask 4 lets the third argument, passed as null, take its default.
        IconBridge.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More options", null, MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getOnPrimary(), composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
