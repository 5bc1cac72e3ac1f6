package app.state

/** A load state's data changed by update (only when it has data; otherwise the state stays). */
object StateUpdates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateData(state: Cc.h0_2<*>, update: nc.l<*, *>) {
        val flow = state as Cc.h0_2<Any?>
        val change = update as nc.l<Any?, Any?>
        while (true) {
            val current = flow.value as AdBannersState<Any?>
            val data = current.data ?: return
            if (flow.compareAndSet(current, AdBannersState.AdBannersSuccess(change.invoke(data)))) return
        }
    }
}
