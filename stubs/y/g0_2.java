// Bridge: y.g0_2 stands for androidx.compose.foundation.lazy.grid.LazyGridState (shortened name in the compiled-Compose Java files)
package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class g0_2 {
    final LazyGridState real;

    g0_2(LazyGridState real) {
        this.real = real;
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset); mask bits 1/2 = left out (0). */
    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int mask, Object marker) {
        this(new LazyGridState((mask & 1) != 0 ? 0 : firstVisibleItemIndex, (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset));
    }
}
