// Generated shell: stand-in for a Compose snapshot observer under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 1, a library object that nothing in the tree asks for): the members its callers call, inert.
package q1;

public final class r_2 {
    public r_2(Object onChangedExecutor) {
    }

    public void e() {
    }
}
