package coroutines

/**
 * Stand-in: kotlinx.coroutines.StandaloneCoroutine (the Job launch gives) under an invented name.
 * The real one is internal, so this hands every call on to the real Job; it is every Job name.
 */
class StandaloneCoroutine(private val job: kotlinx.coroutines.Job) : coroutinescore.Job, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()
}
