// Bridge: w.i0_2 stands for androidx.compose.foundation.layout.RowKt (shortened name in the compiled-Compose Java files)
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class i0_2 {
    public static q1.f0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return q1.f0_2.wrap(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, m0.m_2.unwrap(composer), changed));
    }
}
