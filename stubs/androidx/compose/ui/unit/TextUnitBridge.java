// Bridge: TextUnit members whose JVM names Java cannot call (the TextUnit factory, box-impl, value, and
// TextUnitType.Sp), with a TextUnit as its packed long (type bits high, float bits low).
package androidx.compose.ui.unit;

/** A boxed TextUnit. */
public final class TextUnitBridge {
    private final long packed;

    private TextUnitBridge(long packed) {
        this.packed = packed;
    }

    /** TextUnit(value, type) */
    public static long textUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** TextUnitType.Sp: the type bits of 0.sp. */
    public static long getSpType() {
        return TextUnitKt.getSp(0);
    }

    public static TextUnitBridge box(long packed) {
        return new TextUnitBridge(packed);
    }

    /** TextUnit.value */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitBridge && ((TextUnitBridge) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
