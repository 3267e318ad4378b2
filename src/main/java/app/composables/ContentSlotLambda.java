/*
 * Holds the screen content and the parent's flag word. When composed inside the surface, it calls
 * the content with the content's flags moved into the first slot, unless the composer can skip it.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ContentSlotLambda extends Lambda implements Function2 {
    /**
     * This is the parent's flag word, whose bits 4 to 6 describe the content.
     */
    final int $dirty;
    final Function2 $mainScreenContent;

    ContentSlotLambda(Function2 mainScreenContent, int dirty) {
        super(2);
        this.$mainScreenContent = mainScreenContent;
        this.$dirty = dirty;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1533112790, changed, -1, "com.meltalio.livewallpaperapps.composables.ui.ContentAndBottomAdView.<anonymous>.<anonymous>.<anonymous> (ContentAndBottomAdView.kt:34)");
        }
        // Shifting right by three moves the content's slot to slot 0, and 14 keeps only that slot.
        // Example: dirty 22 gives 22 >> 3 = 2, so the content is reported unchanged.
        this.$mainScreenContent.invoke(composer, Integer.valueOf((this.$dirty >> 3) & 14));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
