// Generated shell: stand-in for a library data class under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 3, a library object that nothing in the tree asks for): the members its callers call, inert.
package q7;

public final class b_2 {
}
