// Bridge: y.g0_2 stands for androidx.compose.foundation.lazy.grid.LazyGridState (shortened name in the compiled-Compose Java files)
package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class g0_2 {
    final LazyGridState real;

    g0_2(LazyGridState real) {
        this.real = real;
    }
}
