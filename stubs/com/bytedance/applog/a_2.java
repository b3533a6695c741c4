/*
 * Stand-in for the analytics SDK's entry (outside code, not rebuilt): it logs each event with its
 * parameters and the session's pauses and resumes, and keeps one device id.
 */
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.UUID;

public class a_2 {
    public static final String TAG = "applog";
    private static String deviceId;

    // Records an event.
    public static void a(String name, JSONObject params) {
        Log.i(TAG, "event " + name + " " + params);
    }

    // The session pauses.
    public static void b(Context context) {
        Log.i(TAG, "pause " + context.getClass().getName());
    }

    // The session resumes.
    public static void c(Context context) {
        Log.i(TAG, "resume " + context.getClass().getName());
    }

    // The device id, made once and kept.
    public static synchronized String e() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        return deviceId;
    }
}
