// Bridge: w.g_2 stands for androidx.compose.foundation.layout.ColumnScope's weight (shortened name in the compiled-Compose Java files)
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class g_2 {
    /** weight(weight, fill) on the column scope; mask bit 2 = fill left out (true). */
    public static Modifier a(i_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
