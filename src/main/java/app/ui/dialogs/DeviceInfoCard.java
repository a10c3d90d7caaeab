/*
 * Collects identifying values from android.os.Build into text lines and shows each line in a
 * column padded by 16. DeviceInfo first asks the composer whether it must run. If it must, it
 * fills a nine-entry array and appends SoC and SKU lines on API 31 and later. It then creates or
 * reuses one column node, applies its measure policy, locals, key hash and modifier, and emits one
 * themed text per line inside a replace group. The static fields are built once when the class
 * loads, each wrapping a lambda with its own fixed integer key, so every use shares the same
 * instances.
 */
package app.ui.dialogs;

import android.os.Build;

import android.support.v4.media.session.StringConcat;

import app.chart.ComposeContentLambda;

import checks.NullChecks;

import collections.Lists;

import insets.Arrangements;

import insets.ColumnLayout;

import insets.ColumnPolicy;

import app.ui.insets.DropdownMenuScope;

import insets.Paddings;

import insets.TextJoin;

import java.util.ArrayList;

import java.util.Iterator;

import lambdas.ComposableBlock;

import node.NodeConstructor;

import node.NodeFactory;

import node.NodeSetters;

import paths.PathFactory;

import runtime.LocalMap;

import runtime.UiComposer;

import runtime.Updater;

import screens.ComposeLambda;

import app.ui.slider.AppTheme;

import app.ui.slider.LocalAppTheme;

import slider.StyledText;

import text.Strings;

import ui.Alignments;

import ui.ColorPalette;

import ui.Modifier;

import ui.ModifierMaterializer;

public abstract class DeviceInfoCard {
    public static final ComposableBlock iconContent;
    public static final ComposableBlock titleContent;
    public static final ComposableBlock subtitleContent;
    public static final ComposableBlock trailingContent;
    public static final ComposableBlock actionContent;
    public static final ComposableBlock textContent;
    public static final ComposableBlock labelContent;
    public static final ComposableBlock footerContent;
    public static final ComposableBlock dividerContent;

    static {
        iconContent = new ComposableBlock(new ComposeLambda(20), false, -2066220821);
        titleContent = new ComposableBlock(new ComposeLambda(21), false, 1458981076);
        subtitleContent = new ComposableBlock(new ComposeLambda(22), false, -2103810765);
        trailingContent = new ComposableBlock(new ComposeLambda(23), false, -978827052);
        actionContent = new ComposableBlock(new ComposeLambda(24), false, -1989000579);
        textContent = new ComposableBlock(new ComposeContentLambda(27), false, 1284323693);
        labelContent = new ComposableBlock(new ComposeContentLambda(28), false, -281149231);
        footerContent = new ComposableBlock(new ComposeContentLambda(29), false, 645741718);
        dividerContent = new ComposableBlock(new DebugScreenContent(0), false, -907633954);
    }

    /**
     * The receiver is checked non-null under the name passed to the check, and only the bits with
     * values 1 and 16 of changed are read here.
     */
    public static void DeviceInfo(DropdownMenuScope dropdownMenuScope, UiComposer composer, int changed) {
        NullChecks.checkParameter("$this$ElevatedCard", dropdownMenuScope);
        // The second argument is false only when bit 16 is set and bit 1 is clear; if the composer
        // declines to run, it skips to the group end and nothing below executes.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        // Entries 5 to 8 hold raw values with no label, so a product name or fingerprint appears
        // alone on its line.
        String[] lines = new String[9];
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String model = Build.MODEL;
        lines[0] = StringConcat.complete(TextJoin.start("Device: ", brand, " ", device, " ("), model, ")");
        String manufacturer = Build.MANUFACTURER;
        lines[1] = PathFactory.concat("Manufacturer: ", manufacturer);
        String board = Build.BOARD;
        String hardware = Build.HARDWARE;
        lines[2] = StringConcat.concat("HW: ", board, " (", hardware, ")");
        String[] abis = Build.SUPPORTED_ABIS;
        // These four fields are checked non-null by name before use, while brand, device, model
        // and the others are stored without a check.
        NullChecks.checkValue("SUPPORTED_ABIS", abis);
        // All supported ABIs share one line, joined by Strings.join.
        lines[3] = PathFactory.surround("ABIs: ", Strings.join(63, abis), "");
        int sdkInt = Build.VERSION.SDK_INT;
        String buildId = Build.ID;
        // sdkInt is kept because it also gates the extra lines further down.
        lines[4] = "Android: " + sdkInt + " (" + buildId + ")";
        String display = Build.DISPLAY;
        NullChecks.checkValue("DISPLAY", display);
        lines[5] = display;
        String product = Build.PRODUCT;
        NullChecks.checkValue("PRODUCT", product);
        String fingerprint = Build.FINGERPRINT;
        NullChecks.checkValue("FINGERPRINT", fingerprint);
        String securityPatch = Build.VERSION.SECURITY_PATCH;
        NullChecks.checkValue("SECURITY_PATCH", securityPatch);
        lines[6] = product;
        lines[7] = fingerprint;
        lines[8] = securityPatch;
        // The array becomes a growable list so lines can be appended: it holds 9 entries below API
        // 31 and 11 from API 31 on.
        ArrayList lineList = Lists.arrayListOf(lines);
        // SOC_MODEL, SOC_MANUFACTURER, SKU and ODM_SKU exist only from API level 31, so reading
        // them is guarded by this check.
        if (sdkInt >= 31) {
            String socModel = Build.SOC_MODEL;
            String socManufacturer = Build.SOC_MANUFACTURER;
            lineList.add(StringConcat.concat("SOC: ", socModel, " (", socManufacturer, ")"));
            String sku = Build.SKU;
            String odmSku = Build.ODM_SKU;
            lineList.add(StringConcat.concat("SKU: ", sku, " (", odmSku, ")"));
        }
        // Padded column node that holds one text line per entry
        Modifier padded = Paddings.padding(ColorPalette.none, 16);
        // Children are stacked from the top and aligned to the start edge.
        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        LocalMap locals = composer.currentLocals();
        Modifier modifier = ModifierMaterializer.materialize(composer, padded);
        NodeFactory.instance.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        composer.startReusableNode();
        // On first composition the node is created; on later ones the existing node is reused, and
        // the setters below must follow either path.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
        Updater.set(NodeSetters.setLocals, composer, locals);
        Updater.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
        Updater.runInit(NodeSetters.initNode, composer);
        Updater.set(NodeSetters.setModifier, composer, modifier);
        // The text calls sit in a replace group with a fixed key, closed by the first end call
        // below.
        composer.startReplaceGroup(405100117);
        Iterator it = lineList.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            // The theme is read on each pass, and every line uses its bodyText style.
            StyledText.text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.local)).bodyText, composer, 0, 0, 131070);
        }
        // end(false) closes the replace group and end(true) closes the node started above, so the
        // order must match the order of the start calls.
        composer.end(false);
        composer.end(true);
    }
}
