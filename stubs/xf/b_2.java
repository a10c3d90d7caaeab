// Stand-in for kotlinx.coroutines' BufferedChannel iterator under its 2.0.72 name: a() is hasNext (suspending),
// c() next. The channel stand-in (h_2) holds no elements, so there is nothing to iterate.
package xf;

public class b_2 {
    public final h_2 channel;

    public b_2(h_2 channel) {
        this.channel = channel;
    }

    /** hasNext() */
    public Object a(Object continuation) {
        return Boolean.FALSE;
    }

    /** next() */
    public Object c() {
        throw new java.util.NoSuchElementException();
    }
}
