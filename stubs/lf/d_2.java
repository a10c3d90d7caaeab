// Stand-in for kotlin.reflect.KProperty0 under its 2.0.72 name.
package lf;

public interface d_2 extends f_2, kotlin.reflect.KProperty0 {
}
