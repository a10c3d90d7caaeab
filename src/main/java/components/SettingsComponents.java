package components;

import java.util.List;

import kotlin.jvm.functions.Function1;
import standin.compose.Node;
import standin.material.M3;

/**
 * The settings rows that app/background/ComposeContentLambda3 draws, in no build: written from their
 * callers. sectionTitle is a section's title above its rows (as Preferences.PreferenceGroupTitle);
 * listPreference a row of its icon, its title and the text of the selected value (valueText gives a
 * value's text), then one option per value, whose click hands that value to onValueSelected.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void sectionTitle(String title, Object modifier, Object unused2, Object unused3, e1.s_2 composer,
            int changed, int defaults) {
        Preferences.PreferenceGroupTitle(0, 0, composer, title, modifier);
    }

    public static void listPreference(Object modifier, Object title, Object icon, Object selectedValue, List values,
            df.g_2 valueText, Object onValueSelected, Object unused7, boolean isEnabled, e1.s_2 composer, int changed,
            int defaults) {
        Node row = M3.open(composer, "ListPreference");
        row.enabled = isEnabled;
        row.value = selectedValue;
        M3.modifier(row, (defaults & 1) != 0 ? null : modifier, composer);
        M3.slot(icon, composer);
        M3.slot(title, composer);
        z0.z8_2.d((String) valueText.invoke(selectedValue, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262142);
        Function1 select = M3.change(onValueSelected);
        for (Object value : values) {
            Node option = M3.open(composer, "Option");
            option.text = (String) valueText.invoke(value, composer, 0);
            option.selected = value.equals(selectedValue);
            option.enabled = isEnabled;
            option.onClick = () -> {
                select.invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            M3.close(composer);
        }
        M3.close(composer);
    }
}
