/*
 * Handles a click on a drawer section header, choosing by the section's position. Positions 0 to 2
 * flip that section's flag in the shared state list. Positions 3, 4 and 5 first run onLinkClick
 * and then open a web page, share the app or open another page through NavigationDrawerKt. Any
 * other position does nothing.
 */
package app.composables;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ItemHeaderClickAction extends Lambda implements Function0 {
    final int index;
    final SnapshotStateList expandedItems;
    final Function0 onLinkClick;
    final Context context;

    ItemHeaderClickAction(int index, SnapshotStateList expandedItems, Function0 onLinkClick, Context context) {
        super(0);
        this.index = index;
        this.expandedItems = expandedItems;
        this.onLinkClick = onLinkClick;
        this.context = context;
    }

    public final void performClick() {
        // the first three sections toggle in place; the others open a link or share the app
        boolean togglesSection = false;
        int i = index;
        if (i >= 0) {
            if (i < 3) {
                togglesSection = true;
            }
        }
        if (togglesSection) {
            // Stores the negated flag; for example position 1 holding TRUE becomes FALSE, which
            // makes the column list that section's body rows and turns the header arrow up.
            expandedItems.set(i, Boolean.valueOf(!((Boolean) expandedItems.get(i)).booleanValue()));
        } else if (i == 3) {
            // onLinkClick runs before the page is opened or the share sheet shown, in each of the
            // three link branches.
            onLinkClick.invoke();
            NavigationDrawerKt.openLink("https://appvendor.example/privacy-policy/", context);
        } else if (i == 4) {
            onLinkClick.invoke();
            NavigationDrawerKt.shareApp(context);
        } else if (i == 5) {
            onLinkClick.invoke();
            NavigationDrawerKt.openLink("https://play.google.com/store/apps/developer?id=AppVendor", context);
        }
    }

    @Override
    public Object invoke() {
        performClick();
        return Unit.INSTANCE;
    }
}
