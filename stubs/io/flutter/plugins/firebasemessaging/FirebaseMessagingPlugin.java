// Stand-in for firebase_messaging's plugin.
package io.flutter.plugins.firebasemessaging;

public class FirebaseMessagingPlugin {
    /**
     * Empty here; the real plugin's registerWith sets up its method channel on the registrar.
     */
    public static void registerWith(Object registrar) {
    }
}
