// Bridge: m0.d3_2 stands for androidx.compose.runtime.SnapshotStateKt (shortened name in the compiled-Compose Java files)
package m0;

import java.util.Collection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class d3_2 {
    /** mutableStateOf(value, policy) with Kotlin's default mask (2 = policy left out); the state comes back as a k1_2. */
    public static Object g(Object value, Object policy, int mask, Object marker) {
        SnapshotMutationPolicy<Object> p = (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy;
        return new State(SnapshotStateKt.mutableStateOf(value, p));
    }

    /** toMutableStateList; the list comes back as a w0.s_2. */
    public static Object n(Collection elements) {
        return new w0.s_2(SnapshotStateKt.toMutableStateList(elements));
    }

    private static final class State implements k1_2 {
        private final MutableState<Object> real;

        State(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
