// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its short name: l(expect, value) is updateState.
package Y2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface U_2<T> : MutableStateFlow<T> {
    /** Sets value when expect is null, else only when the value is expect; true when it was set. */
    fun l(expect: Any?, value: T): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, value)
    }
}
