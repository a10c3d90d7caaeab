// Shell: stand-in for emoji2's font-request loader, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package emoji;

public class FontLoader {
    public android.content.Context context;
}
