// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its 2.0.72 name: e sets the
// content description, f the role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image), i
// marks a heading.
package a3;

public final class a0_2 {
    private a0_2() {
    }

    /** The semantics properties' delegated-property array (KProperty[]). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
    public static final b0_2 CONTENT_DESCRIPTION = new b0_2("ContentDescription");
    public static final b0_2 ROLE = new b0_2("role");
    public static final b0_2 HEADING = new b0_2("heading");

    public static void e(c0_2 receiver, String description) {
        receiver.b(CONTENT_DESCRIPTION, description);
    }

    public static void f(c0_2 receiver, int role) {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        receiver.b(ROLE, role >= 0 && role < names.length ? names[role] : String.valueOf(role));
    }

    public static void i(c0_2 receiver) {
        receiver.b(HEADING, true);
    }
}
