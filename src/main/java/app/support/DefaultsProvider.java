/*
 * Interface whose only member is the constant DEFAULT, bound to LayoutSpec.INSTANCE.
 */
package app.support;

public interface DefaultsProvider {

    public static final LayoutSpec DEFAULT = LayoutSpec.INSTANCE;
}
