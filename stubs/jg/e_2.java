// Stand-in for the kotlinx.serialization.Serializable annotation under its 2.0.72 name. The real Json
// finds the serializer of a class so marked through its static Companion's serializer().
package jg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
