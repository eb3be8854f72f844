/*
 * Watches one DownloadManager download for AppUpdateManager until it reaches a final state,
 * pushing progress to the main thread on every poll. On success it hands the downloaded file, or
 * the APKs extracted from an XAPK, to a session install. Each failure path reports through both
 * actionListener and reportStatusToRemote before the loop stops. The outer finally calls
 * finishMonitoring on the main thread whether the loop ends normally, throws or is cancelled.
 */
package com.example.A4mstore

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The downloaded file is looked up under the app's downloads directory by appName, so the download
 * must have been saved under exactly that name.
 */
internal suspend fun AppUpdateManager.monitorDownloadStatus(
    context: Context,
    appName: String,
    downloadId: Long,
    displayName: String,
    isXapk: Boolean
) {
    var downloading = true
    try {
        // Polls DownloadManager once per second while the download is pending, running or paused to
        // wait for the network or to retry
        while (downloading) {
            val query = DownloadManager.Query().setFilterById(downloadId)
            // The service and query are rebuilt on every poll, and each poll opens its own cursor.
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val cursor: Cursor = downloadManager.query(query)
            try {
                // An empty cursor means DownloadManager no longer has a row for this id, which is
                // treated as a cancellation and ends monitoring.
                if (!cursor.moveToFirst()) {
                    downloading = false
                    val cancelMessage = "Descarga de $displayName fue cancelada o no se encontró."
                    Log.w(
                        "AppUpdateManager",
                        "Descarga con ID: $downloadId ya no encontrada en DownloadManager para $appName. $cancelMessage"
                    )
                    actionListener?.onInstallationComplete(appName, false, cancelMessage)
                    reportStatusToRemote(appName, false, cancelMessage)
                } else {
                    val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    val reason = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))
                    val bytesSoFar = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    // DownloadManager reports -1 here while the total size is still unknown, and
                    // that value is passed on to progressUpdate as it is.
                    val totalBytes = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

                    Log.d(
                        "AppUpdateManager",
                        "Monitorizando $appName (ID: $downloadId) - Estado: ${statusToString(status)}, Progreso: $bytesSoFar/$totalBytes"
                    )
                    // Progress callbacks are switched to Dispatchers.Main while the polling itself
                    // stays on the caller's dispatcher.
                    withContext(Dispatchers.Main) {
                        progressUpdate(totalBytes, bytesSoFar, displayName)
                    }

                    when (status) {
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            downloading = false
                            Log.i("AppUpdateManager", "Descarga completada exitosamente para el ID: $downloadId")
                            val downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                            val downloadedFile = File(
                                downloadDir,
                                appName
                            )
                            // The containment check rejects a name such as "../other.apk" whose
                            // canonical path falls outside the downloads directory, and that case
                            // reports the same error as a missing file.
                            if (downloadedFile.exists() && isWithinDirectory(downloadDir, downloadedFile)) {
                                Log.d("AppUpdateManager", "Archivo descargado encontrado en: ${downloadedFile.absolutePath}")
                                if (isXapk) {
                                    withContext(Dispatchers.Main) { notifyXapkExtracting(displayName) }
                                    val apkFiles = extractAndSaveApkFromXapk(
                                        context,
                                        downloadedFile.absolutePath,
                                        appName,
                                        displayName
                                    )
                                    // A null result means the XAPK could not be extracted, and
                                    // that path ends with a failure report instead of an install.
                                    if (apkFiles != null) {
                                        withContext(Dispatchers.Main) { notifyApksExtracted(displayName) }
                                        // All extracted APKs go into a single install session,
                                        // just as the plain APK path passes a one-element list.
                                        installApksViaSession(context, apkFiles, appName, displayName)
                                    } else {
                                        val message = "Error: No se pudo extraer el APK del XAPK."
                                        actionListener?.onInstallationComplete(appName, false, message)
                                        reportStatusToRemote(appName, false, "XAPK extraction failed.")
                                    }
                                } else {
                                    withContext(Dispatchers.Main) { notifyDownloadReady(displayName) }
                                    installApksViaSession(context, listOf(downloadedFile), appName, displayName)
                                }
                            } else {
                                val message = "Error: Archivo descargado no encontrado después de descarga exitosa."
                                Log.e("AppUpdateManager", message)
                                actionListener?.onInstallationComplete(appName, false, message)
                                reportStatusToRemote(appName, false, message)
                            }
                        }
                        // A failed download ends monitoring at once, and the failure message
                        // includes the reason code turned into text.
                        DownloadManager.STATUS_FAILED -> {
                            downloading = false
                            val message = "Descarga Fallida para $displayName. Razón: ${reasonToString(reason)}"
                            Log.e("AppUpdateManager", message)
                            actionListener?.onInstallationComplete(appName, false, message)
                            reportStatusToRemote(appName, false, message)
                        }
                        DownloadManager.STATUS_PAUSED -> {
                            val message = "Descarga de $displayName pausada. Razón: ${reasonToString(reason)}"
                            Log.w("AppUpdateManager", message)
                            // DownloadManager resumes by itself after waiting for the network or to retry
                            if (reason != DownloadManager.PAUSED_WAITING_FOR_NETWORK && reason != DownloadManager.PAUSED_WAITING_TO_RETRY) {
                                // Any other pause reason, such as waiting for Wi-Fi, is treated as
                                // final and reported as a failure.
                                downloading = false
                                actionListener?.onInstallationComplete(appName, false, message)
                                reportStatusToRemote(appName, false, message)
                            }
                        }
                    }
                }
            } finally {
                // The cursor is closed before the delay, so no cursor stays open between polls.
                cursor.close()
            }
            // The delay also runs after a final state has been reached, so the loop exits about
            // one second later, and cancelling the coroutine during the delay goes straight to the
            // outer finally.
            delay(1000L)
        }
    } finally {
        withContext(Dispatchers.Main) {
            // finishMonitoring runs exactly once per call, on success, failure, exception or
            // cancellation.
            finishMonitoring(appName)
        }
    }
}

/**
 * A null directory skips the check and returns true. The separator appended to the base path stops
 * "/data/dl2/x" from matching "/data/dl", and it also means the directory itself never counts as
 * inside. An IOException while resolving canonical paths returns false.
 */
private fun isWithinDirectory(dir: File?, file: File): Boolean {
    if (dir == null) return true
    return try {
        val basePath = dir.canonicalPath
        file.canonicalPath.startsWith(basePath + File.separator)
    } catch (e: IOException) {
        false
    }
}
