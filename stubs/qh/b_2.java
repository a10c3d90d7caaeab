// Stand-in for org.slf4j.Logger (Ktor's loggers) under its 2.0.72 name: real is the logger it hands on to.
package qh;

public class b_2 {
    public final org.slf4j.Logger real;

    public b_2(String name) {
        real = org.slf4j.LoggerFactory.getLogger(name);
    }
}
