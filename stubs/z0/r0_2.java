// Shell of the material3 part's ColorScheme (androidx.compose.material3.ColorScheme) under its 2.0.72
// name, with only the colours the ui part's code reads (j, w).
package z0;

public final class r0_2 {
    public final long j = z1.t_2.pack(0xFFB3261E);
    public final long w = z1.t_2.pack(0xFF49454F);
}
