// Shell: stand-in for Ktor's HttpRequestBuilder under its 2.0.72 name, as the R8-merged lambdas of the first
// commit reach it (the client's own request plumbing, which the real Ktor client does itself): e its execution
// context (the request's job).
package ud;

public final class c_2 {
    public Object e;
}
