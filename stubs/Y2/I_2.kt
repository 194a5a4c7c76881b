// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its short name: c(initial) is MutableStateFlow(initial).
@file:JvmName("I_2")

package Y2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

fun <T> c(initial: T): flow.MutableStateFlow<T> = StateFlowOf(MutableStateFlow(initial))

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateFlowOf<T>(flow: MutableStateFlow<T>) : flow.MutableStateFlow<T>, MutableStateFlow<T> by flow
