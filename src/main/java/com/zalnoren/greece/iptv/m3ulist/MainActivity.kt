/*
 * Hooks into a Flutter activity's engine lifecycle, passing the engine to two calls that share one
 * string key.
 */
package com.zalnoren.greece.iptv.m3ulist

import com.btcpiyush.ads.google_applovin_unity_ads.d_2
import com.btcpiyush.ads.google_applovin_unity_ads.w0_2
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // Runs after super returns, and also receives a d_2 built from this activity's layout
        // inflater.
        w0_2.h(
            flutterEngine,
            "nativeFactoryId",
            d_2(layoutInflater)
        )
    }

    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        // Receives the same key as at configuration, pairing teardown with setup.
        w0_2.p(
            flutterEngine, "nativeFactoryId"
        )
    }
}
