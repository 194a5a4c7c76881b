// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its short name: c(initial) is MutableStateFlow(initial).
@file:JvmName("I_2")

package Y2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

fun <T> c(initial: T): U_2<T> = StateFlowOf(MutableStateFlow(initial))

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateFlowOf<T>(flow: MutableStateFlow<T>) : U_2<T>, MutableStateFlow<T> by flow
