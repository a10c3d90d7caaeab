// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its 2.0.72 name: a(scope, measurables,
// constraints) is measure. The stand-in measures nothing, so no policy runs.
package q2;

import java.util.List;

public interface q0_2 {
    r0_2 a(s0_2 scope, List measurables, long constraints);
}
