// Stand-in for Media3's CacheSpan under its 2.0.72 name: a the key, f the file that holds it.
package g5;

import java.io.File;

public class k_2 {
    public final String a;
    public final File f;

    public k_2(String key, File file) {
        this.a = key;
        this.f = file;
    }
}
