/*
 * Declares a single float getter that each implementer supplies.
 */
package app.support;

public interface Sizeable {

    float getSize();
}
