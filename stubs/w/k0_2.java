// Bridge: w.k0_2 stands for androidx.compose.foundation.layout.RowScope (shortened name in the compiled-Compose Java files)
package w;

import androidx.compose.foundation.layout.RowScope;

public final class k0_2 {
    private final RowScope real;

    public k0_2(RowScope real) {
        this.real = real;
    }
}
