// Stand-in for aboutlibraries-compose's LibraryColors under its 2.0.72 name: the background and
// content colors of the list, the three chip color pairs (version, licence, funding) and the
// accent (dialog confirm) color.
package tc;

public final class a_2 {
    public final long a;
    public final long b;
    public final mh.f_2 c;
    public final mh.f_2 d;
    public final mh.f_2 e;
    public final long f;

    public a_2(long background, long content, mh.f_2 versionChip, mh.f_2 licenseChip, mh.f_2 fundingChip, long accent) {
        this.a = background;
        this.b = content;
        this.c = versionChip;
        this.d = licenseChip;
        this.e = fundingChip;
        this.f = accent;
    }
}
