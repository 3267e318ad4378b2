// Bridge: w.j0_2 stands for androidx.compose.foundation.layout.RowScope's weight (shortened name in the compiled-Compose Java files)
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class j0_2 {
    /** weight(weight, fill) on the row scope; mask bit 2 = fill left out (true). */
    public static Modifier a(l0_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
