// Material icons' Icons.Filled.Delete (removeIcon) under the name a file gives it (standin.material.M3).
package icons;

public final class JsonParser {
    private JsonParser() {
    }

    public static f2.f_2 removeIcon() {
        return standin.material.M3.icon("Filled.Delete");
    }
}
