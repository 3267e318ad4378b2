// Bridge: y.h0_2 stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt (shortened name in the compiled-Compose Java files)
package y;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class h0_2 {
    public static g0_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        return new g0_2(LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed, defaults));
    }
}
