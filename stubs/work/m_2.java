// Stand-in for the 2.0.72 class into which R8 merged zxing's MinimalEncoder.ResultList (with other
// classes): d is the encoder (l7.l_2) whose text its segments (app/encoding/SegmentView) show.
package work;

public class m_2 {
    public Object d;
}
