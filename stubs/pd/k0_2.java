// Stand-in for Ktor's client engine logger under its 2.0.72 name: a the logger, g(message) traces a message
// (to the slf4j logger Ktor uses).
package pd;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
    private final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine");

    /** trace(message) */
    public void g(String message) {
        logger.trace(message);
    }
}
