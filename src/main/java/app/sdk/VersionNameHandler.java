/*
 * Returns the app's own version name from the package manager, or an empty string if any step of
 * the lookup throws.
 */
package app.sdk;

import android.content.Context;

final class VersionNameHandler extends HandlerRegistry.BaseHandler {
    @Override // app.sdk.HandlerRegistry.BaseHandler
    public Object executeInternal(int subId, long longParam, String stringParam, Object objectParam) throws Throwable {
        try {
            Context context = ContextProviderFactory.getContextProvider().getContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable th) {
            // The decoded format string is never used; failure shows only as the empty result.
            String format = (String) ValueDecoder.decode(ValueDecoder.HIDDEN_STRING, 0, 0L, "", new byte[]{42, 62});
            return "";
        }
    }
}
