/*
 * Follows an install result from the PackageInstaller status onwards. InstallResultReceiver turns
 * the status into a Spanish message sent by local broadcast, and a pending-user-action status
 * starts the confirmation screen. MainActivity keeps its install guard until a final status
 * arrives. DeviceInstallerSession holds each commit until StoreHost.answerInstall answers it.
 */
package com.example.A4mstore

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Environment
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InstallResultTest {

    @Before fun startStore() = StoreHost.startStore()

    @After fun stopStore() = StoreHost.stopStore()

    @Test
    fun confirmationIsStartedAndTheUsersAnswerReachesMainActivity() {
        val main = StoreHost.launchApp()
        // With the file already in downloads, the tap installs without a download, so a session is
        // committed at once.
        File(StoreHost.storeDir, "demo.apk").copyTo(File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "demo.apk"))
        StoreHost.tap(main, "demo.apk")
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")

        // The confirmation intent travels in EXTRA_INTENT. It is started from a non-activity
        // context, which Android allows only with FLAG_ACTIVITY_NEW_TASK.
        StoreHost.answerInstall(PackageInstaller.STATUS_PENDING_USER_ACTION, Intent().putExtra(Intent.EXTRA_INTENT, confirm))
        val started = shadowOf(StoreHost.app).nextStartedActivity
        assertEquals(confirm.action, started.action)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // The install is still waiting for an answer, so this second tap is refused.
        StoreHost.tap(main, "demo.apk")
        assertTrue(ShadowToast.showedToast("Espere a que el proceso actual finalice."))

        // An abort by the user ends the install with a message and no recorded mtime. The list
        // works again, and the next tap opens a second session.
        StoreHost.answerInstall(PackageInstaller.STATUS_FAILURE_ABORTED)
        StoreHost.idleUntil { ShadowToast.showedToast("Instalación de demo.apk abortada por el usuario.") }
        assertNull(LocalAppRegistryManager(main).getInstalledMtime("demo.apk"))
        StoreHost.tap(main, "demo.apk")
        StoreHost.idleUntil { StoreHost.app.packageManager.packageInstaller.allSessions.size == 2 }
    }

    @Test
    fun statusBecomesASpanishMessageSentLocally() {
        val sent = mutableListOf<Intent>()
        LocalBroadcastManager.getInstance(StoreHost.app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { sent += intent }
        }, IntentFilter(InstallResultReceiver.ACTION_INSTALL_COMPLETE))
        // Clears earlier broadcasts, feeds the intent to a new InstallResultReceiver, then drains
        // the main looper because LocalBroadcastManager delivers asynchronously. Null means
        // nothing was sent.
        fun receive(intent: Intent): Intent? {
            sent.clear()
            InstallResultReceiver().onReceive(StoreHost.app, intent.putExtra(InstallResultReceiver.EXTRA_APP_NAME, "demo.apk"))
            shadowOf(Looper.getMainLooper()).idle()
            return sent.singleOrNull()
        }
        // Builds an ACTION_INSTALL_COMPLETE intent with an optional status and message, and
        // returns the success flag and the message of the local broadcast.
        fun result(status: Int?, message: String? = null): Pair<Boolean, String?> {
            val intent = Intent(InstallResultReceiver.ACTION_INSTALL_COMPLETE).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message)
            status?.let { intent.putExtra(PackageInstaller.EXTRA_STATUS, it) }
            val local = receive(intent)!!
            return local.getBooleanExtra(InstallResultReceiver.EXTRA_INSTALL_STATUS, false) to local.getStringExtra(InstallResultReceiver.EXTRA_INSTALL_MESSAGE)
        }

        assertEquals(true to "Instalación de demo.apk exitosa.", result(PackageInstaller.STATUS_SUCCESS))
        assertEquals(false to "La aplicación demo.apk es incompatible con el dispositivo.", result(PackageInstaller.STATUS_FAILURE_INCOMPATIBLE))
        assertEquals(false to "Fallo en la instalación de demo.apk: firma distinta", result(PackageInstaller.STATUS_FAILURE, "firma distinta"))
        // With no status extra, the result is a failure whose message ends in the literal text
        // null.
        assertEquals(false to "Fallo en la instalación de demo.apk: null", result(null))
        // Another action and a pending-user-action status send no local broadcast.
        assertNull(receive(Intent("otra.accion").putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)))
        assertNull(receive(Intent(InstallResultReceiver.ACTION_INSTALL_COMPLETE).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)))
    }
}
