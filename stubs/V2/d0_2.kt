// Stand-in for kotlinx.coroutines.Job under its short name: a(cause) is cancel, b() isActive.
package V2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface d0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    fun b(): Boolean = isActive
}
