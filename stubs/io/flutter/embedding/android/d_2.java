// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class d_2 extends android.app.Activity {
    public final FlutterEngine flutterEngine = new FlutterEngine();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b(flutterEngine);
    }

    public void b(FlutterEngine flutterEngine) {
    }
}
