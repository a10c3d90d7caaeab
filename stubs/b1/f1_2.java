// Shell: stand-in for a Compose material3 interaction source holder under its 2.0.72 name (what
// app/feed/ComposeLambda's default kind passes as an indicator's interaction source); inert.
package b1;

public class f1_2 {
}
