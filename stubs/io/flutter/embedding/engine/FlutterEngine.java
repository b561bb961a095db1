// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

/**
 * Unlike Flutter's engine, which needs a Context, this stub builds with no arguments.
 */
public class FlutterEngine extends g.a.d.a.l_2 {
}
