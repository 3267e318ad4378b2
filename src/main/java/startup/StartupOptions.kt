/*
 * Keeps one startup flag, off until setEnabled changes it.
 */
package startup

object StartupOptions {
    private var enabled = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
