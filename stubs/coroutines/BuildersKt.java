// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch is V2.z_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKt {
    protected BuildersKt() {
    }

    public static V2.k0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return V2.z_2.r(scope, context, start, block, defaults);
    }
}
