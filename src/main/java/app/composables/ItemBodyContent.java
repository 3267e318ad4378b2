package app.composables;

import ca.a0_2;

import java.util.List;

/**
 * Draws body row index of one section. items must hold Strings, since each is cast before
 * navDrawerItemBody.
 */
public final class ItemBodyContent extends qa.q_2 implements pa.r_2 {
    final List items;

    public ItemBodyContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object Z(Object p1, Object p2, Object p3, Object p4) {
        drawItems((x.c_2) p1, ((Number) p2).intValue(), (m0.m_2) p3, ((Number) p4).intValue());
        return a0_2.a;
    }

    public final void drawItems(x.c_2 $this$items, int index, m0.m_2 $composer, int $changed) {
        qa.p_2.g($this$items, "$this$items");
        int $dirty = $changed;
        if (($changed & 0xe) == 0) {
            $dirty |= $composer.R($this$items) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(index) ? 0x20 : 0x10;
        }
        if (($dirty & 0x2db) == 0x92 && $composer.s()) {
            $composer.B();
        } else {
            if (m0.o_2.I())
                m0.o_2.T(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");

            // (x & 14) >> 3 is at most 1, and 1 & 14 is 0, so the flags passed are always 0 and
            // navDrawerItemBody checks content itself.
            NavigationDrawerKt.navDrawerItemBody((String) items.get(index), $composer, ($dirty & 0xe) >> 3 & 0xe);
            if (m0.o_2.I())
                m0.o_2.S();
        }
    }
}
