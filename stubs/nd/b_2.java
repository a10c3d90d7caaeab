// Stand-in for Ktor's OkHttpConfig under its 2.0.72 name: a is the block that configures the client's
// builder (vg.u_2).
package nd;

public class b_2 {
    public df.d_2 a = builder -> oe.a0_2.a;
}
