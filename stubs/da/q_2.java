// Bridge: da.q_2 stands for kotlin.collections.CollectionsKt (shortened name in the compiled-Compose Java files)
package da;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List l() {
        return CollectionsKt.emptyList();
    }

    public static List o(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void v() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int w(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
