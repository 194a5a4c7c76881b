// Stand-in for kotlinx.serialization.json's name-map helpers under a short name (alternative element names).
package k3;

import g3.g_2;

import j3.o_2;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

import java.util.Map;

public final class k_2 {
    /** Maps name to element index, refusing a name that another element already has. */
    public static void c(Map<String, Integer> names, g_2 descriptor, String name, int index) {
        Integer other = names.get(name);
        if (other != null) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.a(index)
                    + " is already one of the names for property " + descriptor.a(other) + " in " + descriptor);
        }
        names.put(name, index);
    }

    /** The naming strategy that json applies to a class's elements; null for other kinds. */
    public static JsonNamingStrategy k(g_2 descriptor, o_2 json) {
        return descriptor.i() == StructureKind.CLASS.INSTANCE ? json.a.real.getNamingStrategy() : null;
    }
}
