// Stand-in for androidx.compose.ui.layout.LayoutModifier under its 2.0.72 name: c(measureScope, measurable,
// constraints) is measure (app/flow/RangeProvider). Nothing is measured here.
package q2;

public interface b0_2 {
    r0_2 c(s0_2 measureScope, p0_2 measurable, long constraints);
}
