// Stand-in for Ktor's HttpMethod under its 2.0.72 name: a is the method's name ("GET", "POST" ...).
package yd;

public final class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }
}
