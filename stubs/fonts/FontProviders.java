// Shell: stand-in for emoji2's font-provider lookup, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package fonts;

public final class FontProviders {
    public static metadata.FontConfig create(android.content.Context context) {
        return null;
    }
}
