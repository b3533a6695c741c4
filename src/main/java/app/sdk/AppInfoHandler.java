/*
 * Handler that answers with the running app's own ApplicationInfo from the package manager, with
 * flags 0; it ignores every parameter it is given.
 */
package app.sdk;

import android.content.Context;

final class AppInfoHandler extends HandlerRegistry.BaseHandler {
    @Override // app.sdk.HandlerRegistry.BaseHandler
    public Object executeInternal(int subId, long longParam, String stringParam, Object objectParam) throws Throwable {
        Context context = ContextProviderFactory.getContextProvider().getContext();
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
    }
}
