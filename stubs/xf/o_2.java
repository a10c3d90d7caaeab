// Shell: stand-in for kotlinx.coroutines' ChannelResult helpers, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package xf;

public final class o_2 {
    public static Object a(Object result) {
        return null;
    }
}
