// Shell: stand-in for androidx.media3.common.Format.Builder under its 2.0.72 name: l the container mime
// type, m the sample mime type, r the subsample offset (us).
package z4;

public class t_2 {
    public String l;
    public String m;
    public long r = Long.MAX_VALUE;
}
