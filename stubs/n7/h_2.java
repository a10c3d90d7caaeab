// Stand-in for androidx.navigation.NavArgumentBuilder (and the NavArgument it builds): type ("string",
// "integer", "boolean"), nullable and defaultValue, set by the navArgument builder lambda.
package n7;

import android.os.Bundle;

public final class h_2 {
    public String type = "string";
    public boolean nullable;
    public Object defaultValue;
    /** whether a default was given (defaultValue may be null) */
    public boolean defaultValuePresent;

    /** The argument being built: this builder holds it. */
    public h_2 getArgument() {
        return this;
    }

    /** Applies the builder lambda's choices to the argument: they are set on it directly here. */
    public void configure() {
    }

    /** Puts a value given as text in the route, parsed by the type. */
    public void put(Bundle values, String name, String text) {
        switch (type) {
            case "integer":
                values.putInt(name, Integer.parseInt(text));
                break;
            case "boolean":
                values.putBoolean(name, Boolean.parseBoolean(text));
                break;
            default:
                values.putString(name, text);
        }
    }

    /** Puts the default of an argument the route leaves out. */
    public void putDefault(Bundle values, String name) {
        switch (type) {
            case "integer":
                values.putInt(name, defaultValue == null ? 0 : (Integer) defaultValue);
                break;
            case "boolean":
                values.putBoolean(name, defaultValue != null && (Boolean) defaultValue);
                break;
            default:
                values.putString(name, (String) defaultValue);
        }
    }
}
