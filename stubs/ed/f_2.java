// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its 2.0.72 name: a view
// model whose class name is among the component's keys (id.b_2) is made by its provider in a new
// ViewModelComponent (built with the SavedStateHandle of the owner's arguments); any other class by the
// delegate factory.
package ed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements androidx.lifecycle.x0 {
    public final id.b_2 keys;
    public final androidx.lifecycle.x0 delegate;
    /** The ViewModelComponent's builder (d_2). */
    public final Object componentBuilder;

    public f_2(id.b_2 keys, androidx.lifecycle.x0 delegate, Object componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    /** The same component for another owner's default factory (a navigation entry's). */
    public f_2 withDelegate(androidx.lifecycle.x0 newDelegate) {
        return new f_2(keys, newDelegate, componentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.a.containsKey(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = new SavedStateHandle();
        Bundle arguments = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                handle.set(key, arguments.get(key));
            }
        }
        h_2 lifecycle = new h_2();
        e_2 component = ((d_2) componentBuilder).savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
        id.c_2 provider = component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = modelClass.cast(provider.get());
        viewModel.addCloseable(lifecycle);
        return viewModel;
    }
}
