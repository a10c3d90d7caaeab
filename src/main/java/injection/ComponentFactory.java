package injection;

import com.pribenia.lanlador.App;

import generated.AppComponent;

import managers.ComponentSupplier;

/**
 * Supplies App's singleton component to its ApplicationComponentManager, which asks once.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final App app;

    public ComponentFactory(App app) {
        this.app = app;
    }

    @Override
    public Object get() {
        // The singleton component, app/di/SingletonComponent over the application context, enters
        // the build with what its providers build (database, downloads, sync, update, player
        // cache); until then the component is App's injector alone, which has nothing to inject.
        return new AppComponent() {
        };
    }
}
