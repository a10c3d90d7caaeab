// Generated shell: stand-in for a serializable library class under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 8, 26, a library object that nothing in the tree asks for): the members its callers call, inert.
package qf;

public final class b_2 {
}
