// Stand-in for androidx.compose.foundation.layout.RowScope under its 2.0.72 name: a(modifier, weight,
// fill) is weight.
package y;

public interface z1_2 {
    default s1.r_2 a(s1.r_2 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return standin.ui.Modifiers.then(modifier, new i1_2(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
