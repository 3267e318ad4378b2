// Bridge: w.f_2 stands for androidx.compose.foundation.layout.ColumnKt (shortened name in the compiled-Compose Java files)
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f_2 {
    public static q1.f0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return q1.f0_2.wrap(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, m0.m_2.unwrap(composer), changed));
    }
}
