/*
 * Runnable that lays out text inside a nested mutable snapshot: it resolves the style, builds a
 * layout object from the annotated text, placeholders, density and font resolver, and runs it. The
 * snapshot is applied only when layout returns normally and is disposed either way. The whole run
 * sits in a "BackgroundTextMeasurement" trace section.
 */
package app.actions;

import android.os.Trace;

import java.util.List;

import app.codec.converters.AnnotatedText;
import app.codec.converters.TextLayouts;
import app.codec.converters.TextStyle;
import app.font.FontFamilyResolver;
import app.snapshot.MutableSnapshot;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.text.Density;
import app.text.TextStyleSpec;
import callbacks.EmptyList;

public final class MeasureTask implements Runnable {
    public final TextStyle text;
    public final TextStyleSpec textStyle;
    /**
     * May be null; run() substitutes the shared empty list.
     */
    public final List placeholders;
    public final AnnotatedText layoutInput;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;

    public MeasureTask(TextStyle textStyle, TextStyleSpec textStyleSpec, List list, AnnotatedText annotatedText, Density density, FontFamilyResolver fontFamilyResolver) {
        this.text = textStyle;
        this.textStyle = textStyleSpec;
        this.placeholders = list;
        this.layoutInput = annotatedText;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        TextStyle text = this.text;
        TextStyleSpec textStyle = this.textStyle;
        List list = this.placeholders;
        AnnotatedText annotatedText = this.layoutInput;
        Density density = this.density;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot currentThreadSnapshot = Snapshots.current();
            MutableSnapshot mutableSnapshot = currentThreadSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentThreadSnapshot : null;
            // Throws IllegalStateException when the current snapshot is not mutable or makeMutable
            // yields null, before any layout work starts.
            MutableSnapshot makeMutable = mutableSnapshot != null ? mutableSnapshot.makeMutable(null, null) : null;
            if (makeMutable == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // The previous snapshot is restored in finally so the thread never stays inside
                // this one.
                Snapshot enter = makeMutable.enter();
                try {
                    TextStyle resolve = TextLayouts.resolve(text, textStyle);
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    new androidx.lifecycle.v0(annotatedText, resolve, list, density, fontFamilyResolver).h();
                } finally {
                    Snapshot.restore(enter);
                }
            } catch (Throwable th) {
                // A failed measurement discards the snapshot without applying it
                makeMutable.dispose();
                throw th;
            }
            // Reached only after layout returned normally; the apply result is checked before
            // disposal.
            makeMutable.apply().check();
            makeMutable.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
