/*
 * Describes one equalizer preset: id, display title, optional tag, author credit, a list of
 * per-band gains and a preamp value. Equality, hashing and the text form all use the same six
 * fields in the same order. Two presets with matching values are therefore interchangeable as map
 * keys or in list lookups.
 */
package app.media2;

import java.util.List;

import intrinsics.Intrinsics;

import p1.PathFactory;

import app.ui.insets.StringConcat;

public final class EqualizerPreset {
    public final String author;
    public final List<Float> gains;
    public final String id;
    public final float preamp;
    public final String tag;
    public final String title;

    public EqualizerPreset(String id, String title, String tag, String author, List gains, float preamp) {
        this.id = id;
        this.title = title;
        this.tag = tag;
        this.author = author;
        // The given list is stored as passed, so the preset reflects any later changes made
        // through that list.
        this.gains = gains;
        this.preamp = preamp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerPreset)) {
            return false;
        }
        EqualizerPreset equalizerPreset = (EqualizerPreset) obj;
        // Float.compare is used instead of ==, so two NaN preamps count as equal, while 0.0f and
        // -0.0f count as different. This matches Float.hashCode, so equal presets keep equal
        // hashes.
        return Intrinsics.areEqual(this.id, equalizerPreset.id) && Intrinsics.areEqual(this.title, equalizerPreset.title) && Intrinsics.areEqual(this.tag, equalizerPreset.tag) && Intrinsics.areEqual(this.author, equalizerPreset.author) && Intrinsics.areEqual(this.gains, equalizerPreset.gains) && Float.compare(this.preamp, equalizerPreset.preamp) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = PathFactory.hashStep(this.id.hashCode() * 31, this.title, 31);
        // Tag is the only field hashed through an explicit null check. A preset with a null tag
        // contributes 0 here instead of throwing.
        String presetTag = this.tag;
        return Float.hashCode(this.preamp) + android.support.v4.media.session.HashCodes.combine(PathFactory.hashStep((hash + (presetTag == null ? 0 : presetTag.hashCode())) * 31, this.author, 31), 31, this.gains);
    }

    @Override // java.lang.Object
    public final String toString() {
        String presetId = this.id;
        String presetTitle = this.title;
        String presetTag = this.tag;
        String presetAuthor = this.author;
        List presetGains = this.gains;
        float presetPreamp = this.preamp;
        StringBuilder builder = StringConcat.start("EqualizerPreset(id=", presetId, ", title=", presetTitle, ", tag=");
        PathFactory.appendAll(builder, presetTag, ", author=", presetAuthor, ", gains=");
        builder.append(presetGains);
        builder.append(", preamp=");
        // StringBuilder.append(float) writes the preamp in Java's float form, so a preamp of -6.0f
        // shows as "preamp=-6.0)".
        builder.append(presetPreamp);
        builder.append(")");
        return builder.toString();
    }
}
