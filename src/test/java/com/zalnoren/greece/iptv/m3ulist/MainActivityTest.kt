/*
 * Tests MainActivity's engine hooks against the shared w0_2 factory map, and the Version that
 * VersionHolder returns.
 */
package com.zalnoren.greece.iptv.m3ulist

import app.version.*
import com.btcpiyush.ads.google_applovin_unity_ads.w0_2
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.*
import org.junit.Test

class MainActivityTest {
    @Test
    fun adFactoryLivesWithTheEngine() {
        val activity = MainActivity()
        val engine = FlutterEngine()
        activity.configureFlutterEngine(engine)
        // w0_2.factories is a single process-wide map, so this assumes no earlier test left
        // entries in it.
        assertEquals(setOf("nativeFactoryId"), w0_2.factories.keys)
        activity.cleanUpFlutterEngine(engine)
        assertTrue(w0_2.factories.isEmpty())
    }

    @Test
    fun newVersionEachCall() {
        assertEquals(Version(1, 7, 20), VersionHolder.getVersion())
        // Calls return equal values but must still give separate instances.
        assertNotSame(VersionHolder.getVersion(), VersionHolder.getVersion())
    }
}
