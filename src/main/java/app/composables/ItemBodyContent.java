/*
 * Draws one body row of an open drawer section inside a LazyColumn. The list calls invoke with the
 * item scope, a row index, the composer and change flags. drawItems then looks up the string at
 * that index and hands it to NavigationDrawerKt.navDrawerItemBody. The index must stay below the
 * size of the list captured at construction.
 */
package app.composables;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemBodyContent extends Lambda implements Function4 {
    /**
     * Strings of one section, read by row position; each string is HTML content for one body row.
     */
    final List items;

    public ItemBodyContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        drawItems((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void drawItems(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty = $changed;
        // Bits under 0xe carry the scope's change state; when the caller left them empty the
        // composer compares the scope itself and records 4 for changed or 2 for unchanged.
        if (($changed & 0xe) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        // The same check for the index in the next three-bit slot under 0x70, recording 0x20 for
        // changed or 0x10 for unchanged.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(index) ? 0x20 : 0x10;
        }
        // The row keeps its earlier output only when the masked bits equal 0x92 and the composer
        // is in a skipping pass; any other pattern draws it again.
        if (($dirty & 0x2db) == 0x92 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");

            // The flags argument always comes out as 0: masking with 0xe and shifting right by 3
            // leaves at most bit 0, which the final & 0xe clears, so navDrawerItemBody compares
            // the string itself.
            NavigationDrawerKt.navDrawerItemBody((String) items.get(index), $composer, ($dirty & 0xe) >> 3 & 0xe);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }
}
