package com.pribenia.lanlador.radio;

/** Looks a category up by its id (the radio list route's category argument). */
public final class RadioCategoryIds {
    private RadioCategoryIds() {
    }

    /** The first category whose id matches, or null when none does (0, no category, among them). */
    public static RadioCategory fromId(int id) {
        for (RadioCategory category : RadioCategory.ALL) {
            if (category.id == id) {
                return category;
            }
        }
        return null;
    }
}
