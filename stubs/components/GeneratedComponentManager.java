// Stand-in for dagger.hilt.internal.GeneratedComponentManager: what holds a generated component
// hands it out.
package components;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
