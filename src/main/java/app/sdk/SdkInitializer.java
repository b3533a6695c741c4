/*
 * Wires handler objects into HandlerRegistry under fixed ids and copies bundled assets to storage.
 * Because register rejects an id already present, registerHandlers throws if run a second time in
 * the same process.
 */
package app.sdk;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import lib.platform.bridge.core.handlers.BridgeHandler;
import lib.platform.bridge.core.handlers.LegacyBridgeHandler;
import lib.platform.bridge.core.handlers.NewBridgeHandler;

public final class SdkInitializer {
    public static void registerHandlers() {
        HandlerRegistry.register(65537, new VersionNameHandler());
        HandlerRegistry.register(65538, new AppInfoHandler());
        HandlerRegistry.register(65539, new AppDetailHandler());
        HandlerRegistry.register(65540, new FileHandler());
        // One bridge instance, chosen by DeviceFeatures.supportsNewBridge, serves three ids, so
        // any state it holds is shared among them.
        BridgeHandler bridge = DeviceFeatures.supportsNewBridge() ? new NewBridgeHandler() : new LegacyBridgeHandler();
        HandlerRegistry.register(196609, bridge);
        HandlerRegistry.register(196610, bridge);
        HandlerRegistry.register(196611, bridge);
        // The adapter is both stored as HandlerAdapter's current adapter and registered under two
        // ids, so both paths reach the same object.
        HandlerAdapter adapter = DeviceFeatures.isModern() ? new ModernHandler() : new LegacyHandler();
        HandlerAdapter.setAdapter(adapter);
        HandlerRegistry.register(131073, adapter);
        HandlerRegistry.register(131074, adapter);
    }

    // Copies an asset file, or an asset directory recursively, to the given path.
    static boolean copyAssets(Context context, String srcName, String dstName) {
        boolean copied;
        try {
            copied = true;
            String[] files = context.getAssets().list(srcName);
            // An empty listing is taken to mean srcName is a single file and not a directory, so
            // it is streamed to dstName in 1024-byte chunks.
            if (files.length <= 0) {
                try (InputStream is = context.getAssets().open(srcName);
                     FileOutputStream fos = new FileOutputStream(new File(dstName))) {
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int len = is.read(buffer);
                        if (len == -1) {
                            break;
                        }
                        fos.write(buffer, 0, len);
                    }
                    fos.flush();
                }
                // A single file that copies without an exception always returns true.
                return copied;
            }
            File destDir = new File(dstName);
            destDir.mkdirs();
            for (String entry : files) {
                // Recurses into each entry; &= makes the result false if any child fails, while
                // children copied before the failure stay on disk.
                copied &= copyAssets(context,
                        srcName + (String) ValueDecoder.decode(ValueDecoder.HIDDEN_STRING, 0, 0L, "", new byte[]{}) + entry,
                        dstName + (String) ValueDecoder.decode(ValueDecoder.HIDDEN_STRING, 0, 0L, "", new byte[]{}) + entry);
            }
        } catch (Exception e) {
            String format = (String) ValueDecoder.decode(ValueDecoder.HIDDEN_STRING, 0, 0L, "", new byte[]{});
            // Any exception, such as a missing asset or an unwritable path, turns the result to
            // false instead of propagating.
            copied = false;
        }
        return copied;
    }
}
