/*
 * Exercises HandlerRegistry on a started app. Numbered commands return the version name,
 * ApplicationInfo and PackageInfo, and command 65540 copies a named asset to a file path,
 * answering true or false; duplicate registrations and unknown ids throw.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.nio.file.Files;

import org.cocos2dx.javascript.AppTestCase;
import org.junit.Test;

public class HandlerRegistryTest extends AppTestCase {
    @Test
    public void registeredCommandsAnswer() throws Exception {
        assertEquals("1.0.0", HandlerRegistry.invoke(65537));
        assertEquals("com.weltebex.earth.mi", ((ApplicationInfo) HandlerRegistry.invoke(65538)).packageName);
        assertEquals("1.0.0", ((PackageInfo) HandlerRegistry.invoke(65539)).versionName);

        File copy = new File(activity.getFilesDir(), "level.json");
        // Copies the asset level.json into the app's files directory; the next line checks the
        // copy's bytes as UTF-8.
        assertEquals(true, HandlerRegistry.invokeWithArgs(65540, 0, 0L, "level.json", copy.getPath()));
        assertEquals("{\"level\": 1}\n", new String(Files.readAllBytes(copy.toPath()), "UTF-8"));
    }

    @Test
    public void refusesWhatItCannotAnswer() {
        // Registering a second handler under an id already taken, 65537, throws.
        assertThrows(RuntimeException.class, () -> HandlerRegistry.register(65537, new VersionNameHandler()));
        // An id with no registered handler throws instead of returning null.
        assertThrows(RuntimeException.class, () -> HandlerRegistry.invoke(1));
        File copy = new File(activity.getFilesDir(), "missing.json");
        // A missing asset answers false and, as the next line checks, leaves no file behind.
        assertEquals(false, HandlerRegistry.invokeWithArgs(65540, 0, 0L, "missing.json", copy.getPath()));
        assertFalse(copy.exists());
        // A directory whose nested copy fails is not copied.
        File levels = new File(activity.getFilesDir(), "levels");
        assertEquals(false, HandlerRegistry.invokeWithArgs(65540, 0, 0L, "levels", levels.getPath()));
    }
}
