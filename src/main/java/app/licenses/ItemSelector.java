/*
 * Provides two shared one-argument mappers that differ by kind: kind 0 returns Boolean.FALSE for
 * any enum value, and every other kind returns a SearchItem's name.
 */
package app.licenses;

import app.codec.SearchItem;

public final class ItemSelector implements bf.d_2 {
    public static final ItemSelector FALSE_PREDICATE;
    public static final ItemSelector NAME_SELECTOR;
    public final int kind;

    static {
        FALSE_PREDICATE = new ItemSelector(0);
        NAME_SELECTOR = new ItemSelector(1);
    }

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts before calling cf.k_2.f, so a value of the wrong type throws
     * ClassCastException first.
     */
    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 0:
                cf.k_2.f("it", (Enum) value);
                return Boolean.FALSE;
            default: {
                SearchItem it = (SearchItem) value;
                cf.k_2.f("it", it);
                return it.name;
            }
        }
    }
}
