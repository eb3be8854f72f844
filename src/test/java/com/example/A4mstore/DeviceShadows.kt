package com.example.A4mstore

import android.content.IntentSender
import android.content.pm.PackageInstaller
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowPackageInstaller
import java.io.File

/**
 * The host's PackageInstaller session (robolectric.properties): as on a device, a commit waits
 * for the installer's answer, which StoreHost.answerInstall sends, where Robolectric's own
 * session answers at once with no status.
 */
@Implements(PackageInstaller.Session::class)
class DeviceInstallerSession : ShadowPackageInstaller.ShadowSession() {

    var statusReceiver: IntentSender? = null

    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        this.statusReceiver = statusReceiver
    }
}

/**
 * The host's app context (robolectric.properties): a device's shared storage has
 * Android/obb/<package> beside Android/data/<package>, where Robolectric gives no OBB folder.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
class DeviceContext : ShadowContextImpl() {

    @Implementation
    fun getObbDirs(): Array<File> {
        val data = getExternalFilesDir(null)!!.parentFile!!
        return arrayOf(File(data.parentFile, "obb/${data.name}").apply { mkdirs() })
    }
}
