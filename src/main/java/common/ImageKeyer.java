package common;

/**
 * The image loader's keyer for an ImageSource, registered beside ImageFetcherFactory; kind picks
 * the keyer (App registers kind 0).
 */
public final class ImageKeyer {
    public final int kind;

    public ImageKeyer(int kind) {
        this.kind = kind;
    }
}
