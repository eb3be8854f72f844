/*
 * Reports a failed installation of appName, with the given message, to the manager's listener if
 * one is set.
 */
package com.example.A4mstore

// --- CORRUTINA PARA NOTIFICAR ERROR ---
internal class ExtractAndSaveApkFromXapkFailed(private val manager: AppUpdateManager, private val appName: String, private val message: String) {
    suspend fun run() {
        manager.actionListener?.onInstallationComplete(appName, false, message)
    }
}
