// Stand-in for kotlin.reflect.KProperty under its 2.0.72 name.
package lf;

public interface f_2 extends a_2, kotlin.reflect.KProperty {
}
