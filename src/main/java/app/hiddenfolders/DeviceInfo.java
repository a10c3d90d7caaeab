/*
 * Builds a list of text lines from the platform's Build fields and emits each line as a text
 * element inside a padded column. The static block runs once per class load. It creates eight
 * shared m1.f_2 instances, pairing variants 12 to 15 of VariantLambda and of ScreenContentLambda
 * each with a fixed integer and false.
 */
package app.hiddenfolders;

import android.os.Build;

import java.util.ArrayList;

import cf.Intrinsics;
import e1.o1_2;
import app.dispatch.ScreenContentLambda;
import app.dispatch.VariantLambda;
import y.i0_2;
import a5.Labels;
import ph.Texts;
import t9.Lists;
import z0.a9_2;
import z0.s9_2;
import z0.t9_2;

public abstract class DeviceInfo {
    public static final m1.f_2 lambda1;
    public static final m1.f_2 lambda2;
    public static final m1.f_2 lambda3;
    public static final m1.f_2 lambda4;
    public static final m1.f_2 lambda5;
    public static final m1.f_2 lambda6;
    public static final m1.f_2 lambda7;
    public static final m1.f_2 lambda8;

    static {
        VariantLambda variantLambda = new VariantLambda(12);
        lambda1 = new m1.f_2(variantLambda, false, -2066220821);
        VariantLambda variantLambda2 = new VariantLambda(13);
        lambda2 = new m1.f_2(variantLambda2, false, 1458981076);
        VariantLambda variantLambda3 = new VariantLambda(14);
        lambda3 = new m1.f_2(variantLambda3, false, -2103810765);
        VariantLambda variantLambda4 = new VariantLambda(15);
        lambda4 = new m1.f_2(variantLambda4, false, -978827052);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(12);
        lambda5 = new m1.f_2(screenContentLambda, false, 1284323693);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(13);
        lambda6 = new m1.f_2(screenContentLambda2, false, -281149231);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(14);
        lambda7 = new m1.f_2(screenContentLambda3, false, 645741718);
        ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(15);
        lambda8 = new m1.f_2(screenContentLambda4, false, -907633954);
    }

    /**
     * cardScope is checked for null and then not used again; changed feeds only the check below.
     */
    public static void showDeviceInfoCard(y.y_2 cardScope, e1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope);
        // When composer.O returns false, R() runs and the method returns before any line is built.
        // The second argument is false only when bits 0 and 4 of changed read exactly 16; for
        // example changed 16 gives false, while 17 or 0 give true.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return;
        }
        // There are nine fixed slots: 0 to 4 carry a label, and 5 to 8 hold the raw DISPLAY,
        // PRODUCT, FINGERPRINT and SECURITY_PATCH values.
        String[] lines = new String[9];
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String model = Build.MODEL;
        lines[0] = Labels.labeled(i0_2.d("Device: ", brand, " ", device, " ("), model, ")");
        lines[1] = i0_2.b("Manufacturer: ", Build.MANUFACTURER);
        lines[2] = Labels.labeledDetail("HW: ", Build.BOARD, " (", Build.HARDWARE, ")");
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue("SUPPORTED_ABIS", supportedAbis);
        lines[3] = Texts.join("ABIs: ", ne.m_2.e0(63, supportedAbis), "");
        int sdkInt = Build.VERSION.SDK_INT;
        // With SDK 34 this gives "Android: 34 (" followed by Build.ID and ")".
        lines[4] = "Android: " + sdkInt + " (" + Build.ID + ")";
        Intrinsics.checkNotNullExpressionValue("DISPLAY", Build.DISPLAY);
        lines[5] = Build.DISPLAY;
        String product = Build.PRODUCT;
        Intrinsics.checkNotNullExpressionValue("PRODUCT", product);
        String fingerprint = Build.FINGERPRINT;
        Intrinsics.checkNotNullExpressionValue("FINGERPRINT", fingerprint);
        String securityPatch = Build.VERSION.SECURITY_PATCH;
        Intrinsics.checkNotNullExpressionValue("SECURITY_PATCH", securityPatch);
        lines[6] = product;
        lines[7] = fingerprint;
        lines[8] = securityPatch;
        // The lines are copied into a growable list because two more lines may be appended below,
        // and an array cannot grow.
        ArrayList deviceLines = Lists.asArrayList(lines);
        // SOC_MODEL, SOC_MANUFACTURER, SKU and ODM_SKU exist only from API 31, so older devices
        // show nine lines and newer ones show eleven.
        if (sdkInt >= 31) {
            deviceLines.add(Labels.labeledDetail("SOC: ", Build.SOC_MODEL, " (", Build.SOC_MANUFACTURER, ")"));
            deviceLines.add(Labels.labeledDetail("SKU: ", Build.SKU, " (", Build.ODM_SKU, ")"));
        }
        // Padded column holding one text line per device property
        s1.r_2 padded = y.d_2.x(s1.o_2.b, 16);
        y.x_2 measurePolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        o1_2 localMap = composer.l();
        s1.r_2 materialized = s1.a_2.c(composer, padded);
        s2.f_2 constructor = s2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        e1.t_2.J(s2.g_2.f, composer, measurePolicy);
        e1.t_2.J(s2.g_2.e, composer, localMap);
        e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
        e1.t_2.F(s2.g_2.h, composer);
        e1.t_2.J(s2.g_2.d, composer, materialized);
        composer.X(405100117);
        int size = deviceLines.size();
        // Lines are emitted in list order, one a9_2.d call each. Only the text and the style read
        // from composer.j(t9_2.a).l are passed through, and every other argument is the same
        // constant on each call. The size is read once because the list does not change inside the
        // loop.
        for (int index = 0; index < size; index++) {
            a9_2.d((String) deviceLines.get(index), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s9_2) composer.j(t9_2.a)).l, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
    }
}
