// Bridge: k2.s_2 stands for androidx.compose.ui.unit.TextUnit (shortened name in the compiled-Compose Java files)
package k2;

/** A boxed TextUnit: the packed long (type bits high, float bits low). */
public final class s_2 {
    private final long packed;

    private s_2(long packed) {
        this.packed = packed;
    }

    public static s_2 b(long packed) {
        return new s_2(packed);
    }

    /** TextUnit.value */
    public static float h(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
