/*
 * Builds the fixed catalogue of ten equalizer presets once, at class load, and offers lookup by
 * id. Every entry has exactly ten gain values and a preamp that is zero or negative. The first
 * entry, "original_sound", has all-zero gains and a zero preamp, so it changes nothing. findById
 * scans this list and falls back to that entry. Callers always get a non-null preset while the
 * list stays non-empty.
 */
package app.media2;

import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import collections.Strings;

public abstract class EqualizerPresets {
    public static final List presets;

    static {
        // One boxed zero is shared by every list that has a 0.0 band, rather than boxing a fresh
        // value each time.
        Float zero = Float.valueOf(0.0f);
        List originalGains = Strings.asList(zero, zero, zero, zero, zero, zero, zero, zero, zero, zero);
        EqualizerPreset originalSound = new EqualizerPreset("original_sound", "Original Sound", "定制原声", "Lenora Pike", originalGains, 0.0f);
        List bassGains = Strings.asList(Float.valueOf(6.0f), Float.valueOf(5.0f), Float.valueOf(4.0f), Float.valueOf(2.0f), Float.valueOf(1.0f), zero, Float.valueOf(-1.0f), Float.valueOf(-1.0f), Float.valueOf(-1.0f), Float.valueOf(-1.0f));
        EqualizerPreset bass = new EqualizerPreset("bass", "低音 Bass", "通用", "Lenora Pike", bassGains, -6.0f);
        List clearV2Gains = Strings.asList(Float.valueOf(-2.0f), Float.valueOf(-1.0f), zero, zero, Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(3.0f), Float.valueOf(3.0f), Float.valueOf(2.0f), Float.valueOf(1.0f));
        EqualizerPreset clearV2 = new EqualizerPreset("clear_v2", "清澈 Clear V2", "通用", "Tobin Ashgrove", clearV2Gains, -3.0f);
        List clearSweetGains = Strings.asList(Float.valueOf(-1.0f), zero, Float.valueOf(1.0f), Float.valueOf(1.0f), Float.valueOf(2.0f), Float.valueOf(2.0f), Float.valueOf(2.0f), Float.valueOf(1.0f), zero, Float.valueOf(-1.0f));
        EqualizerPreset clearSweet = new EqualizerPreset("clear_sweet", "清澈悦耳", "椒盐自调", "Lenora Pike", clearSweetGains, -2.0f);
        List akgGains = Strings.asList(Float.valueOf(6.6f), Float.valueOf(5.1f), Float.valueOf(-2.0f), Float.valueOf(-3.9f), Float.valueOf(-0.9f), Float.valueOf(1.3f), Float.valueOf(0.8f), Float.valueOf(3.7f), Float.valueOf(-1.0f), Float.valueOf(2.5f));
        // Several presets pass null as the tag. Code that shows or groups by tag has to handle a
        // missing one. EqualizerPreset.hashCode already does.
        EqualizerPreset akgK240 = new EqualizerPreset("akg_k240_mkii", "AKG K240 MKII", null, "Headphone.com", akgGains, -7.5f);
        List airpodsGains = Strings.asList(Float.valueOf(6.3f), Float.valueOf(5.2f), Float.valueOf(2.2f), Float.valueOf(0.3f), Float.valueOf(1.4f), Float.valueOf(2.7f), Float.valueOf(-3.9f), zero, Float.valueOf(-2.8f), Float.valueOf(-11.5f));
        EqualizerPreset airpods = new EqualizerPreset("apple_airpods", "Apple AirPods", null, "quillmark2077", airpodsGains, -7.4f);
        List airpodsMaxGains = Strings.asList(Float.valueOf(-4.1f), Float.valueOf(-0.9f), Float.valueOf(-1.6f), Float.valueOf(-2.1f), Float.valueOf(-0.4f), Float.valueOf(-2.9f), Float.valueOf(1.6f), Float.valueOf(2.9f), Float.valueOf(4.3f), Float.valueOf(-10.6f));
        EqualizerPreset airpodsMax = new EqualizerPreset("apple_airpods_max", "Apple AirPods Max", null, "Halden Reeve, GRAS 43AG-7", airpodsMaxGains, -4.2f);
        List airpodsProGains = Strings.asList(Float.valueOf(3.5f), Float.valueOf(1.9f), Float.valueOf(1.6f), Float.valueOf(-1.2f), Float.valueOf(-2.5f), Float.valueOf(1.9f), Float.valueOf(-0.7f), Float.valueOf(2.3f), zero, Float.valueOf(-12.0f));
        EqualizerPreset airpodsPro = new EqualizerPreset("apple_airpods_pro", "Apple AirPods Pro", "热门", "Rtings", airpodsProGains, -3.9f);
        List beatsProGains = Strings.asList(Float.valueOf(5.2f), Float.valueOf(-1.2f), Float.valueOf(-1.7f), Float.valueOf(-2.9f), Float.valueOf(-0.3f), Float.valueOf(3.7f), Float.valueOf(0.4f), Float.valueOf(-2.6f), Float.valueOf(3.1f), Float.valueOf(4.3f));
        EqualizerPreset beatsPro = new EqualizerPreset("beats_pro", "Beats Pro", null, "Innerfidelity", beatsProGains, -4.9f);
        // List order matters: findById's fallback takes element 0, and any picker that shows
        // presets in list order sees them in this order. The last preset is built inline but
        // follows the same ten-gain shape.
        List allPresets = Strings.asList(originalSound, bass, clearV2, clearSweet, akgK240, airpods, airpodsMax, airpodsPro, beatsPro, new EqualizerPreset("bose_quietcomfort_35_ii", "Bose QuietComfort 35 II", null, "Rtings", Strings.asList(Float.valueOf(-0.8f), Float.valueOf(-0.9f), Float.valueOf(-1.0f), Float.valueOf(-1.2f), Float.valueOf(1.1f), Float.valueOf(2.2f), Float.valueOf(-1.5f), Float.valueOf(0.6f), Float.valueOf(-1.0f), Float.valueOf(-2.4f)), -2.1f));
        presets = allPresets;
    }

    // falls back to the first preset when no preset has the given id
    public static EqualizerPreset findById(String id) {
        Object next;
        // Linear scan of all ten entries; the first preset whose id equals the argument is
        // returned. Ids in the catalogue are distinct, so at most one can match.
        Iterator it = presets.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end of the list without a match leaves next null, which triggers
                // the fallback below.
                next = null;
                break;
            }
            next = it.next();
            // The preset's own id is the receiver of equals. A null argument never matches and
            // falls through to the first preset instead of throwing. For example, findById("bass")
            // returns the second entry, while findById("unknown") returns "original_sound".
            if (((EqualizerPreset) next).id.equals(id)) {
                break;
            }
        }
        EqualizerPreset equalizerPreset = (EqualizerPreset) next;
        return equalizerPreset == null ? (EqualizerPreset) CollectionUtils.first(presets) : equalizerPreset;
    }
}
