// Stand-in for material-icons getters R8 merged into one class, under a descriptive name; nothing
// names the two icons, so each vector is named by its getter (standin.material.M3).
package app.json;

public final class JsonParser {
    private JsonParser() {
    }

    public static f2.f_2 primaryIcon() {
        return standin.material.M3.icon("app.json.JsonParser.primaryIcon");
    }

    public static f2.f_2 secondaryIcon() {
        return standin.material.M3.icon("app.json.JsonParser.secondaryIcon");
    }
}
