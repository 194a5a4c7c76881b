// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its short name: the elements a descriptor is built from.
package g3;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    final List<String> names = new ArrayList<>();
    final List<g_2> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element named name, described by descriptor. */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(g_2.of(descriptor));
    }
}
