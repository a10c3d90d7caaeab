/*
 * Dispatches on caseIndex to small unrelated jobs. Most cases emit one text or icon element
 * through the composer given as the first argument. Cases 1 and 2 assemble a serializer from a
 * class and a type list, and case 3 hands a failure to a message. Every UI case unboxes the second
 * argument as a flag word and emits only when composer.O returns true, otherwise calling
 * composer.R(). Cases 24 and 27 build a vector icon on first use and keep it in a static field for
 * later calls.
 */
package app.ui.content2;

import app.ui.compose2.ListAction;

import com.pribenia.lanlador.R;

import f2.h0_2;

import ha.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.toplist.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q.f0_2;

import ub.u_2;

import z0.b2_2;
import z0.z8_2;

import z1.r0_2;

public final class SettingsContentLambda implements Function2 {
    /**
     * Fixed at construction; values 0 through 28 pick a case, and any other value, negative
     * included, runs the default icon branch.
     */
    public final int caseIndex;

    public SettingsContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read on every call but used only by the serializer cases 1 and 2.
        kotlinx.serialization.modules.SerializersModule module = qg.a_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                e1.s_2 composer0 = (e1.s_2) obj;
                // The second argument to O is false only when the low two flag bits equal 2. For
                // example, obj2 = 2 gives false and obj2 = 3 gives true. Every UI case below
                // repeats this test, and a null obj2 throws NullPointerException on unboxing.
                if (composer0.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // Every icon case passes the same trailing values 48 and 12 to b2_2.b; only
                    // the icon source differs.
                    b2_2.b(tg.h_2.i(), null, null, 0L, composer0, 48, 12);
                    return unit;
                }
                composer0.R();
                return unit;
            case 1:
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) obj;
                List types = (List) obj2;
                ef.k_2.f("clazz", clazz);
                ef.k_2.f("types", types);
                // The list is built from the module and the types list, and ef.k_2.c on the next
                // line checks it before it is passed on.
                ArrayList serializers = w8.a0_2.I(module, types, true);
                ef.k_2.c(serializers);
                // The result of B is returned unchanged, so it may be null. ListAction with code 8
                // carries the same types list into the call.
                return w8.a0_2.B(clazz, serializers, new ListAction(8, types));
            case 2:
                kotlin.reflect.KClass clazz2 = (kotlin.reflect.KClass) obj;
                List types2 = (List) obj2;
                ef.k_2.f("clazz", clazz2);
                ef.k_2.f("types", types2);
                ArrayList serializers2 = w8.a0_2.I(module, types2, true);
                ef.k_2.c(serializers2);
                // Same steps as case 1 except for ListAction code 9.
                jg.a_2 serializer = w8.a0_2.B(clazz2, serializers2, new ListAction(9, types2));
                // A non-null serializer is wrapped by b_2.s before returning, while null passes
                // straight through, so callers of this case must handle null.
                return serializer != null ? android.support.v4.media.session.b_2.s(serializer) : null;
            case 3:
                k0_2 message = (k0_2) obj;
                Throwable cause = (Throwable) obj2;
                ef.k_2.f("msg", message);
                // A supplied cause is forwarded as is; only when it is null is a
                // CancellationException with a fixed message created, so n0 always receives a
                // non-null Throwable.
                message.b.n0(cause == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : cause);
                return unit;
            case 4:
                e1.s_2 composer = (e1.s_2) obj;
                if (composer.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // Literal-text cases pass 6 as the first trailing flag, while the
                    // resource-string cases pass 0.
                    z8_2.d("日志与错误排查", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                e1.s_2 composer2 = (e1.s_2) obj;
                if (composer2.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The title comes from R.string.attribution_title through u_2.u, looked up
                    // with the current composer on each emission.
                    z8_2.d(u_2.u(R.string.attribution_title, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 6:
                e1.s_2 composer3 = (e1.s_2) obj;
                if (composer3.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The same text call is used with the R.string.oss_licenses_title resource.
                    z8_2.d(u_2.u(R.string.oss_licenses_title, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 7:
                e1.s_2 composer4 = (e1.s_2) obj;
                if (composer4.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The same text call is used with the R.string.help_bug_report_action
                    // resource.
                    z8_2.d(u_2.u(R.string.help_bug_report_action, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 8:
                e1.s_2 composer5 = (e1.s_2) obj;
                if (composer5.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The same text call is used with the R.string.appearance resource.
                    z8_2.d(u_2.u(R.string.appearance, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 9:
                e1.s_2 composer6 = (e1.s_2) obj;
                if (composer6.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // Cases 9 and 11 both draw the icon returned by tg.h_2.h(), so they render
                    // identically.
                    b2_2.b(tg.h_2.h(), null, null, 0L, composer6, 48, 12);
                    return unit;
                }
                composer6.R();
                return unit;
            case 10:
                e1.s_2 composer7 = (e1.s_2) obj;
                if (composer7.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // This repeats case 5 exactly, drawing the attribution title from the same
                    // resource.
                    z8_2.d(u_2.u(R.string.attribution_title, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 11:
                e1.s_2 composer8 = (e1.s_2) obj;
                if (composer8.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    b2_2.b(tg.h_2.h(), null, null, 0L, composer8, 48, 12);
                    return unit;
                }
                composer8.R();
                return unit;
            case 12:
                e1.s_2 composer9 = (e1.s_2) obj;
                if (composer9.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The icon comes from u0.b_2.s(); the default branch uses a different getter
                    // on the same class.
                    b2_2.b(u0.b_2.s(), null, null, 0L, composer9, 48, 12);
                    return unit;
                }
                composer9.R();
                return unit;
            case 13:
                e1.s_2 composer10 = (e1.s_2) obj;
                if (composer10.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The icon comes from x_2.q() with the same size flags as the other icon
                    // cases.
                    b2_2.b(x_2.q(), null, null, 0L, composer10, 48, 12);
                    return unit;
                }
                composer10.R();
                return unit;
            case 14:
                e1.s_2 composer11 = (e1.s_2) obj;
                if (composer11.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // Literal text is passed directly with no resource lookup, so it does not vary
                    // with locale.
                    z8_2.d("WebDAV 服务器地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 15:
                e1.s_2 composer12 = (e1.s_2) obj;
                if (composer12.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    z8_2.d("密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 16:
                e1.s_2 composer13 = (e1.s_2) obj;
                if (composer13.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The icon comes from u2.a_2.r().
                    b2_2.b(u2.a_2.r(), null, null, 0L, composer13, 48, 12);
                    return unit;
                }
                composer13.R();
                return unit;
            case 17:
                e1.s_2 composer14 = (e1.s_2) obj;
                if (composer14.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // Literal text, again with flag 6 like the other literal cases.
                    z8_2.d("测试连接", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 18:
                e1.s_2 composer15 = (e1.s_2) obj;
                if (composer15.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The icon comes from u0.a_2.f().
                    b2_2.b(u0.a_2.f(), null, null, 0L, composer15, 48, 12);
                    return unit;
                }
                composer15.R();
                return unit;
            case 19:
                e1.s_2 composer16 = (e1.s_2) obj;
                if (composer16.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    z8_2.d("WebDAV 自动同步", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 20:
                e1.s_2 composer17 = (e1.s_2) obj;
                if (composer17.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The icon comes from u3.f_2.l().
                    b2_2.b(u3.f_2.l(), null, null, 0L, composer17, 48, 12);
                    return unit;
                }
                composer17.R();
                return unit;
            case 21:
                e1.s_2 composer18 = (e1.s_2) obj;
                if (composer18.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    z8_2.d("立即同步", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 22:
                e1.s_2 composer19 = (e1.s_2) obj;
                if (composer19.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // Literal text; rejected emissions go to composer.R() as in every UI case.
                    z8_2.d("恢复方式", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 23:
                e1.s_2 composer20 = (e1.s_2) obj;
                if (composer20.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // Literal text with the same parameters as the other literal-string cases.
                    z8_2.d("输入密码或应用专用密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 24:
                e1.s_2 composer21 = (e1.s_2) obj;
                if (composer21.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The icon is built once and cached in a static field.
                    f2.f_2 backupIcon = ub.l_2.c;
                    // Only the first call with an empty cache builds the icon; later calls skip
                    // straight to drawing the stored image.
                    if (backupIcon == null) {
                        // Named "Rounded.Backup", with both size and viewport set to 24 by 24, so
                        // the path coordinates below are in a 24-unit square.
                        f2.e_2 builder = new f2.e_2("Rounded.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        // One solid brush from z1.t_2.b fills the whole path.
                        r0_2 solidBrush = new r0_2(z1.t_2.b);
                        // The path begins at (19, 11) in viewport units. Each following coordinate
                        // call is fixed data, and changing any number changes the icon's outline.
                        b9.m_2 pathBuilder = f0_2.e(19.0f, 11.0f);
                        pathBuilder.l(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.k(8.78f, 4.0f, 6.07f, 6.18f, 5.26f, 9.15f);
                        pathBuilder.k(2.82f, 9.71f, 1.0f, 11.89f, 1.0f, 14.5f);
                        pathBuilder.k(1.0f, 17.54f, 3.46f, 20.0f, 6.5f, 20.0f);
                        pathBuilder.l(1.76f, 0.0f, 10.25f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.q(0.0f, 0.0f);
                        pathBuilder.l(2.49f, -0.01f, 4.5f, -2.03f, 4.5f, -4.52f);
                        pathBuilder.k(23.0f, 13.15f, 21.25f, 11.26f, 19.0f, 11.0f);
                        pathBuilder.j();
                        pathBuilder.r(13.0f, 13.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.o(0.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.n(9.21f);
                        pathBuilder.l(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        pathBuilder.q(2.79f, -2.79f);
                        pathBuilder.l(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder.q(2.79f, 2.79f);
                        pathBuilder.l(0.31f, 0.31f, 0.09f, 0.85f, -0.35f, 0.85f);
                        pathBuilder.n(13.0f);
                        pathBuilder.j();
                        // The finished path and brush are added to the builder, and b() produces
                        // the image that is stored in ub.l_2.c.
                        f2.e_2.a(builder, pathBuilder.a, solidBrush);
                        backupIcon = builder.b();
                        ub.l_2.c = backupIcon;
                    }
                    // The cached image and a freshly built one are drawn in the same way.
                    b2_2.b(backupIcon, null, null, 0L, composer21, 48, 12);
                    return unit;
                }
                composer21.R();
                return unit;
            case 25:
                e1.s_2 composer22 = (e1.s_2) obj;
                if (composer22.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // Literal text passed with flag 6, matching the other literal cases.
                    z8_2.d("立即备份到 WebDAV", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 26:
                e1.s_2 composer23 = (e1.s_2) obj;
                if (composer23.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // A literal string is drawn as text through the same call as the other literal
                    // cases.
                    z8_2.d("https://dav.example.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 27:
                e1.s_2 composer24 = (e1.s_2) obj;
                if (composer24.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // The icon is built once and cached in a static field.
                    f2.f_2 cloudUploadIcon = u4.a_2.e;
                    // Same lazy build as case 24, but cached in u4.a_2.e, so the two icons never
                    // share a slot.
                    if (cloudUploadIcon == null) {
                        // Named "Rounded.CloudUpload", on the same 24 by 24 size and viewport.
                        f2.e_2 builder2 = new f2.e_2("Rounded.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = h0_2.a;
                        r0_2 solidBrush2 = new r0_2(z1.t_2.b);
                        // The path begins at (19.35, 10.04). The numbers are fixed path data, and
                        // editing them reshapes the icon.
                        b9.m_2 pathBuilder2 = f0_2.e(19.35f, 10.04f);
                        pathBuilder2.k(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.k(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder2.k(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder2.l(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder2.o(13.0f);
                        pathBuilder2.l(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder2.l(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder2.j();
                        pathBuilder2.r(14.0f, 13.0f);
                        pathBuilder2.x(4.0f);
                        pathBuilder2.o(-4.0f);
                        pathBuilder2.x(-4.0f);
                        pathBuilder2.n(7.0f);
                        pathBuilder2.q(4.65f, -4.65f);
                        pathBuilder2.l(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder2.p(17.0f, 13.0f);
                        pathBuilder2.o(-3.0f);
                        pathBuilder2.j();
                        // Adding the path and building stores the result, so this block runs only
                        // while u4.a_2.e is null.
                        f2.e_2.a(builder2, pathBuilder2.a, solidBrush2);
                        cloudUploadIcon = builder2.b();
                        u4.a_2.e = cloudUploadIcon;
                    }
                    b2_2.b(cloudUploadIcon, null, null, 0L, composer24, 48, 12);
                    return unit;
                }
                composer24.R();
                return unit;
            case 28:
                e1.s_2 composer26 = (e1.s_2) obj;
                if (composer26.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    // Literal text with the same flags as the other literal cases.
                    z8_2.d("从 WebDAV 恢复歌单", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            // Reached for any caseIndex outside 0 through 28, drawing the icon from u0.b_2.m().
            default:
                e1.s_2 composer25 = (e1.s_2) obj;
                if (composer25.O(1 & (Integer) obj2, ((Integer) obj2 & 3) != 2 ? true : false)) {
                    b2_2.b(u0.b_2.m(), null, null, 0L, composer25, 48, 12);
                    return unit;
                }
                // When the gate rejects, the call emits nothing and still returns Unit.
                composer25.R();
                return unit;
        }
    }
}
