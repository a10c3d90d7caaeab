/*
 * Single-argument function with two shared instances. falseProvider checks that its Enum argument
 * is non-null and always returns false. nameSelector takes an ArtistInfo and returns its name. Any
 * kind other than 0 behaves as nameSelector.
 */
package app.libraries2;

import app.metadata.ArtistInfo;

public final class Mapper implements df.d_2 {
    public static final Mapper falseProvider;
    public static final Mapper nameSelector;
    public final int kind;

    static {
        falseProvider = new Mapper(0);
        nameSelector = new Mapper(1);
    }

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o) {
        switch (this.kind) {
            case 0: {
                ef.k_2.f("it", (Enum) o);
                return Boolean.FALSE;
            }

            default: {
                ArtistInfo artist = (ArtistInfo) o;
                ef.k_2.f("it", artist);
                return artist.name;
            }
        }
    }
}
