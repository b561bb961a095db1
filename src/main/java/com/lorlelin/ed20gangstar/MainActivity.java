/*
 * Activity whose override of b hands the Flutter engine it receives to the generated plugin
 * registrant.
 */
package com.lorlelin.ed20gangstar;

import io.flutter.embedding.android.d_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends d_2 {
    @Override
    public void b(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
