// Compose ui's Alignment.Start and Alignment.CenterVertically under the names an untagged file gives
// them: the 2.0.72 stand-in s1.c_2.
package app.uikit;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final s1.h_2 start = s1.c_2.t;
    public static final s1.i_2 centerVertically = s1.c_2.r;
}
