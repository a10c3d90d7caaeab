/*
 * Builds two modifiers once at class load from the same base chain. They differ in the ab.x_2
 * argument (22 or 23), in whether the offset of 10 goes into the first or second float of y.e_2.z,
 * and in that call's last argument.
 */
package app.ui.compose;

public abstract class DropdownDefaults {
    public static final s1.r_2 endAlignment;
    public static final float dropdownPadding = 10;
    public static final float dropdownOffset = dropdownPadding;
    public static final s1.r_2 startAlignment;

    static {
        ab.x_2 resolver = new ab.x_2(22);
        s1.o_2 modifier = s1.o_2.b;
        startAlignment = y.e_2.z(a3.r_2.a(q2.z_2.k(modifier, resolver), true, new a0.c0_2(13)), dropdownOffset, 0.0f, 2);
        endAlignment = y.e_2.z(a3.r_2.a(q2.z_2.k(modifier, new ab.x_2(23)), true, new a0.c0_2(13)), 0.0f, dropdownOffset, 1);
    }
}
