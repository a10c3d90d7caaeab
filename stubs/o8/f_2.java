// Generated shell: stand-in for the window extensions' API level under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 4, a library object that nothing in the tree asks for): the members its callers call, inert.
package o8;

public final class f_2 {
    private f_2() {
    }

    public static int a() {
        return 0;
    }
}
