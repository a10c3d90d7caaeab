// Shell of the material3 part's Typography (androidx.compose.material3.Typography) under its 2.0.72
// name, with only the style the ui part's code reads (l).
package z0;

public final class r9_2 {
    public final d3.v0 l = d3.v0.DEFAULT;
}
