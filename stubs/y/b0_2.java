// Bridge: y.b0_2 stands for androidx.compose.foundation.lazy.grid.LazyGridScope (shortened name in the compiled-Compose Java files)
package y;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class b0_2 {
    private final LazyGridScope real;

    b0_2(LazyGridScope real) {
        this.real = real;
    }

    /** items(count, key, span, contentType, itemContent) */
    public void a(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }
}
