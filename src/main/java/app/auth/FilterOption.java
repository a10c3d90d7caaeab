/*
 * Provides four shared ActionHost instances, Primary through Quaternary, that carry no fields of
 * their own.
 */
package app.auth;

public final class FilterOption extends ActionHost {

    public static final FilterOption Primary = new FilterOption();

    public static final FilterOption Secondary = new FilterOption();

    public static final FilterOption Tertiary = new FilterOption();

    public static final FilterOption Quaternary = new FilterOption();
}
