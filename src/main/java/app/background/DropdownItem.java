/*
 * Holds one dropdown menu entry as an immutable value made of a title, an optional leading icon,
 * an action and an optional secondary list, and compares and hashes entries by all four fields.
 */
package app.background;

import java.util.List;

public final class DropdownItem {
    public final String title;
    public final df.f_2 leadingIcon;
    public final df.a_2 action;
    public final List secondaryDropdown;

    /**
     * Only title and action are passed to the checks here; leadingIcon and secondaryDropdown may
     * be null, and hashCode maps a null in either of them to 0.
     */
    public DropdownItem(String title, df.f_2 function2, df.a_2 function0, List list) {
        ef.k_2.f("title", title);
        ef.k_2.f("action", function0);
        this.title = title;
        this.leadingIcon = function2;
        this.action = function0;
        this.secondaryDropdown = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownItem)) {
            return false;
        }
        DropdownItem dropdownItem = (DropdownItem) obj;
        return ef.k_2.b(this.title, dropdownItem.title) && ef.k_2.b(this.leadingIcon, dropdownItem.leadingIcon) && ef.k_2.b(this.action, dropdownItem.action) && ef.k_2.b(this.secondaryDropdown, dropdownItem.secondaryDropdown);
    }

    @Override
    public final int hashCode() {
        // The fields are combined in order with a multiplier of 31. For example, title hash 1,
        // null icon, action hash 2 and null list give ((1*31+0)*31+2)*31+0 = 29853.
        int hashCode = this.title.hashCode() * 31;
        df.f_2 function2 = this.leadingIcon;
        int hashCode2 = (this.action.hashCode() + ((hashCode + (function2 == null ? 0 : function2.hashCode())) * 31)) * 31;
        List list = this.secondaryDropdown;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.title;
        df.f_2 function2 = this.leadingIcon;
        df.a_2 function0 = this.action;
        List list = this.secondaryDropdown;
        StringBuilder sb = new StringBuilder("DropdownItem(title=");
        sb.append(str);
        sb.append(", leadingIcon=");
        sb.append(function2);
        sb.append(", action=");
        sb.append(function0);
        sb.append(", secondaryDropdown=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
