// Stand-in for Flutter's activity; no Android base class.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity {
    val layoutInflater = Any()

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}

    open fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {}
}
