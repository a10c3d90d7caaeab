package app.runtime;

/**
 * Mutable location number in which Integer.MIN_VALUE means that none is recorded.
 */
public final class SourceLocation {
    public int location;

    public SourceLocation(int i) {
        this.location = i;
    }

    /**
     * Any other value, negative ones included, counts as present.
     */
    public final boolean isPresent() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return y.j0_2.c(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
