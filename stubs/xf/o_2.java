// Shell: stand-in for kotlinx.coroutines' ChannelResult helpers, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package xf;

public final class o_2 {
    /** the ChannelResult's value holder: a value, or a failed (n_2) / closed (m_2) marker */
    public Object a;

    public static Object a(Object result) {
        return null;
    }
}
