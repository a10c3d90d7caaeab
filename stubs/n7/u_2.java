// Stand-in for androidx.navigation.NavDestination under its 2.0.72 name: i holds the id and route
// template, j the parent graph, arguments the route's declared arguments. A route template such as
// "search/{query}?source={source}" matches a route path segment by segment; its query part is optional.
package n7;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    /** The companion object's slot (a static read only). */
    public static int l;

    public final c5.d_2 i = new c5.d_2();
    public v_2 j;
    /** The navigator's name: "composable" for the destinations the graph builder registers. */
    public String h = "composable";
    public final List<f_2> arguments = new ArrayList<>();
    /** The content of a composable destination: (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public u_2(String route, List<f_2> arguments, Object content) {
        i.e = route;
        i.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (arguments != null) {
            this.arguments.addAll(arguments);
        }
        this.content = content;
    }

    public final String getRoute() {
        return i.e;
    }

    /** hasRoute(route, arguments): the template itself, or a route it matches. */
    public final boolean e(String route, Bundle arguments) {
        return route != null && (route.equals(i.e) || match(route) != null);
    }

    /** The arguments that the route gives this template, defaults filled in; null when it doesn't match. */
    public final Bundle match(String route) {
        if (i.e == null || route == null) {
            return null;
        }
        String[] template = split(i.e);
        String[] actual = split(route);
        String[] templateSegments = template[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (templateSegments.length != actualSegments.length) {
            return null;
        }
        Bundle values = new Bundle();
        for (int n = 0; n < templateSegments.length; n++) {
            String name = placeholder(templateSegments[n]);
            if (name == null) {
                if (!templateSegments[n].equals(actualSegments[n])) {
                    return null;
                }
            } else {
                if (actualSegments[n].isEmpty()) {
                    return null;
                }
                put(values, name, Uri.decode(actualSegments[n]));
            }
        }
        if (template[1] != null) {
            Uri query = Uri.parse("x://x/?" + (actual[1] == null ? "" : actual[1]));
            for (String pair : template[1].split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? null : placeholder(pair.substring(eq + 1));
                if (name != null && query.getQueryParameter(pair.substring(0, eq)) != null) {
                    put(values, name, query.getQueryParameter(pair.substring(0, eq)));
                }
            }
        }
        for (f_2 argument : arguments) {
            if (!values.containsKey(argument.a)) {
                if (!argument.b.nullable && argument.b.defaultValue == null && !argument.b.type.equals("integer")
                        && !argument.b.type.equals("boolean")) {
                    return null;
                }
                argument.b.putDefault(values, argument.a);
            }
        }
        return values;
    }

    private void put(Bundle values, String name, String text) {
        for (f_2 argument : arguments) {
            if (argument.a.equals(name)) {
                argument.b.put(values, name, text);
                return;
            }
        }
        values.putString(name, text);
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, null} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static String placeholder(String part) {
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    @Override
    public String toString() {
        return "Destination(" + i.e + ")";
    }

    /** addInDefaultArgs(arguments): the arguments with nothing added (no defaults are declared here) */
    public android.os.Bundle b(android.os.Bundle arguments) {
        return arguments;
    }
}
