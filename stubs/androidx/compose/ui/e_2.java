// Bridge: androidx.compose.ui.e_2 stands for androidx.compose.ui.Modifier (shortened name in the compiled-Compose Java files)
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Modifier {
    /** Modifier.Companion */
    a_2 a_5 = new a_2(Modifier.Companion);

    static e_2 wrap(Modifier m) {
        return m instanceof e_2 ? (e_2) m : new a_2(m);
    }

    /** A Modifier seen as an e_2: every Modifier member is the wrapped modifier's. */
    final class a_2 implements e_2 {
        private final Modifier real;

        a_2(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
