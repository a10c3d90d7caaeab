// Stand-in for an R8-merged lambda class in Compose foundation's package under its 2.0.72 name: only the
// member that app/background/ScreenContentLambda kind 17 calls. c(cause) is the old one-argument
// cancellation handler that kind 17 adapts to the three-argument form; no build holds the bodies of its
// kinds, so here it does nothing.
package a0;

public class u_2 {
    public void c(Throwable cause) {
    }
}
