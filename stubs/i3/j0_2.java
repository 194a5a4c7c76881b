// Stand-in for kotlinx.serialization's TripleSerializer under its short name: the serializers of first (a), second (b) and third (c).
package i3;

import kotlinx.serialization.KSerializer;

public final class j0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public j0_2(KSerializer first, KSerializer second, KSerializer third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
