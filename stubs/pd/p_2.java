// Shell: stand-in for Ktor's HttpCallValidator config under its 2.0.72 name (the client's own setup, which the
// real Ktor client does itself): a the response validators, c expectSuccess.
package pd;

public final class p_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public boolean c;
}
