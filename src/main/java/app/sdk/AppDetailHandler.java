/*
 * Handler that answers with the running app's own PackageInfo from the package manager, with flags
 * 0; it ignores every parameter it is given.
 */
package app.sdk;

import android.content.Context;

final class AppDetailHandler extends HandlerRegistry.BaseHandler {
    @Override // app.sdk.HandlerRegistry.BaseHandler
    public Object executeInternal(int subId, long longParam, String stringParam, Object objectParam) throws Throwable {
        Context context = ContextProviderFactory.getContextProvider().getContext();
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    }
}
