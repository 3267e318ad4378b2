package app.composables;

import java.util.List;

/**
 * Maps a row position to the key selector's result for that item. The position must lie within
 * items, or get throws.
 */
public final class ItemIndexAdapter extends qa.q_2 implements pa.l_2 {
    final pa.l_2 keySelector;
    final List items;

    public ItemIndexAdapter(pa.l_2 keySelector, List items) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    public final Object selectItem(int index) {
        return keySelector.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return selectItem(((Number) p1).intValue());
    }
}
