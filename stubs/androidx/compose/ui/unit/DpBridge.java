// Bridge: the Dp constructor, whose JVM name Java cannot call.
package androidx.compose.ui.unit;

public final class DpBridge {
    /** Dp(value): a Dp is its float value. */
    public static float dp(float value) {
        return value;
    }
}
