// Stand-in for androidx.compose.foundation.Indication (IndicationNodeFactory) under its 2.0.72 name:
// how a pressed node shows it. Nothing is drawn.
package s;

public class a1_2 {
}
