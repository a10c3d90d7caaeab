// Generated shell: stand-in for a window-library adapter under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 4, a library object that nothing in the tree asks for): the members its callers call, inert.
package n8;

public final class a_2 {
    public a_2(ClassLoader loader, int kind) {
    }
}
