// Stand-in for Coil's platform set-up of an ImageLoader.Builder, called before the app's own
// settings; this stand-in draws nothing, so there is nothing to set up.
package request;

import imaging.ImageLoaderBuilder;

public final class ImageLoaderConfigurer {
    private ImageLoaderConfigurer() {
    }

    public static void configure(ImageLoaderBuilder builder) {
    }
}
