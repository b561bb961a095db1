package com.lorlelin.ed20gangstar;

import g.a.d.a.l_2;

public final class FirebaseMessagingRegistrar {
    // Returns true if this registrant already ran on the registry, otherwise marks it as registered.
    private static boolean claimRegistration(l_2 registry) {
        // The canonical name is the key, so moving or renaming this class changes it.
        final String className = FirebaseMessagingRegistrar.class.getCanonicalName();
        if (registry.a(className)) {
            return true;
        } else {
            registry.b(className);
            return false;
        }
    }

    public static void registerPlugins(l_2 registry) {
        // Later calls on the same registry return here without registering again.
        if (claimRegistration(registry)) {
            return;
        }
        io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin.registerWith(registry.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
