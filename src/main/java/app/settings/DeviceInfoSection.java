/*
 * Holds prebuilt lambda wrappers for the settings screen and a composable that lists facts from
 * android.os.Build. The static initializer wraps eight lambda objects, each chosen by a kind
 * number, in m1.f_2 with false and a fixed integer. It then exposes three of them again under
 * content names. addDeviceInfo turns Build fields into text lines and emits one text call per line
 * inside a single layout node.
 */
package app.settings;

import android.os.Build;

import app.ui.content2.SettingsComposeLambda;
import app.ui.content2.SettingsContentLambda;

import e1.o1_2;

import java.util.ArrayList;

import q.f0_2;

import y.j0_2;

import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public abstract class DeviceInfoSection {
    public static final m1.f_2 cardLambda0;
    public static final m1.f_2 cardLambda1;
    public static final m1.f_2 cardLambda2;
    public static final m1.f_2 cardLambda7;
    public static final m1.f_2 cardLambda4;
    public static final m1.f_2 cardLambda5;
    public static final m1.f_2 cardLambda6;
    public static final m1.f_2 cardLambda3;
    /** The reveal's card (kind 7), and its two sections' bodies: the flags list (kind 4) and the device lines (kind 5). */
    public static final m1.f_2 revealContent;
    public static final m1.f_2 appInfoContent;
    public static final m1.f_2 deviceInfoContent;

    static {
        SettingsContentLambda content0 = new SettingsContentLambda(4);
        cardLambda0 = new m1.f_2(content0, false, -2066220821);
        SettingsContentLambda content1 = new SettingsContentLambda(5);
        cardLambda1 = new m1.f_2(content1, false, 1458981076);
        SettingsContentLambda content2 = new SettingsContentLambda(6);
        cardLambda2 = new m1.f_2(content2, false, -2103810765);
        SettingsContentLambda content7 = new SettingsContentLambda(7);
        cardLambda7 = new m1.f_2(content7, false, -978827052);
        SettingsComposeLambda compose4 = new SettingsComposeLambda(4);
        cardLambda4 = new m1.f_2(compose4, false, 1284323693);
        SettingsComposeLambda compose5 = new SettingsComposeLambda(5);
        cardLambda5 = new m1.f_2(compose5, false, -281149231);
        SettingsComposeLambda compose6 = new SettingsComposeLambda(6);
        cardLambda6 = new m1.f_2(compose6, false, 645741718);
        // Names and kinds do not line up here: compose3 and cardLambda3 hold SettingsComposeLambda
        // kind 7, while cardLambda7 holds SettingsContentLambda kind 7, which is a different
        // class.
        SettingsComposeLambda compose3 = new SettingsComposeLambda(7);
        cardLambda3 = new m1.f_2(compose3, false, -907633954);
        // These aliases are the same instances as cardLambda3, cardLambda4 and cardLambda5, not
        // new wrappers, so each pair of names refers to one object.
        revealContent = cardLambda3;
        appInfoContent = cardLambda4;
        deviceInfoContent = cardLambda5;
    }

    /**
     * The ElevatedCard scope is never read. When $composer.O, given bit 0 of $changed and whether
     * the 0x11 bits differ from 16, returns false, only R() runs and nothing is emitted.
     */
    public static void addDeviceInfo(y.z_2 ElevatedCard, e1.s_2 $composer, int $changed) {
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            // Nine lines always appear, and two more on API 31 or higher, so the list has 9 or 11
            // entries. Entries 5 to 8 are raw Build values with no label, while entry 4 reads like
            // "Android: 34 (" followed by Build.ID and ")".
            String[] lines = new String[9];
            String brand = Build.BRAND;
            String device = Build.DEVICE;
            String model = Build.MODEL;
            lines[0] = a5.g_2.q(j0_2.d("Device: ", brand, " ", device, " ("), model, ")");
            lines[1] = j0_2.b("Manufacturer: ", Build.MANUFACTURER);
            lines[2] = a5.g_2.m("HW: ", Build.BOARD, " (", Build.HARDWARE, ")");
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            lines[3] = f0_2.k("ABIs: ", pe.n_2.N0(63, supportedAbis), "");
            int sdkInt = Build.VERSION.SDK_INT;
            lines[4] = "Android: " + sdkInt + " (" + Build.ID + ")";
            lines[5] = Build.DISPLAY;
            lines[6] = Build.PRODUCT;
            lines[7] = Build.FINGERPRINT;
            lines[8] = Build.VERSION.SECURITY_PATCH;
            // The nine lines come back as an ArrayList, so lines added on API 31+ follow them in
            // order.
            ArrayList list = gf.b_2.o0(lines);
            // Build.SOC_MODEL, SOC_MANUFACTURER, SKU and ODM_SKU exist only from API 31, hence the
            // guard.
            if (sdkInt >= 31) {
                list.add(a5.g_2.m("SOC: ", Build.SOC_MODEL, " (", Build.SOC_MANUFACTURER, ")"));
                list.add(a5.g_2.m("SKU: ", Build.SKU, " (", Build.ODM_SKU, ")"));
            }
            s1.r_2 modifier = y.e_2.x(s1.o_2.b, 16);
            y.y_2 measurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            o1_2 compositionLocalMap = $composer.l();
            s1.r_2 materialized = s1.a_2.c($composer, modifier);
            s2.f_2 constructor = s2.g_2.b;
            // Emit the Column layout node and set its properties.
            $composer.b0();
            // The S flag picks k(constructor) or l0(). On either branch the J, z and F calls after
            // it run.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.t_2.J(s2.g_2.f, $composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, $composer, compositionLocalMap);
            e1.t_2.z($composer, compoundKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, $composer);
            e1.t_2.J(s2.g_2.d, $composer, materialized);
            $composer.X(405100117);
            int size = list.size();
            // One z8_2.d call per line, in list order. Each call passes the l field of the r9_2
            // that $composer.j(t9_2.a) returns.
            for (int index = 0; index < size; index++) {
                z8_2.d((String) list.get(index), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((r9_2) $composer.j(t9_2.a)).l, $composer, 0, 0, 131070);
            }
            $composer.p(false);
            $composer.p(true);
            return;
        }
        $composer.R();
    }
}
