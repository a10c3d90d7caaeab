// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its 2.0.72 name: the box of a captured local that
// a lambda changes; h is its element. (The real class is final, so this one takes its place.)
package ef;

public final class w_2 implements java.io.Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
