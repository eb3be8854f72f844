/*
 * Opens the progress dialog announcing the installation of displayName, passing false and no
 * progress value.
 */
package com.example.A4mstore

// --- CORRUTINA PARA INICIAR INSTALACION ---
internal class MonitorDownloadStatusInstalling(private val manager: AppUpdateManager, private val displayName: String) {
    suspend fun run() {
        manager.actionListener?.showProgressDialog("Iniciando instalación de ${displayName}...", false)
    }
}
