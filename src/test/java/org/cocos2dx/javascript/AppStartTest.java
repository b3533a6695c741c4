/*
 * Checks that starting the app leaves the activity resumed and recorded as the instance, command
 * 65537 answering the version name, and the Pangle manager created.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.sdk.HandlerRegistry;

import com.weltebex.earth.MultiDexApplication;

import org.junit.Test;

public class AppStartTest extends AppTestCase {
    @Test
    public void startBringsUpActivityHandlersAndPangle() {
        assertTrue(activity.isResumed());
        assertSame(activity, AppActivity.getInstance());
        assertEquals("1.0.0", HandlerRegistry.invoke(65537));
        assertNotNull(MultiDexApplication.getAdManager());
    }
}
