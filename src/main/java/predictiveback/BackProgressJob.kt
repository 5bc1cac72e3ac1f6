/*
 * Hands block a flow built from source's channel and requires that block collect it before run
 * returns.
 */
package predictiveback

import e.b_2

import predictiveback.k_2
import predictiveback.l

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class BackProgressJob(
    private val backState: l,
    private val block: suspend (Flow<b_2>) -> Unit,
    private val source: k_2
) {

    suspend fun run() {
        if (!backState.a) return
        var collected = false
        // onCompletion sets collected once the collection ends in any way.
        val flow = source.b.consumeAsFlow().onCompletion { collected = true }
        block(flow)
        if (!collected) error("You must collect the progress flow")
    }
}
