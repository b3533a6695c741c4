/*
 * Concrete BridgeHandler that adds nothing to what it inherits.
 */
package lib.platform.bridge.core.handlers;

public final class LegacyBridgeHandler extends BridgeHandler {
}
