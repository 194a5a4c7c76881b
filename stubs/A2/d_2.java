// Stand-in for kotlin.coroutines.Continuation under its short name.
package A2;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
