// Shell: stand-in for Ktor's HttpClientPlugin under its 2.0.72 name (the client's own plugin install, which the
// real Ktor client does itself): key, c(configure) prepare, e(plugin, client) install. Inert.
package pd;

public class y_2 {
    public Object key;

    public Object getKey() {
        return key;
    }

    /** prepare(block) */
    public Object c(kotlin.jvm.functions.Function1<Object, Object> block) {
        return null;
    }

    /** install(plugin, scope) */
    public void e(Object plugin, jd.d_2 client) {
    }
}
