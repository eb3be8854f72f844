/*
 * Checks public entry points of the store app under Robolectric, without the store server:
 * launching an app through AppAdapter, FileUtils checksums, the mtime registry of
 * LocalAppRegistryManager, and the update rule and parcelling of AppListItem. Each test works on
 * StoreHost.app, the application Robolectric gives that test.
 */
package com.example.A4mstore

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.security.NoSuchAlgorithmException

@RunWith(RobolectricTestRunner::class)
class PublicCallsTest {

    private val app get() = StoreHost.app

    /**
     * Varies only the three inputs the update rule reads: server mtime, installed flag and
     * registered mtime.
     */
    private fun item(mtime: String, installed: Boolean, registered: Long?) =
        AppListItem(AppInfo("demo.apk", "file", mtime, 2048, "icono", 3, "com.example.demo"), null, "com.example.demo", installed, registered)

    @Test
    fun openAppStartsAnInstalledAppOrSaysItCannot() {
        val adapter = StoreHost.recycler(Robolectric.buildActivity(UpdatesActivity::class.java).setup().get()).adapter as AppAdapter

        // The test app's own package is installed, so openApp starts its launch activity,
        // MaintenanceActivity, and toasts the name it was given.
        adapter.openApp(app, app.packageName, "Tienda")
        assertEquals("com.example.A4mstore.MaintenanceActivity", shadowOf(app).nextStartedActivity.component?.className)
        assertEquals("Abriendo 'Tienda'", ShadowToast.getTextOfLatestToast())

        adapter.openApp(app, "com.example.ausente", "Ausente")
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("No se pudo abrir 'Ausente'.", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Both digests must match before the unknown algorithm name throws; a failed assertion raises
     * AssertionError, which the expected-exception rule does not accept.
     */
    @Test(expected = NoSuchAlgorithmException::class)
    fun checksumIsTheHexDigestForTheAlgorithmNamed() {
        val file = File.createTempFile("datos", ".apk").apply { writeText("abc"); deleteOnExit() }

        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", FileUtils.calculateChecksum(file, "SHA-256"))
        assertEquals("900150983cd24fb0d6963f7d28e17f72", FileUtils.calculateChecksum(file, "MD5"))
        FileUtils.calculateChecksum(file, "NO-EXISTE")
    }

    @Test
    fun registryKeepsMtimesAcrossInstancesAndHandsOutCopies() {
        val registry = LocalAppRegistryManager(app)
        registry.registerAppInstalled("demo.apk", 1_000L)
        registry.registerAppInstalled("juego.xapk", 2_000L)
        val copy = registry.getFullRegistry()
        registry.unregisterApp("juego.xapk")
        registry.unregisterApp("ausente.apk")

        // The map taken before both removals still holds two entries, so getFullRegistry hands out
        // a copy rather than the live map.
        assertEquals(mapOf("demo.apk" to 1_000L, "juego.xapk" to 2_000L), copy)
        // Fresh instances read the stored value, so removals persist to shared preferences.
        assertEquals(mapOf("demo.apk" to 1_000L), LocalAppRegistryManager(app).getFullRegistry())
        assertNull(LocalAppRegistryManager(app).getInstalledMtime("juego.xapk"))

        // An unparsable stored value yields an empty registry rather than an exception.
        app.getSharedPreferences("local_app_registry", 0).edit().putString("installed_app_mtimes", "{roto").commit()
        assertEquals(emptyMap<String, Long>(), LocalAppRegistryManager(app).getFullRegistry())
    }

    @Test
    fun updateIsAvailableOnlyForAnInstalledAppWhoseServerFileIsLater() {
        val mtime = "Wed, 16 Dec 2026 10:00:00 GMT"
        val millis = 1_797_415_200_000L

        assertEquals(millis, item(mtime, true, null).serverMtimeMillis())
        // An update needs installed true, a registered mtime and that mtime strictly earlier than
        // the server's: one millisecond earlier counts, equal does not.
        assertTrue(item(mtime, true, millis - 1).isUpdateAvailable())
        assertFalse(item(mtime, true, millis).isUpdateAvailable())
        assertFalse(item(mtime, false, millis - 1).isUpdateAvailable())
        assertFalse(item(mtime, true, null).isUpdateAvailable())
        // An mtime that cannot be parsed means no update, even against a registered value of 0.
        assertFalse(item("ayer", true, 0L).isUpdateAvailable())
    }

    @Test
    fun listItemParcelsWithItsAppInfo() {
        val original = item("Wed, 16 Dec 2026 10:00:00 GMT", true, 5L)
        val parcel = Parcel.obtain()
        parcel.writeParcelable(original, 0)
        // Rewinds the parcel so the read starts where the write began.
        parcel.setDataPosition(0)

        assertEquals(original, parcel.readParcelable<AppListItem>(AppListItem::class.java.classLoader))
        parcel.recycle()
    }
}
