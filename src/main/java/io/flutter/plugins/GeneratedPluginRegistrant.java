/*
 * Registers the Firebase messaging plugin, passing it the registrar that the engine's b returns
 * for the plugin's class name.
 */
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin.registerWith(flutterEngine.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
