/*
 * Opens the progress dialog with an extraction message for displayName, passing true and a
 * starting value of 0.
 */
package com.example.A4mstore

// --- CORRUTINA PARA INDICAR EXTRACCIÓN ---
internal class MonitorDownloadStatusExtracting(private val manager: AppUpdateManager, private val displayName: String) {
    suspend fun run() {
        manager.actionListener?.showProgressDialog("Extrayendo APKs de ${displayName}...", true, 0)
    }
}
