// Bridge: k2.t_2 stands for androidx.compose.ui.unit.TextUnitKt (shortened name in the compiled-Compose Java files)
package k2;

import androidx.compose.ui.unit.TextUnitKt;

public final class t_2 {
    /** TextUnit(value, type) */
    public static long a(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** value.sp */
    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }
}
