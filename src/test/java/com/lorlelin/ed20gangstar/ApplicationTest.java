/*
 * Checks that a background start followed by a second registerPlugins call leaves the registry
 * with exactly two keys. startBackgroundIsolate calls a static registrant, and only
 * Application.onCreate runs before it to set one.
 */
package com.lorlelin.ed20gangstar;

import static org.junit.Assert.assertEquals;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class ApplicationTest {
    @Test
    public void backgroundIsolateRegistersMessagingPluginOnce() {
        new Application().onCreate();
        var registry = new g.a.d.a.l_2();
        FlutterFirebaseMessagingService.startBackgroundIsolate(registry);
        FirebaseMessagingRegistrar.registerPlugins(registry);
        // This works as a list comparison because l_2 is an ArrayList. The second registerPlugins
        // call must add no keys for the two-entry, ordered list to match.
        assertEquals(java.util.List.of(FirebaseMessagingRegistrar.class.getCanonicalName(), "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"), registry);
    }
}
