// Stand-in for Ktor's HttpTimeout plugin file under its 2.0.72 name: a is its logger.
package pd;

public final class e1_2 {
    public static final qh.b_2 a = new qh.b_2("io.ktor.client.plugins.HttpTimeout");
}
