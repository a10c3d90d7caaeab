// Stand-in for androidx.navigation.NamedNavArgument under its 2.0.72 name: a route argument's name (a)
// and its type, nullability and default (b).
package n7;

public final class f_2 {
    public final String a;
    public final h_2 b;

    public f_2(String name, h_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
