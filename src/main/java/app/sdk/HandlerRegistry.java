/*
 * Maps integer ids to handler objects in one static table: register fills it, dispatch looks an id
 * up and runs its handler, and the invoke methods pass their arguments to ValueDecoder.decode
 * instead.
 */
package app.sdk;

import android.util.SparseArray;

public final class HandlerRegistry {
    /**
     * Shared by all callers and never cleared, so an id stays bound to its first handler for the
     * life of the process.
     */
    private static SparseArray<BaseHandler> handlers = new SparseArray<>();

    public static abstract class BaseHandler {
        /**
         * Drops the id before delegating, so one handler registered under several ids cannot tell
         * them apart by it.
         */
        public Object execute(int id, int subId, long longParam, String stringParam, Object objectParam) throws Throwable {
            return executeInternal(subId, longParam, stringParam, objectParam);
        }

        protected Object executeInternal(int subId, long longParam, String stringParam, Object objectParam) throws Throwable {
            return null;
        }
    }

    public static Object invoke(int id) {
        return ValueDecoder.decode(id, 0, 0L, null, null);
    }

    public static Object invokeWithLong(int id, long longParam) {
        return ValueDecoder.decode(id, 0, longParam, null, null);
    }

    public static Object invokeWithString(int id, String stringParam) {
        return ValueDecoder.decode(id, 0, 0L, stringParam, null);
    }

    public static Object invokeWithArgs(int id, int subId, long longParam, String stringParam, Object objectParam) {
        return ValueDecoder.decode(id, subId, longParam, stringParam, objectParam);
    }

    public static void register(int id, BaseHandler handler) {
        // Registering an id twice throws, with the existing handler's toString in the message,
        // rather than replacing it.
        BaseHandler existing = handlers.get(id);
        if (existing != null) {
            String format = (String) ValueDecoder.decode(ValueDecoder.HIDDEN_STRING, 0, 0L, "", new byte[]{});
            throw new RuntimeException(String.format(format, existing.toString()));
        }
        handlers.put(id, handler);
    }

    public static Object dispatch(int id, int subId, long longParam, String stringParam, Object objectParam) {
        BaseHandler handler = handlers.get(id);
        if (handler == null) {
            String format = (String) ValueDecoder.decode(ValueDecoder.HIDDEN_STRING, 0, 0L, "", new byte[]{});
            throw new RuntimeException(String.format(format, id));
        }
        try {
            // Any Throwable, checked ones included, comes back wrapped in a RuntimeException, so
            // callers need no throws clause.
            return handler.execute(id, subId, longParam, stringParam, objectParam);
        } catch (Throwable cause) {
            throw new RuntimeException(cause);
        }
    }
}
