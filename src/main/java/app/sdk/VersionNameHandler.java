package app.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

final class VersionNameHandler extends HandlerRegistry.BaseHandler {
    @Override // app.sdk.HandlerRegistry.BaseHandler
    public Object executeInternal(int subId, long longParam, String stringParam, Object objectParam) throws Throwable {
        try {
            Context context = ContextProviderFactory.getContextProvider().getContext();
            PackageManager pm = context.getPackageManager();
            return pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable th) {
            String format = (String) ValueDecoder.decode(16777217, 0, 0L, "", new byte[]{42, 62});
            return "";
        }
    }
}
