// Generated shell: stand-in for a Compose UI default value under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case default, a library object that nothing in the tree asks for): the members its callers call, inert.
package t9;

public final class c_2 {
    private c_2() {
    }

    public static Object a;
}
