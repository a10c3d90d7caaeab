// Stand-in for androidx.window's EmptyDecorator under the name window/SharedDefaults gives it: the
// decorator that leaves the window info tracker as it is.
package window;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
