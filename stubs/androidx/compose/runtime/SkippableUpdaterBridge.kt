// Bridge: SkippableUpdater members whose JVM names Java cannot call (box-impl, constructor-impl).
package androidx.compose.runtime

object SkippableUpdaterBridge {
    /** box-impl: the real boxed SkippableUpdater the materializer unboxes. */
    @JvmStatic
    fun box(composer: Composer): Any = SkippableUpdater<Any>(composer)

    /** constructor-impl: the real composer. */
    @JvmStatic
    fun constructor(composer: Composer): Composer = composer
}
