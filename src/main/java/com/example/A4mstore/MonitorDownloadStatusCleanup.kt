/*
 * Logs, then asks the manager's listener to close the progress dialog for appName.
 */
package com.example.A4mstore

import android.util.Log

// --- CORRUTINA PARA GARANTIZAR DISMISS ---
internal class MonitorDownloadStatusCleanup(private val appName: String, private val manager: AppUpdateManager) {
    suspend fun run() {
        Log.d("AppUpdateManager", "monitorDownloadStatus: Finalmente asegurando el dismiss del progressDialog para ${appName}.")
        // Skipped when no listener is set, which leaves only the log entry.
        manager.actionListener?.dismissProgressDialog()
    }
}
