// Generated shell: stand-in for a Compose animation class under its 2.0.72 name (the size-animation
// node), as the first commit's code reaches it: v, its animation spec.
package p;

public final class f1_2 {
    public Object v;
}
