/*
 * Pushes the progress dialog to 100% with an extraction message, and does nothing when no listener
 * is set.
 */
package com.example.A4mstore

// --- CORRUTINA PARA ACTUALIZAR PROGRESO FINAL (100%) ---
internal class ExtractAndSaveApkFromXapkDone(private val manager: AppUpdateManager) {
    suspend fun run() {
        manager.actionListener?.updateProgressDialog(100, "APKs extraídos.")
    }
}
