package app.sdk;

import java.nio.charset.StandardCharsets;

public final class ValueDecoder {
    static final int HIDDEN_STRING = 16777217;

    private ValueDecoder() {
    }

    // Hands a command to its handler. The hidden-string lookup answers its bytes as they
    // stand, undecoded.
    public static Object decode(int id, int subId, long longParam, String stringParam, Object objectParam) {
        if (id == HIDDEN_STRING) {
            return new String((byte[]) objectParam, StandardCharsets.ISO_8859_1);
        }
        return HandlerRegistry.dispatch(id, subId, longParam, stringParam, objectParam);
    }
}
