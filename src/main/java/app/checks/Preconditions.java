/*
 * Argument and state checks that throw with the stack trace cut so it starts below this class,
 * plus a null-tolerant equality test.
 */
package app.checks;

import java.util.Arrays;

public class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw trimStackTrace(new IllegalStateException(message + " must not be null"));
        }
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        if (value == null) {
            throwParameterNotNull(paramName);
        }
    }

    private static void throwParameterNotNull(String paramName) {
        // Index 3 counts frames from the top of the current stack; the class and method found
        // there are named in the message as the method whose parameter was null.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        throw trimStackTrace(new IllegalArgumentException("Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + paramName));
    }

    public static boolean areEqual(Object one, Object two) {
        // Two nulls compare equal; otherwise the first argument's equals decides.
        return one == null ? two == null : one.equals(two);
    }

    private static <T extends Throwable> T trimStackTrace(T throwable) {
        trimStackTraceTo(throwable, Preconditions.class.getName());
        return throwable;
    }

    static <T extends Throwable> T trimStackTraceTo(T throwable, String className) {
        StackTraceElement[] elements = throwable.getStackTrace();
        // Keeps the last matching frame, not the first, so every frame of the class is cut; with
        // no match skip stays -1 and the whole trace is kept.
        int skip = -1;
        int length = elements.length;
        for (int i = 0; i < length; i++) {
            if (className.equals(elements[i].getClassName())) {
                skip = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(elements, skip + 1, length));
        return throwable;
    }
}
