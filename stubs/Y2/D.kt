// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its short name: the read-only view of a state flow (asStateFlow).
package Y2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class D<T>(flow: StateFlow<T>) : StateFlow<T> by flow
