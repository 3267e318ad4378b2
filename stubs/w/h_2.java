// Bridge: w.h_2 stands for androidx.compose.foundation.layout.ColumnScope (shortened name in the compiled-Compose Java files)
package w;

import androidx.compose.foundation.layout.ColumnScope;

public final class h_2 {
    private final ColumnScope real;

    public h_2(ColumnScope real) {
        this.real = real;
    }
}
