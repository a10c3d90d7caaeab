// Generated shell: stand-in for a Compose composition local under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 16, a library object that nothing in the tree asks for): the members its callers call, inert.
package s7;

public final class a_2 {
    private a_2() {
    }

    public static e1.d0_2 a;
}
