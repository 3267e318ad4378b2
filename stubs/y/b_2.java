// Bridge: y.b_2 stands for androidx.compose.foundation.lazy.grid.GridCells (shortened name in the compiled-Compose Java files)
package y;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class b_2 {
    /** GridCells.Fixed */
    public static final class a_2 {
        final GridCells.Fixed real;

        public a_2(int count) {
            real = new GridCells.Fixed(count);
        }
    }
}
