// Stand-in for kotlinx.serialization.json's JsonNames annotation under its short name: a property's other names.
package j3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
