package app.sdk;

final class FileHandler extends HandlerRegistry.BaseHandler {
    // Copies the asset named by stringParam to the path in objectParam; answers whether it did.
    @Override // app.sdk.HandlerRegistry.BaseHandler
    public Object executeInternal(int subId, long longParam, String stringParam, Object objectParam) throws Throwable {
        return SdkInitializer.copyAssets(ContextProviderFactory.getContextProvider().getContext(), stringParam, (String) objectParam);
    }
}
