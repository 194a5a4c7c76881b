// Stand-in for kotlin.Deprecated under its short name: the marker annotation on the $$serializer classes.
package w2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
