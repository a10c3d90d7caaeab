// Shell: stand-in for Ktor's HttpClientConfig under its 2.0.72 name, as the R8-merged lambdas of the first
// commit reach it (the client's own setup, which the real Ktor client does itself): g expectSuccess.
package jd;

public final class f_2 {
    public boolean g = true;
}
