// Stand-in for kotlinx.serialization.json's Json under its short name: the real Json, its configuration flags read into a.
package j3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class o_2 {
    public final Json json;
    public final Configuration a;

    public o_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    /** Stand-in for JsonConfiguration's fields: m is decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final JsonConfiguration real;
        public final boolean m;

        Configuration(JsonConfiguration real) {
            this.real = real;
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
