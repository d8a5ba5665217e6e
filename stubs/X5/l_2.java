// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated X5.l_2). The real class is
// final, so this is a SerializationException with the real one's message.
package X5;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }

    public l_2(String message) {
        super(message);
    }
}
