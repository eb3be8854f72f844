/*
 * Converts byte counts into a percentage for the progress dialog; a total of zero or less shows a
 * plain downloading message instead, which avoids dividing by zero.
 */
package com.example.A4mstore

// --- CORRUTINA PARA ACTUALIZAR PROGRESO ---
internal class MonitorDownloadStatusProgress(
    private val totalBytes: Long,
    private val bytesDownloaded: Long,
    private val manager: AppUpdateManager,
    private val displayName: String
) {
    suspend fun run() {
        if (totalBytes > 0) {
            // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives 51200 /
            // 2048 = 25.
            val progress = (bytesDownloaded * 100 / totalBytes).toInt()
            manager.actionListener?.updateProgressDialog(progress, "Descargando ${displayName}: ${progress}%")
        } else {
            manager.actionListener?.showProgressDialog("Descargando ${displayName}...", false)
        }
    }
}
