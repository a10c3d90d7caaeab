/*
 * Interface constant giving implementers direct access to the SharedDefaults singleton.
 */
package window;

public interface SharedDefaultsProvider {
    public static final SharedDefaults defaults = SharedDefaults.INSTANCE;
}
