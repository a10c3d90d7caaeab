// The default view-model factory of the activity stand-in and of navigation entries, as the served
// SavedStateViewModelFactory makes them: by a constructor taking (Application, SavedStateHandle),
// (SavedStateHandle), (Application) or nothing; the SavedStateHandle holds the owner's arguments.
package standin.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

/**
 * Each call builds a new SavedStateHandle from the creation arguments, unlike
 * SavedStateViewModelFactory, which restores it from the owner's saved state.
 */
public final class ViewModelFactory implements androidx.lifecycle.x0 {
    private final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Bundle arguments = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        SavedStateHandle handle = new SavedStateHandle();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                handle.set(key, arguments.get(key));
            }
        }
        Application app = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (app == null) {
            app = application;
        }
        try {
            // The first public constructor that fits wins, and getConstructors gives no set order.
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0].isAssignableFrom(Application.class) && types[1] == SavedStateHandle.class) {
                    return modelClass.cast(constructor.newInstance(app, handle));
                }
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return modelClass.cast(constructor.newInstance(handle));
                }
                if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                    return modelClass.cast(constructor.newInstance(app));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
