package Vb

import kotlinx.coroutines.flow.SharedFlow

/** A preview heartbeat's errors (Heartbeater.errors, PreviewController.events): a shared flow of the failures. */
class s_2<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow
