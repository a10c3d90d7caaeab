// Stand-in for Coil's ImageLoader.Builder: keeps what the caller sets and builds the ImageLoader.
package imaging;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;

import kotlin.Lazy;

import loading.ComponentRegistry;
import loading.ExtrasBuilder;
import loading.ImageLoader;

import request.DefaultRequestOptions;

/**
 * Collects the application context, request defaults, extras, components and cache lazies a caller
 * sets; build() hands them to ImageLoader, with an empty registry when no components are set.
 */
public final class ImageLoaderBuilder {
    public final Context application;
    public Object defaults = DefaultRequestOptions.DEFAULT;
    public Object extras = new ExtrasBuilder();
    public ComponentRegistry components;
    public Lazy memoryCacheLazy;
    public Lazy diskCacheLazy;

    public ImageLoaderBuilder(Context context) {
        this.application = context.getApplicationContext();
    }

    public ImageLoader build() {
        ComponentRegistry registry = components != null ? components
                : new ComponentRegistry(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                        Collections.emptyList(), Collections.emptyList());
        return new ImageLoader(application, registry, (DefaultRequestOptions) defaults,
                new LinkedHashMap<>(((ExtrasBuilder) extras).values), memoryCacheLazy, diskCacheLazy);
    }
}
