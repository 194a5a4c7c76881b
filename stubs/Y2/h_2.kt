// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: e(value, continuation) is emit.
package Y2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {
    fun e(value: Any?, continuation: A2.d_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { e(value, coroutines.Continuation.of(it)) }
    }
}
