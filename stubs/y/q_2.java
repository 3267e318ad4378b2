// Bridge: y.q_2 stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shortened name in the compiled-Compose Java files)
package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class q_2 {
    private final LazyGridItemScope real;

    public q_2(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
