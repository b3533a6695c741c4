/*
 * Abstract public handler base for the bridge package, adding nothing to BaseHandler.
 */
package lib.platform.bridge.core.handlers;

import app.sdk.HandlerRegistry;

public abstract class BridgeHandler extends HandlerRegistry.BaseHandler {
}
