package com.example.A4mstore

import android.app.DownloadManager
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.database.Cursor
import android.database.CursorWrapper
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowDownloadManager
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

/**
 * The host's DownloadManager (robolectric.properties): as on a device, a download's row gives the
 * reason StoreHost.deliverDownload set, where Robolectric's own row always gives 0.
 */
@Implements(DownloadManager::class)
class DeviceDownloadManager : ShadowDownloadManager() {

    @Implementation
    override fun query(query: DownloadManager.Query): Cursor = object : CursorWrapper(super.query(query)) {
        override fun getInt(columnIndex: Int) =
            if (columnIndex == getColumnIndex(DownloadManager.COLUMN_REASON)) StoreHost.downloadReason else super.getInt(columnIndex)
    }
}
