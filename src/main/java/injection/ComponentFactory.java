package injection;

import com.pribenia.lanlador.App;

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
        return new app.di.SingletonComponent(new gd.a_2(app));
    }
}
