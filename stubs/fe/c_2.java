// Stand-in for Ktor's internal CaseInsensitiveString under its 2.0.72 name (the key of its
// CaseInsensitiveMap): a the text; equal to another when the texts match ignoring case.
package fe;

public final class c_2 {
    public final String a;
    private final int hash;

    public c_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
