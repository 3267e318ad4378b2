// Bridge: TextAlign members whose JVM names Java cannot call (box-impl, Center).
package androidx.compose.ui.text.style

object TextAlignBridge {
    /** TextAlign.Center */
    @JvmStatic
    @JvmName("getCenter")
    fun getCenter(): TextAlign? = TextAlign.Center

    /** box-impl: the boxed TextAlign the Text bridges take. */
    @JvmStatic
    @JvmName("box")
    fun box(value: TextAlign?): TextAlign? = value
}
