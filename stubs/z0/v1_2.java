// Stand-in for androidx.compose.material3.DrawerValue under its 2.0.72 name.
package z0;

public enum v1_2 {
    Closed, Open
}
