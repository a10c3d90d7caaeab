package app.data;

/**
 * One option of a settings section: the value choosing it applies, its title and description, and
 * a badge shown beside the title (null for none).
 */
public final class SectionData {
    public final Object value;
    public final String title;
    public final String description;
    public final String badge;

    public SectionData(Object value, String title, String description, String badge) {
        this.value = value;
        this.title = title;
        this.description = description;
        this.badge = badge;
    }
}
