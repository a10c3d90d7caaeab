// Shell: stand-in for Ktor's HttpRequestData/call context holder under its 2.0.72 name (the client's own
// request plumbing, which the real Ktor client does itself): e the request's job.
package ud;

public final class c_2 {
    public Object e;
}
