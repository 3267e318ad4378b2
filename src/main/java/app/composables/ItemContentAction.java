package app.composables;

import android.content.Context;

import ca.a0_2;

import w0.s_2;

/**
 * Draws the header for the section at index and wires its tap to ItemHeaderClickAction.
 */
final class ItemContentAction extends qa.q_2 implements pa.q_2 {
    final NavItem item;
    final Context context;
    final pa.a_2 onLinkClick;
    final s_2 expandedItems;
    final int index;

    ItemContentAction(NavItem item, s_2 expandedItems, int index, pa.a_2 onLinkClick, Context context) {
        super(3);
        this.item = item;
        this.expandedItems = expandedItems;
        this.index = index;
        this.onLinkClick = onLinkClick;
        this.context = context;
    }

    @Override
    public Object L(Object p1, Object p2, Object p3) {
        drawItemContent((x.c_2) p1, (m0.m_2) p2, ((Number) p3).intValue());
        return a0_2.a;
    }

    public final void drawItemContent(x.c_2 $this$item, m0.m_2 $composer, int $changed) {
        qa.p_2.g($this$item, "$this$item");
        if (($changed & 0x51) == 0x10 && $composer.s())
            $composer.B();
        else {
            if (m0.o_2.I())
                m0.o_2.T(-695232775, $changed, -1, "com.appvendor.livewallpaperapps.composables.ui.CollapsableLazyColumn.<anonymous>.<anonymous>.<anonymous> (NavigationDrawer.kt:117)");

            // The flag is read on each draw and a new click action is made each time, so the
            // header's arrow follows the current flag. index must lie within expandedItems.
            boolean expanded = ((Boolean) expandedItems.get(index)).booleanValue();
            NavigationDrawerKt.navDrawerItemHeader(item, expanded, new ItemHeaderClickAction(index, expandedItems, onLinkClick, context), $composer, 8);
            if (m0.o_2.I())
                m0.o_2.S();
        }
    }
}
