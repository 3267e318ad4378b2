/*
 * Draws the header row of one drawer section as a LazyColumn item. It reads the section's flag
 * from the shared state list and calls NavigationDrawerKt.navDrawerItemHeader with that flag. It
 * also passes a fresh ItemHeaderClickAction holding the same list, index, callback and context, so
 * a click on the header can flip the flag or start the section's action.
 */
package app.composables;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemContentAction extends Lambda implements Function3 {
    final NavItem item;
    final Context context;
    final Function0 onLinkClick;
    /**
     * Shared with the owning column and with the click action; entry number index in this list is
     * this section's flag.
     */
    final SnapshotStateList expandedItems;
    final int index;

    ItemContentAction(NavItem item, SnapshotStateList expandedItems, int index, Function0 onLinkClick, Context context) {
        super(3);
        this.item = item;
        this.expandedItems = expandedItems;
        this.index = index;
        this.onLinkClick = onLinkClick;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        drawItemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawItemContent(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The header is skipped only when the bits under 0x51 equal 0x10 and the composer allows
        // skipping; otherwise it is composed again.
        if (($changed & 0x51) == 0x10 && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-695232775, $changed, -1, "com.appvendor.livewallpaperapps.composables.ui.CollapsableLazyColumn.<anonymous>.<anonymous>.<anonymous> (NavigationDrawer.kt:117)");

            // Reading the flag from the snapshot list during composition ties this header to that
            // entry, so flipping it recomposes the header with the new arrow; index must be within
            // the list, which holds one entry per section.
            boolean expanded = ((Boolean) expandedItems.get(index)).booleanValue();
            // A new click action is built on every pass; it captures the list rather than the flag
            // value, so a click toggles whatever the flag holds at that moment.
            NavigationDrawerKt.navDrawerItemHeader(item, expanded, new ItemHeaderClickAction(index, expandedItems, onLinkClick, context), $composer, 8);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }
}
