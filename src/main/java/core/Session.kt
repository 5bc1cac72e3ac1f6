package core

/** The running session as the detail's action launcher reads it: the Provider it serves (shared: set once the app starts one). */
class Session(@JvmField val provider: Any?) {
    companion object {
        @JvmField
        var shared: Session? = null
    }
}
