// Bridge: k2.u_2 stands for androidx.compose.ui.unit.TextUnitType (shortened name in the compiled-Compose Java files)
package k2;

import androidx.compose.ui.unit.TextUnitKt;

public final class u_2 {
    public static final a_2 b = new a_2();

    /** TextUnitType.Companion */
    public static final class a_2 {
        /** TextUnitType.Sp: the type bits of 0.sp. */
        public long b() {
            return TextUnitKt.getSp(0);
        }
    }
}
