/*
 * Returns a value for its stored string, chosen by type: e1.t_2.B of the string for 0, the string
 * itself for 1, and a new n7.r_2 built from it for any other type.
 */
package app.ui.compose2;

public final class ContentProvider implements df.a_2 {
    public final int type;
    public final String value;

    public ContentProvider(String str, int i) {
        this.type = i;
        this.value = str;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                return e1.t_2.B(this.value);
            case 1:
                return this.value;
            default:
                return new n7.r_2(this.value);
        }
    }
}
