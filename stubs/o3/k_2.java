// Stand-in for androidx.compose.ui.text.style.TextAlign under its 2.0.72 name (an inline value class
// over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a(value) is toString.
package o3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a(a);
    }
}
