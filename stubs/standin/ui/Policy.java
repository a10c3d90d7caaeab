// Stand-in for the measure policies of the foundation layouts (Box, Row, Column, lazy lists ...):
// nothing is measured; a policy names the kind of node it lays out and keeps its arguments.
package standin.ui;

import java.util.Arrays;
import java.util.List;

public class Policy implements q2.q0_2 {
    public final String kind;
    public final List<Object> args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = Arrays.asList(args);
    }

    /** measure: nothing is measured here. */
    @Override
    public q2.r0_2 a(q2.s0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("Nothing is measured: " + kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && ((Policy) other).kind.equals(kind) && ((Policy) other).args.equals(args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return kind + args;
    }
}
