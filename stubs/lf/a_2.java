// Stand-in for kotlin.reflect.KCallable under its 2.0.72 name.
package lf;

public interface a_2 extends kotlin.reflect.KCallable {
}
