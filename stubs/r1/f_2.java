// Generated shell: stand-in for a Compose composition local under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 5, a library object that nothing in the tree asks for): the members its callers call, inert.
package r1;

public final class f_2 {
    private f_2() {
    }

    public static e1.a3_2 a;
}
