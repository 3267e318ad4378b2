// Bridge: t0.c_2 stands for androidx.compose.runtime.internal.ComposableLambdaKt (shortened name in the compiled-Compose Java files)
package t0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class c_2 {
    /** composableLambda; typed by the call site (Function2 or Function3), as a ComposableLambda is both. */
    public static <T> T b(Composer composer, int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, tracked, new Block(block));
    }

    /** composableLambdaInstance; typed by the call site (Function3 or Function4). */
    public static <T> T c(int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /**
     * The project's block as Compose calls it: the composer reaches it as an Composer and the receiver
     * scope as its shortened type; Function3/Function4 blocks are called through L/Z. Its arity is the
     * block's, which Kotlin checks before calling it.
     */
    private static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return ((FunctionBase) block).getArity();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(scope), composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(scope), index, composer, changed);
        }

        private static Object scope(Object scope) {
            if (scope instanceof ColumnScope) {
                return new w.h_2((ColumnScope) scope);
            }
            if (scope instanceof LazyItemScope) {
                return new x.c_2((LazyItemScope) scope);
            }
            if (scope instanceof LazyGridItemScope) {
                return new y.q_2((LazyGridItemScope) scope);
            }
            return scope;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
