// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a Y2.U_2, updateState is l.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : Y2.U_2<T> {
    fun updateState(expect: Any?, value: T): Boolean = l(expect, value)
}
