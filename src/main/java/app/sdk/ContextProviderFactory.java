package app.sdk;

import android.content.Context;

/**
 * Hands the handlers the application's context, which the start gives it.
 */
public final class ContextProviderFactory {
    private static Context context;

    public interface ContextProvider {
        Context getContext();
    }

    private ContextProviderFactory() {
    }

    public static void setContext(Context applicationContext) {
        context = applicationContext;
    }

    public static ContextProvider getContextProvider() {
        return () -> context;
    }
}
