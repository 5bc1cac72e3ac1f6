package analytics

import org.koin.core.context.GlobalContext

/**
 * Reports a screen once each time it enters the composition: the first pass of its group finds
 * nothing remembered, tracks the screen and remembers that it did. The tracker is the Analytics
 * bound in Koin (nothing is reported when there is none). The three nulls the callers pass and
 * the changed/default masks carry nothing here.
 */
object ScreenTracking {
    @JvmStatic
    fun TrackScreen(screen: Any?, a: Any?, b: Any?, c: Any?, composer: Z.i_2, changed: Int, defaults: Int) {
        composer.M(0x5c7ee2)
        if (composer.g() === Z.i_2.a_2.a) {
            composer.F(screen ?: Unit)
            tracker()?.trackScreen(screen, null)
        }
        composer.D()
    }

    private fun tracker(): Analytics? = try {
        GlobalContext.getOrNull()?.getOrNull<Analytics>(Analytics::class)
    } catch (e: Exception) {
        null
    }
}
