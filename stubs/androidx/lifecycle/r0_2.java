// Generated shell: stand-in for a lifecycle helper under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 2, a library object that nothing in the tree asks for): the members its callers call, inert.
package androidx.lifecycle;

public final class r0_2 {
}
