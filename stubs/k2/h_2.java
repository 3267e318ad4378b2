// Bridge: k2.h_2 stands for androidx.compose.ui.unit.Dp (shortened name in the compiled-Compose Java files)
package k2;

public final class h_2 {
    /** Dp(value): a Dp is its float value. */
    public static float o(float value) {
        return value;
    }
}
