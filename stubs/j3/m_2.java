// Stand-in for kotlinx.serialization.json's JsonElementSerializer under a short name.
package j3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class m_2 {
    public static final KSerializer a = JsonElementSerializer.INSTANCE;
}
