/*
 * Singleton that owns one WindowLayoutRepositoryImpl, created when this class is first
 * initialised.
 */
package window;

public final class SharedWindowLayout {
    public static final SharedWindowLayout INSTANCE = new SharedWindowLayout();
    public static final WindowLayoutRepositoryImpl repository = new WindowLayoutRepositoryImpl();
}
