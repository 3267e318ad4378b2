/*
 * Adapts an index callback for LazyListScope.items: for a row index it takes that element of the
 * captured list and returns what keySelector gives for it. The drawer passes it in the
 * content-type position with NullKeySelector, so every row gets null.
 */
package app.composables;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexAdapter extends Lambda implements Function1 {
    final Function1 keySelector;
    final List items;

    public ItemIndexAdapter(Function1 keySelector, List items) {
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
