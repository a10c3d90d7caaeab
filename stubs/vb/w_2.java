// Stand-in for a 2.0.72 class into which R8 merged classes of several libraries: here Guava's
// CollectPreconditions.checkNonnegative, as d, and ForwardingObject, whose f() is delegate() (a subclass
// gives it).
package vb;

public class w_2 {
    /** checkNonnegative(value, name) */
    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** ForwardingObject.delegate(): the object a forwarding subclass hands its calls to. */
    public Object f() {
        return this;
    }

    @Override
    public String toString() {
        Object delegate = f();
        return delegate == this ? super.toString() : delegate.toString();
    }
}
