package flow

/**
 * Stand-in: kotlinx.coroutines.flow.SharingStarted under an invented name; Companion.whileSubscribed
 * is WhileSubscribed$default with its mask. The stop timeout the files passed is not kept in them
 * (R8 folded it away); 5000 ms, the usual one, is used.
 */
object SharingStarted {
    @JvmField
    val Companion = Factory()

    class Factory {
        fun whileSubscribed(mask: Int): StartedWhileSubscribed =
            StartedWhileSubscribed(kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5_000L))
    }
}
