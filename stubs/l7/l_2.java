// Stand-in for the 2.0.72 class into which R8 merged zxing's MinimalEncoder (with other classes): j is the
// text to encode, k its ECI encoder set (mc.d_2), as app/encoding/SegmentView and TokenSegment read them.
package l7;

public class l_2 {
    public Object j;
    public Object k;
}
