// Stand-in for kotlin.Lazy under its short name.
package w2;

import kotlin.Lazy;

public interface o_2 extends Lazy {
}
