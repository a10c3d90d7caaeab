/*
 * Immutable holder for one int; without an equals override, instances compare by identity.
 */
package app.artwork;

public final class ArtworkVersion {
    public final int value;

    public ArtworkVersion(int i) {
        this.value = i;
    }
}
