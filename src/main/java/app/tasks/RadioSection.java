/*
 * Holds the one shared radio section, built from the radio title string, the icon returned by
 * u3.m_2.i() and the id "radio". Every RadioSection equals every other one and returns the same
 * fixed hash code.
 */
package app.tasks;

import com.pribenia.lanlador.R;

public final class RadioSection extends SectionBase {
    public static final RadioSection INSTANCE =
            new RadioSection(R.string.radio, u3.m_2.i(), "radio");

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RadioSection)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -110074489;
    }

    @Override
    public String toString() {
        return "Radio";
    }

    public RadioSection(
            int titleRes,
            e2.f_2 icon,
            String id
    ) {
        super(titleRes, icon, id);
    }
}
