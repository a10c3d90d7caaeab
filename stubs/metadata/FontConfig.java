// Shell: stand-in for emoji2's font request config, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package metadata;

public class FontConfig {
    public Object loader;
}
