/*
 * Drives the updates screen end to end against a fresh copy of the store server, started before
 * and stopped after each test, with downloads and installer answers supplied by StoreHost.
 */
package com.example.A4mstore

import android.content.pm.PackageInstaller
import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpdatesTest {

    @Before fun startStore() = StoreHost.startStore()

    @After fun stopStore() = StoreHost.stopStore()

    private fun openUpdates(main: MainActivity): UpdatesActivity {
        main.findViewById<View>(R.id.updatesButton).performClick()
        return StoreHost.startNext(UpdatesActivity::class.java)
    }

    @Test
    fun pendingUpdateIsListedAndInstalledFromTheUpdatesScreen() {
        StoreHost.installPackage("com.example.demo")
        // demo.apk is installed and registered at 1000 ms, earlier than the served file, so it
        // shows the badge; juego is not installed and gets none.
        LocalAppRegistryManager(StoreHost.app).registerAppInstalled("demo.apk", 1_000L)
        val main = StoreHost.launchApp()
        assertEquals(listOf("demo, Tamaño: 0 MB, actualización disponible", "juego, Tamaño: 0 MB"), StoreHost.screen(main))

        val updates = openUpdates(main)
        assertEquals(listOf("demo, Tamaño: 0 MB, actualización disponible"), StoreHost.screen(updates))
        StoreHost.tap(updates, "demo.apk")
        // Tapping an update hands off to a new MainActivity, which downloads and installs it.
        val installing = StoreHost.startNext(MainActivity::class.java)
        StoreHost.deliverDownload()
        StoreHost.answerInstall(PackageInstaller.STATUS_SUCCESS)

        StoreHost.idleUntil { updates.isFinishing }
        assertTrue(ShadowToast.showedToast("Instalación de demo.apk exitosa."))
        // After a successful install the list redraws demo without the badge.
        StoreHost.idleUntil { StoreHost.screen(installing).first() == "demo, Tamaño: 0 MB" }
    }

    @Test
    fun withoutPendingUpdatesTheScreenSaysSo() {
        val updates = openUpdates(StoreHost.launchApp())

        // With nothing installed the message replaces the list, which is hidden.
        assertEquals("No hay actualizaciones pendientes.", updates.findViewById<TextView>(R.id.textViewMessage).text)
        assertEquals(View.GONE, StoreHost.recycler(updates).visibility)
    }
}
