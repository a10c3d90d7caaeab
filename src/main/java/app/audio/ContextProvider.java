/*
 * Returns an object chosen by kind on each get(): an AudioManager for 0, a RendererSet for 1, a
 * SourceFactory over a DataSourceBuilder and a new ExtractorSet for 2, a TrackChooser for 3, and
 * the shared BandwidthEstimator for any other kind. Kinds 1 to 3 construct new objects on every
 * call, and only the default branch reuses an instance.
 */
package app.audio;

import android.content.Context;

import java.util.HashMap;

import collect.ReadOnlyMap;

import network.BandwidthEstimator;

import supply.ValueSupplier;

public final class ContextProvider implements ValueSupplier {

    public final int kind;
    public final Context context;


    public ContextProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return AudioManagerHelper.getAudioManager(this.context);
            case 1:
                return new player.RendererSet(this.context);
            case 2:
                Context context = this.context;
                format.ExtractorSet extractorSet = new format.ExtractorSet();
                return new source.SourceFactory(new work.DataSourceBuilder(context), extractorSet);
            case 3:
                Context context2 = this.context;
                return new selection.TrackChooser(context2);
            default:
                ReadOnlyMap defaults = BandwidthEstimator.DEFAULTS;
                BandwidthEstimator estimator;
                // Shared instance, created once with the initial per-type values
                synchronized (BandwidthEstimator.class) {
                    // The class lock is held across the null check and the assignment, so
                    // concurrent first calls create a single instance.
                    if (BandwidthEstimator.instance == null) {
                        // Marker for "no value set"
                        Long unset = -9223372036854775807L;
                        // The application context is passed on rather than this.context, because
                        // the shared instance outlives this provider.
                        Context applicationContext = this.context.getApplicationContext();
                        HashMap map = new HashMap<>(8);
                        // Key 0 starts at 1000000, and keys 2, 3, 4, 5, 7, 9 and 10 start unset,
                        // which makes eight entries for the initial capacity of 8.
                        map.put(0, 1000000L);
                        map.put(2, unset);
                        map.put(3, unset);
                        map.put(4, unset);
                        map.put(5, unset);
                        map.put(10, unset);
                        map.put(9, unset);
                        map.put(7, unset);
                        BandwidthEstimator.instance = new BandwidthEstimator(applicationContext, map);
                    }
                    estimator = BandwidthEstimator.instance;
                }
                return estimator;
        }
    }
}
