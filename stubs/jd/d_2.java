// Shell: stand-in for Ktor's HttpClient under its 2.0.72 name, as the R8-merged lambdas of the first
// commit reach it (the client's own setup of its pipelines, which the real Ktor client does itself):
// two pipelines (l, m) that take an interceptor for a phase. Inert.
package jd;

public class d_2 {
    public final Pipeline l = new Pipeline();
    public final Pipeline m = new Pipeline();
    /** the client's attributes (p) and its config's plugin configurations (r.b) */
    public final fe.d_2 p = new fe.d_2();
    public final Config r = new Config();

    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }

    /** A pipeline: f(phase, interceptor) adds an interceptor. */
    public static final class Pipeline {
        public void f(Object phase, Object interceptor) {
        }
    }
}
