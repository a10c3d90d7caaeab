// Shell: stand-in for emoji2's metadata loader, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package metadata;

public interface MetadataLoader {
    void load(LoadCallbackWrapper callback);
}
