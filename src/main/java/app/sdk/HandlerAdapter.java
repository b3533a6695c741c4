/*
 * Abstract handler base holding one static adapter, which each setAdapter call replaces.
 */
package app.sdk;

abstract class HandlerAdapter extends HandlerRegistry.BaseHandler {
    private static HandlerAdapter adapter;

    static void setAdapter(HandlerAdapter handlerAdapter) {
        adapter = handlerAdapter;
    }
}
