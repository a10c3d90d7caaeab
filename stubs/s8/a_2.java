// Generated shell: stand-in for a window-layout adapter under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 4, a library object that nothing in the tree asks for): the members its callers call, inert.
package s8;

public class a_2 {
}
