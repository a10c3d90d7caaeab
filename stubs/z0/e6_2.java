// Stand-in for androidx.compose.material3.SheetValue under its 2.0.72 name.
package z0;

public enum e6_2 {
    Hidden, Expanded, PartiallyExpanded
}
