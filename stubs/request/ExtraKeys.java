// Stand-in for an ImageLoader.Builder extra of Coil that the app turns off (FLAG, default true).
package request;

import extras.ExtrasKey;

public final class ExtraKeys {
    public static final ExtrasKey FLAG = new ExtrasKey(Boolean.TRUE);

    private ExtraKeys() {
    }
}
