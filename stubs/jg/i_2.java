// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under its 2.0.72 name: a
// SerializationException with the same message.
package jg;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }

    /** with a message of its own (the exception as SerializationException) */
    public i_2(String message) {
        super(message);
    }
}
