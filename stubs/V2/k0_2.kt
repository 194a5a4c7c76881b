// Stand-in for kotlinx.coroutines.Job under its second short name: a V2.d0_2.
package V2

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface k0_2 : d0_2
