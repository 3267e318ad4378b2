// Bridge: ca.p_2 stands for kotlin.Pair, component1/component2 named a/b (shortened name in the compiled-Compose Java files)
package ca;

import kotlin.Pair;

public final class p_2 {
    private final Pair<Object, Object> real;

    public p_2(Object first, Object second) {
        real = new Pair<>(first, second);
    }

    public Object a() {
        return real.component1();
    }

    public Object b() {
        return real.component2();
    }
}
