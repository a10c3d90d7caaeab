/*
 * Maps an integer fixed at construction to one of thirty branches, cases 0 to 28 plus a default,
 * each supplying a piece of settings-row content. The only method, n, takes two objects and casts
 * them to e1.s_2 and Integer. Each branch tests the integer's low bits through composer.O. It then
 * either passes a string or an icon to z8_2.d or b2_2.b, or calls composer.R. The only state a
 * branch keeps is the Restore icon in case 4, which is held in the static field ub.u_2.l and so is
 * shared by every instance.
 */
package app.settings;

import com.pribenia.lanlador.R;

import f2.h0_2;

import q.f0_2;

import z0.b2_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

import z1.r0_2;

// Title and icon slots of the settings rows, chosen by kind.
public final class SettingsRowContent implements df.f_2 {
    /**
     * The value is stored as given and never checked. Any int is accepted here, including negative
     * values or values above 28, and such values later fall to the default branch of n.
     */
    public SettingsRowContent(int i) {
        this.kind = i;
    }

    /**
     * Read only by the switch in n. Because it is final, one instance always takes the same
     * branch, so a different branch needs a different instance.
     */
    public final int kind;

    /**
     * Implements the two-argument method of df.f_2. obj must be an e1.s_2 and obj2 a non-null
     * Integer. A wrong type throws ClassCastException at the cast, and a null obj2 throws
     * NullPointerException when unboxed, before any branch work is done.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Every case repeats one guard: composer.O gets bit 0 of the flags and whether the low two
        // bits differ from 2. Flags 3 give 1 and true; flags 2 give 0 and false; flags 6 also give
        // 0 and false, since 6 & 3 is 2. When O returns false, the branch calls composer.R in
        // place of its z8_2 or b2_2 call.
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Among the non-default text branches, literal text such as this is always
                    // paired with 6 as the argument after the composer. Text read through ub.u_2.u
                    // is paired with 0 there, so keep that integer in step when switching a row
                    // between literal and resource text.
                    z8_2.d("备份与同步", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                // This value is returned whether or not the guard passed, so callers cannot tell
                // from the result which path ran.
                return oe.a0_2.a;

            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon-only branches pass null as the second argument, with 48 and 12 after
                    // the composer; cases 19 and 26 are the only ones that pass a second argument.
                    // tg.h_2.h() is also used by cases 13, 16, 18 and 25, so whatever it returns
                    // affects all five rows.
                    b2_2.b(tg.h_2.h(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;

            case 2:
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // ha.x_2.q() is used only here; case 23 calls a different member of the same
                    // class, ha.x_2.u().
                    b2_2.b(ha.x_2.q(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return oe.a0_2.a;

            case 3:
                e1.s_2 composer4 = (e1.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same guard and argument layout as case 0; only the literal differs.
                    z8_2.d("WebDAV 账号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return oe.a0_2.a;

            case 4:
                e1.s_2 composer5 = (e1.s_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Rounded.Restore vector, built on first use and cached
                    f2.f_2 restoreIcon = ub.u_2.l;
                    // The check reads the static field ub.u_2.l, so the building code below runs
                    // only while that field is null. Once the field is set, every instance and
                    // every later call reuses the stored value.
                    if (restoreIcon == null) {
                        // The builder receives the icon name and four 24.0F values. The shape
                        // itself comes only from the path calls that follow and is attached at the
                        // f2.e_2.a call.
                        f2.e_2 builder = new f2.e_2("Rounded.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        // The brush wraps z1.t_2.b and, like the path data, is used only at the
                        // f2.e_2.a call below.
                        r0_2 brush = new r0_2(z1.t_2.b);
                        // All the following calls are made on this one path object and must keep
                        // their order. The path.j() calls split them into two groups, and the
                        // second group opens with path.r(12.74F, 8.0F).
                        b9.m_2 path = f0_2.e(13.25F, 3.0F);
                        path.l(-5.09F, -0.14F, -9.26F, 3.94F, -9.26F, 9.0F);
                        path.p(2.2F, 12.0F);
                        path.l(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                        path.q(2.79F, 2.8F);
                        path.l(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path.q(2.79F, -2.8F);
                        path.l(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                        path.o(-1.8F);
                        path.l(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                        path.l(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                        path.l(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                        path.l(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                        path.l(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                        path.l(-0.42F, 0.43F, -0.39F, 1.13F, 0.08F, 1.5F);
                        path.l(1.52F, 1.19F, 3.44F, 1.9F, 5.52F, 1.9F);
                        path.l(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                        path.l(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                        path.j();
                        // Second group of calls, placed between the two path.j() calls. It must
                        // stay before f2.e_2.a so that it is included when path.a is read.
                        path.r(12.74F, 8.0F);
                        path.l(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                        path.x(3.68F);
                        path.l(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                        path.q(3.12F, 1.85F);
                        path.l(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                        path.l(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                        path.q(-2.88F, -1.71F);
                        path.x(-3.4F);
                        path.l(0.0F, -0.4F, -0.33F, -0.74F, -0.75F, -0.74F);
                        path.j();
                        // Hands path.a and the brush to the builder. builder.b() is then called
                        // once, and its result is both stored in ub.u_2.l and drawn below.
                        f2.e_2.a(builder, path.a, brush);
                        restoreIcon = builder.b();
                        // Storing the result here is what makes the null check above fail on later
                        // calls, so the path is built at most once per null-to-set transition of
                        // the field.
                        ub.u_2.l = restoreIcon;
                    }
                    // Uses the local restoreIcon, which holds either the cached value or the
                    // freshly built one, so this call is identical on both paths.
                    b2_2.b(restoreIcon, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.R();
                }
                return oe.a0_2.a;

            case 5:
                e1.s_2 composer6 = (e1.s_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    z8_2.d("输入账号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return oe.a0_2.a;

            case 6:
                e1.s_2 composer7 = (e1.s_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // u2.a_2.r() is used by no other branch.
                    b2_2.b(u2.a_2.r(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.R();
                }
                return oe.a0_2.a;

            case 7:
                e1.s_2 composer8 = (e1.s_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    z8_2.d("WebDAV 密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return oe.a0_2.a;

            case 8:
                e1.s_2 composer9 = (e1.s_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    z8_2.d("确认覆盖恢复", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return oe.a0_2.a;

            case 9:
                e1.s_2 composer10 = (e1.s_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    z8_2.d("服务器地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return oe.a0_2.a;

            case 10:
                e1.s_2 composer11 = (e1.s_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Same icon source and arguments as case 28, so the two rows look alike unless
                    // one of them is edited on its own.
                    b2_2.b(u0.b_2.s(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.R();
                }
                return oe.a0_2.a;

            case 11:
                e1.s_2 composer12 = (e1.s_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    z8_2.d("账号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return oe.a0_2.a;

            case 12:
                e1.s_2 composer13 = (e1.s_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Text comes from R.string.sound_effects through ub.u_2.u, which also receives
                    // the composer; as a resource-text branch, it passes 0 rather than 6 after the
                    // composer.
                    z8_2.d(ub.u_2.u(R.string.sound_effects, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return oe.a0_2.a;

            case 13:
                e1.s_2 composer14 = (e1.s_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    b2_2.b(tg.h_2.h(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.R();
                }
                return oe.a0_2.a;

            case 14:
                e1.s_2 composer15 = (e1.s_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The literal includes a middle-dot separator and is passed as is, with 6,
                    // like the other literal branches.
                    z8_2.d("AnhePlayer-Mobile · GPL-3.0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return oe.a0_2.a;

            case 15:
                e1.s_2 composer16 = (e1.s_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Resource-text branch like case 12, here reading R.string.oss_licenses_title.
                    z8_2.d(ub.u_2.u(R.string.oss_licenses_title, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return oe.a0_2.a;

            case 16:
                e1.s_2 composer17 = (e1.s_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    b2_2.b(tg.h_2.h(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.R();
                }
                return oe.a0_2.a;

            case 17:
                e1.s_2 composer18 = (e1.s_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    z8_2.d(ub.u_2.u(R.string.grp_local_media, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return oe.a0_2.a;

            case 18:
                e1.s_2 composer19 = (e1.s_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    b2_2.b(tg.h_2.h(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.R();
                }
                return oe.a0_2.a;

            case 19:
                e1.s_2 composer20 = (e1.s_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Differs from the other icon branches: the second argument is the string from
                    // R.string.more_options, and the integer after the composer is 0 rather than
                    // 48. The icon comes from ub.l_2.C().
                    b2_2.b(ub.l_2.C(), ub.u_2.u(R.string.more_options, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.R();
                }
                return oe.a0_2.a;

            case 20:
                e1.s_2 composer21 = (e1.s_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    z8_2.d(ub.u_2.u(R.string.folder_list_unhide, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return oe.a0_2.a;

            case 21:
                e1.s_2 composer22 = (e1.s_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // u4.a_2.u() appears in no other case.
                    b2_2.b(u4.a_2.u(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.R();
                }
                return oe.a0_2.a;

            case 22:
                e1.s_2 composer23 = (e1.s_2) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    z8_2.d(ub.u_2.u(R.string.folder_list_hide, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return oe.a0_2.a;

            case 23:
                e1.s_2 composer24 = (e1.s_2) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Second member of ha.x_2 used in this switch, alongside ha.x_2.q() in case 2.
                    b2_2.b(ha.x_2.u(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.R();
                }
                return oe.a0_2.a;

            case 24:
                e1.s_2 composer25 = (e1.s_2) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Literal-text branch with 6 after the composer, the same layout as case 0.
                    z8_2.d("日志与错误排查", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return oe.a0_2.a;

            case 25:
                e1.s_2 composer26 = (e1.s_2) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    b2_2.b(tg.h_2.h(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.R();
                }
                return oe.a0_2.a;

            case 26:
                e1.s_2 composer27 = (e1.s_2) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Passes a literal as the second argument yet keeps 48, whereas case 19 pairs
                    // a resource string with 0.
                    b2_2.b(u9.d_2.q(), "刷新日志", null, 0L, composer27, 48, 12);
                } else {
                    composer27.R();
                }
                return oe.a0_2.a;

            case 27:
                e1.s_2 composer28 = (e1.s_2) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.O(intValue28 & 1, (intValue28 & 3) != 2)) {
                    z8_2.d("导入本地音源脚本", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return oe.a0_2.a;

            case 28:
                e1.s_2 composer29 = (e1.s_2) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.O(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Same icon and arguments as case 10.
                    b2_2.b(u0.b_2.s(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.R();
                }
                return oe.a0_2.a;

            // Every kind outside 0 to 28 lands here, including negative values. An unexpected kind
            // therefore renders this text instead of throwing.
            default:
                e1.s_2 composer30 = (e1.s_2) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.O(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // color is taken from composer30.j(s0_2.a) cast to z0.r0_2, and textStyle from
                    // j(t9_2.a) cast to r9_2. Either cast throws ClassCastException if j returns
                    // another type.
                    long color = ((z0.r0_2) composer30.j(s0_2.a)).d;
                    d3.v0 textStyle = ((r9_2) composer30.j(t9_2.a)).o;
                    // Only this branch passes a second argument built by y.e_2.y from s1.o_2.b, 8
                    // and 2, along with a color and a text style. Its integers after the composer
                    // are 54 and 131064, where the other literal branches use 6 and 262142.
                    z8_2.d("使用中", y.e_2.y(s1.o_2.b, 8, 2), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer30, 54, 0, 131064);
                } else {
                    composer30.R();
                }
                return oe.a0_2.a;
        }
    }
}
