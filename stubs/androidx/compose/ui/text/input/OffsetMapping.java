// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI, not on Maven Central): k is
// originalToTransformed under its 2.0.72 name.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    default int k(int offset) {
        return originalToTransformed(offset);
    }
}
