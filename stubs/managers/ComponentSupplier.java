// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier: builds a component.
package managers;

public interface ComponentSupplier {
    Object get();
}
