// Bridge: x.x_2 stands for androidx.compose.foundation.lazy.LazyListScope (shortened name in the compiled-Compose Java files)
package x;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class x_2 {
    final LazyListScope real;

    x_2(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }
}
