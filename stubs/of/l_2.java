// Stand-in for kotlin.time.TimeSource.WithComparableMarks under its 2.0.72 name: a() is markNow().
package of;

public interface l_2 {
    j_2 a();
}
