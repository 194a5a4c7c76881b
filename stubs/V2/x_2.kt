// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: the real scope type.
package V2

import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope
