// Generated shell: stand-in for a Compose composition local under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 6, a library object that nothing in the tree asks for): the members its callers call, inert.
package r1;

public final class h_2 {
    private h_2() {
    }

    public static e1.a3_2 a;
}
