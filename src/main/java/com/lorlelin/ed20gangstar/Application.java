/*
 * On start-up, passes itself to the Firebase messaging service as plugin registrant, so that
 * service can later call back to register plugins on a registry.
 */
package com.lorlelin.ed20gangstar;

import g.a.d.a.l_2;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends g.a.c.a_2 implements l_2.c_2 {

    @Override
    public void a(l_2 registry) {
        // Repeat calls are harmless, since the registrar skips any registry it has already marked
        // as claimed.
        FirebaseMessagingRegistrar.registerPlugins(registry);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }

}
