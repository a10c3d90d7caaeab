// Shell: stand-in for a 2.0.72 class holding the audio-routing state (R8 merged), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package androidx.lifecycle;

public class v0 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
}
