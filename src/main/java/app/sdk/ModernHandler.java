/*
 * Concrete HandlerAdapter that adds nothing to what it inherits.
 */
package app.sdk;

final class ModernHandler extends HandlerAdapter {
}
