// Stand-in for firebase_messaging's service.
package io.flutter.plugins.firebasemessaging;

import g.a.d.a.l_2;

public class FlutterFirebaseMessagingService {
    private static l_2.c_2 pluginRegistrant;

    public static void setPluginRegistrant(l_2.c_2 registrant) {
        pluginRegistrant = registrant;
    }

    /**
     * Calls the registrant at once, where the real service starts a Dart isolate.
     */
    public static void startBackgroundIsolate(l_2 registry) {
        pluginRegistrant.a(registry);
    }
}
