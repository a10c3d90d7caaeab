package cb;

/** The radio page's colours: d is the secondary text's colour (the region label). */
public final class s0_2 {
    public final long d;

    public s0_2(long d) {
        this.d = d;
    }
}
