/*
 * Runs MainActivity's install paths end to end under Robolectric. They cover an APK download with
 * progress and one session, an XAPK extracted into its APKs and OBB file, corrupt or APK-less
 * XAPKs, files reused from downloads, and failed, paused, removed or network-waiting downloads.
 * StoreHost.deliverDownload and answerInstall give the DownloadManager's and the installer's
 * answers, so each test drives those steps in the order a device would.
 */
package com.example.A4mstore

import android.app.DownloadManager
import android.content.pm.PackageInstaller
import android.os.Environment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class InstallTest {

    private val downloads get() = StoreHost.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
    private val sessions get() = StoreHost.app.packageManager.packageInstaller.allSessions
    /**
     * Getters read afresh on each use. requestCount counts the requests enqueued with
     * DownloadManager.
     */
    private val requestCount get() = Shadow.extract<ShadowDownloadManager>(StoreHost.app.getSystemService(DownloadManager::class.java)).requestCount

    @Before fun startStore() = StoreHost.startStore()

    @After fun stopStore() = StoreHost.stopStore()

    /**
     * idleUntil runs the loopers until the condition holds.
     */
    private fun waitForToast(text: String) = StoreHost.idleUntil { ShadowToast.showedToast(text) }

    private fun waitForDialogClosed(main: MainActivity) = StoreHost.idleUntil { StoreHost.dialogText(main) == null }

    @Test
    fun tappedApkIsDownloadedWithProgressInstalledAndRecorded() {
        val main = StoreHost.launchApp()
        StoreHost.tap(main, "demo.apk")
        // A running download that is half done shows its percentage in the dialog.
        StoreHost.deliverDownload(DownloadManager.STATUS_RUNNING)
        StoreHost.idleUntil { StoreHost.dialogText(main) == "Descargando demo: 50%" }
        // A tap during an install is refused. Two refusals are expected below, followed by the
        // success toast.
        StoreHost.tap(main, "juego.xapk")
        // The delivered request must point at the store URL plus the file name and into the
        // downloads folder.
        val request = Shadow.extract<ShadowDownloadManager.ShadowRequest>(StoreHost.deliverDownload())
        assertEquals("https://store.example/demo.apk", request.uri.toString())
        assertEquals(File(downloads, "demo.apk").path, request.destination.path)
        StoreHost.idleUntil { sessions.size == 1 }
        StoreHost.tap(main, "juego.xapk")
        StoreHost.answerInstall(PackageInstaller.STATUS_SUCCESS)

        waitForToast("Instalación de demo.apk exitosa.")
        assertEquals(List(2) { "Espere a que el proceso actual finalice." }, StoreHost.toasts().dropLast(1))
        // The refused taps started no download of their own.
        assertEquals(1, requestCount)
        val demo = StoreHost.apps(main).first { it.serverAppInfo.name == "demo.apk" }
        // The registry holds the listed item's server mtime.
        assertEquals(demo.serverMtimeMillis(), LocalAppRegistryManager(main).getInstalledMtime("demo.apk"))
        waitForDialogClosed(main)
    }

    @Test
    fun tappedXapkIsExtractedAndAllItsApksGoIntoOneSession() {
        val main = StoreHost.launchApp()
        StoreHost.tap(main, "juego.xapk")
        StoreHost.deliverDownload()
        StoreHost.idleUntil { sessions.isNotEmpty() }

        // The XAPK's APKs are extracted into downloads, and its OBB file goes under obbDir in a
        // folder named after the package.
        assertTrue(File(downloads, "com.example.juego.apk").exists())
        assertTrue(File(downloads, "config.es.apk").exists())
        assertEquals("stand-in OBB data\n", File(main.obbDir, "com.example.juego/main.1.com.example.juego.obb").readText())
        StoreHost.answerInstall(PackageInstaller.STATUS_SUCCESS)
        waitForToast("Instalación de juego.xapk exitosa.")
        // All the extracted APKs went into this single session.
        assertEquals(1, sessions.size)
    }

    @Test
    fun corruptXapkOrOneWithoutApkEndsWithAMessageAndNoInstall() {
        // roto.xapk is not a zip, and vacio.xapk is a zip with a manifest but no APK. Each must
        // end with a message, a closed dialog and no session.
        File(StoreHost.storeDir, "roto.xapk").writeText("no es un zip")
        ZipOutputStream(File(StoreHost.storeDir, "vacio.xapk").outputStream()).use {
            it.putNextEntry(ZipEntry("manifest.json"))
            it.write("{\"package_name\": \"com.example.vacio\"}".toByteArray())
        }
        val main = StoreHost.launchApp()

        StoreHost.tap(main, "roto.xapk")
        StoreHost.deliverDownload()
        // The corrupt file gives two toasts: the extraction error first, then the general one.
        StoreHost.idleUntil { StoreHost.toasts().any { it.startsWith("Error: Archivo ZIP corrupto al extraer XAPK de roto: ") } }
        waitForToast("Error: No se pudo extraer el APK del XAPK.")
        waitForDialogClosed(main)

        StoreHost.tap(main, "vacio.xapk")
        StoreHost.deliverDownload()
        waitForToast("Error: No se encontró ningún archivo APK válido dentro del XAPK.")
        waitForDialogClosed(main)
        assertEquals(0, sessions.size)
    }

    @Test
    fun fileStillInTheDownloadsFolderIsInstalledWithoutDownloading() {
        val main = StoreHost.launchApp()
        File(StoreHost.storeDir, "demo.apk").copyTo(File(downloads, "demo.apk"))
        File(StoreHost.storeDir, "juego.xapk").copyTo(File(downloads, "juego.xapk"))

        StoreHost.tap(main, "demo.apk")
        StoreHost.idleUntil { sessions.size == 1 }
        StoreHost.answerInstall(PackageInstaller.STATUS_SUCCESS)
        waitForToast("Instalación de demo.apk exitosa.")
        StoreHost.tap(main, "juego.xapk")
        StoreHost.idleUntil { sessions.size == 2 }

        assertTrue(File(downloads, "config.es.apk").exists())
        // Both installs used the files already present, with no download requested.
        assertEquals(0, requestCount)
    }

    @Test
    fun failedPausedOrVanishedDownloadIsReportedAndTheListIsUsableAgain() {
        val main = StoreHost.launchApp()

        StoreHost.tap(main, "demo.apk")
        // DeviceDownloadManager supplies reason 0, which the toast shows as "Código 0".
        StoreHost.deliverDownload(DownloadManager.STATUS_FAILED)
        waitForToast("Descarga Fallida para demo. Razón: Código 0")
        waitForDialogClosed(main)

        StoreHost.tap(main, "demo.apk")
        // A pause for a reason other than waiting for the network is reported, and the next tap
        // still starts a third request.
        StoreHost.deliverDownload(DownloadManager.STATUS_PAUSED)
        waitForToast("Descarga de demo pausada. Razón: Código 0")

        StoreHost.tap(main, "demo.apk")
        StoreHost.idleUntil { requestCount == 3 }
        // Removing the latest download leaves its status query without a row, which is reported as
        // cancelled or not found.
        main.getSystemService(DownloadManager::class.java).remove(2L)
        waitForToast("Descarga de demo fue cancelada o no se encontró.")
        waitForDialogClosed(main)
        assertNull(File(downloads, "demo.apk").takeIf { it.exists() })
        assertEquals(0, sessions.size)
    }

    @Test
    fun downloadWaitingForTheNetworkGoesOnAndIsInstalledOnceItFinishes() {
        val main = StoreHost.launchApp()
        StoreHost.tap(main, "demo.apk")
        // A pause while waiting for the network is only logged. Monitoring goes on until the later
        // successful delivery starts the install.
        StoreHost.deliverDownload(DownloadManager.STATUS_PAUSED, DownloadManager.PAUSED_WAITING_FOR_NETWORK)
        StoreHost.idleUntil { ShadowLog.getLogsForTag("AppUpdateManager").any { it.msg.contains("Estado: PAUSADA") } }
        StoreHost.deliverDownload()
        StoreHost.idleUntil { sessions.size == 1 }
        assertTrue(StoreHost.toasts().none { it.startsWith("Descarga de demo pausada. Razón: Esperando") })
    }
}
