// Stand-in for androidx.navigation.NavDeepLink under its 2.0.72 name: a deep link's uri pattern.
package n7;

public final class r_2 {
    public final String a;

    public r_2(String uriPattern) {
        this.a = uriPattern;
    }
}
