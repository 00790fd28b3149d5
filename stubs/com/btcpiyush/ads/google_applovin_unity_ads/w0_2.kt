// Stand-in for the ad plugin: keeps native ad factories by id, shows no ads.
package com.btcpiyush.ads.google_applovin_unity_ads

import io.flutter.embedding.engine.FlutterEngine

class d_2(layoutInflater: Any)

object w0_2 {
    val factories = HashMap<String, d_2>()

    fun h(flutterEngine: FlutterEngine, id: String, factory: d_2) = factories.put(id, factory)

    fun p(flutterEngine: FlutterEngine, id: String) = factories.remove(id)
}
