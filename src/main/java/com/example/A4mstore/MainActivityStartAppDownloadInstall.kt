/*
 * Installs a downloaded app file after a half-second pause. A plain APK is handed as a one-item
 * list to a session install on the main thread, behind a progress dialog. An XAPK is first
 * unpacked, and the result is either installed or reported as an extraction failure on the main
 * thread.
 */
package com.example.A4mstore

import android.content.Context

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun MainActivity.startAppDownloadInstall(
    isXapk: Boolean,
    context: Context,
    downloadedFile: File,
    appName: String,
    displayNameForMessages: String
) {
    delay(500)
    if (!isXapk) {
        withContext(Dispatchers.Main) {
            showProgressDialog("Iniciando instalación de $displayNameForMessages (espere por favor a que finalice el proceso)", false)
            appUpdateManager.installApksViaSession(context, listOf(downloadedFile), appName, displayNameForMessages)
        }
    } else {
        // Extraction runs on the caller's dispatcher rather than Main, and a null result is what
        // selects the failure branch.
        val extractedApks = appUpdateManager.extractAndSaveApkFromXapk(context, downloadedFile.absolutePath, appName, displayNameForMessages)
        if (extractedApks != null) {
            withContext(Dispatchers.Main) {
                startApkSessionInstall(context, extractedApks, appName, displayNameForMessages)
            }
        } else {
            withContext(Dispatchers.Main) {
                showExtractFailureOnMain(appName)
            }
        }
    }
}
