// Shell: stand-in for emoji2's FontRequest metadata loader, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package metadata;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    @Override
    public void load(LoadCallbackWrapper callback) {
    }
}
