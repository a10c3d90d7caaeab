// Shell: stand-in for the window-extensions loader, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package extensions;

public class ExtensionsLoader {
    public ClassLoader classLoader;
}
