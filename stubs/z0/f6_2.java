// Shell: stand-in for Compose material3's SheetState holder under its 2.0.72 name, as
// app/feed/ComposeLambda kind 6 reads it: g the sheet's content.
package z0;

public class f6_2 {
    public df.g_2 g;
}
