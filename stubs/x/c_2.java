// Bridge: x.c_2 stands for androidx.compose.foundation.lazy.LazyItemScope (shortened name in the compiled-Compose Java files)
package x;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 {
    private final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
