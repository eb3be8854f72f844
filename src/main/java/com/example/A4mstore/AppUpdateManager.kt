package com.example.A4mstore

import android.app.DownloadManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipException
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Descarga las aplicaciones con DownloadManager, extrae los XAPK e instala los APK en una sesión
 * de PackageInstaller. Informa del progreso y del resultado a [actionListener].
 */
class AppUpdateManager {

    private val TAG = "AppUpdateManager"

    var actionListener: AppActionListener? = null

    /** Monitoring runs off the main thread; one failed download does not cancel the others. */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Pone en cola la descarga de [url] en getExternalFilesDir(DIRECTORY_DOWNLOADS)/[appName] y
     * la sigue hasta instalarla.
     */
    fun startDownload(context: Context, url: String, appName: String, displayName: String, isXapk: Boolean) {
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(displayName)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, appName)
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadId = downloadManager.enqueue(request)
        Log.d(TAG, "Descarga de $appName en cola con ID: $downloadId")
        scope.launch { monitorDownloadStatus(context, appName, downloadId, displayName, isXapk) }
    }

    /**
     * Escribe todos los APK en una sola sesión de instalación completa. El resultado llega a
     * [InstallResultReceiver]; el PendingIntent es mutable para que el sistema añada el estado.
     */
    fun installApksViaSession(context: Context, apks: List<File>, appName: String, displayName: String) {
        try {
            val packageInstaller = context.packageManager.packageInstaller
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            val sessionId = packageInstaller.createSession(params)
            packageInstaller.openSession(sessionId).use { session ->
                for (apk in apks) {
                    apk.inputStream().use { input ->
                        session.openWrite(apk.name, 0, apk.length()).use { output -> input.copyTo(output) }
                    }
                }
                val intent = Intent(context, InstallResultReceiver::class.java).apply {
                    action = InstallResultReceiver.ACTION_INSTALL_COMPLETE
                    putExtra(InstallResultReceiver.EXTRA_APP_NAME, appName)
                }
                val pendingIntent = PendingIntent.getBroadcast(
                    context, sessionId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
                session.commit(pendingIntent.intentSender)
            }
            Log.d(TAG, "Sesión $sessionId confirmada para $appName con ${apks.size} APK(s).")
        } catch (e: Exception) {
            val message = "Error al instalar $displayName: ${e.message}"
            Log.e(TAG, message, e)
            actionListener?.onInstallationComplete(appName, false, message)
            reportStatusToRemote(appName, false, message)
        }
    }

    internal suspend fun progressUpdate(totalBytes: Long, bytesDownloaded: Long, displayName: String) =
        MonitorDownloadStatusProgress(totalBytes, bytesDownloaded, this, displayName).run()

    internal suspend fun notifyXapkExtracting(displayName: String) = MonitorDownloadStatusExtracting(this, displayName).run()

    internal suspend fun notifyApksExtracted(displayName: String) = MonitorDownloadStatusInstalling(this, displayName).run()

    internal suspend fun notifyDownloadReady(displayName: String) = MonitorDownloadStatusInstalling(this, displayName).run()

    internal suspend fun finishMonitoring(appName: String) = MonitorDownloadStatusCleanup(appName, this).run()

    internal suspend fun updateExtractionFinished() = ExtractAndSaveApkFromXapkDone(this).run()

    internal suspend fun reportZipError(appName: String, message: String) = ExtractAndSaveApkFromXapkFailed(this, appName, message).run()

    internal suspend fun reportIoError(appName: String, message: String) = ExtractAndSaveApkFromXapkFailed(this, appName, message).run()

    /** The extraction dialog: determinate, from 0. */
    internal suspend fun updateExtractionStart(displayName: String) = notifyXapkExtracting(displayName)

    internal fun updateExtractionProgress(progress: Int, displayName: String) {
        actionListener?.updateProgressDialog(progress, "Extrayendo APKs de $displayName: $progress%")
    }

    /** package_name from the XAPK's manifest.json; null when absent. */
    fun getPackageNameFromApkInXapk(zipFile: ZipFile): String? {
        val entry = zipFile.getEntry("manifest.json") ?: return null
        val json = zipFile.getInputStream(entry).bufferedReader().use { it.readText() }
        return JSONObject(json).optString("package_name").ifEmpty { null }
    }

    fun statusToString(status: Int): String = when (status) {
        DownloadManager.STATUS_PENDING -> "PENDIENTE"
        DownloadManager.STATUS_RUNNING -> "EN CURSO"
        DownloadManager.STATUS_PAUSED -> "PAUSADA"
        DownloadManager.STATUS_SUCCESSFUL -> "COMPLETADA"
        DownloadManager.STATUS_FAILED -> "FALLIDA"
        else -> "DESCONOCIDO ($status)"
    }

    fun reasonToString(reason: Int): String = when (reason) {
        DownloadManager.ERROR_CANNOT_RESUME -> "No se puede reanudar"
        DownloadManager.ERROR_DEVICE_NOT_FOUND -> "Almacenamiento no encontrado"
        DownloadManager.ERROR_FILE_ALREADY_EXISTS -> "El archivo ya existe"
        DownloadManager.ERROR_FILE_ERROR -> "Error de archivo"
        DownloadManager.ERROR_HTTP_DATA_ERROR -> "Error de datos HTTP"
        DownloadManager.ERROR_INSUFFICIENT_SPACE -> "Espacio insuficiente"
        DownloadManager.ERROR_TOO_MANY_REDIRECTS -> "Demasiadas redirecciones"
        DownloadManager.ERROR_UNHANDLED_HTTP_CODE -> "Código HTTP no gestionado"
        DownloadManager.ERROR_UNKNOWN -> "Error desconocido"
        DownloadManager.PAUSED_QUEUED_FOR_WIFI -> "En espera de Wi-Fi"
        DownloadManager.PAUSED_UNKNOWN -> "Pausa desconocida"
        DownloadManager.PAUSED_WAITING_FOR_NETWORK -> "Esperando conexión de red"
        DownloadManager.PAUSED_WAITING_TO_RETRY -> "Esperando para reintentar"
        else -> "Código $reason"
    }

    /** ApiService names no endpoint for the outcome, so it is only logged. */
    fun reportStatusToRemote(appName: String, success: Boolean, message: String) {
        Log.i(TAG, "Resultado de $appName: éxito=$success, $message")
    }
}

/**
 * Función de extensión que maneja la lógica de extracción de archivos XAPK.
 *
 * Esta función se encarga de descomprimir el paquete, manejar el progreso de la extracción,
 * ubicar y mover los archivos APK y OBB a sus directorios correctos, y notificar el estado
 * a través de [AppActionListener] y de `reportStatusToRemote`.
 *
 * @param context El contexto de la aplicación, necesario para acceder a directorios privados.
 * @param xapkFilePath La ruta del archivo XAPK descargado.
 * @param appName El nombre interno de la aplicación.
 * @param displayName El nombre legible de la aplicación para mostrar en la UI.
 * @return Una lista de los archivos APK extraídos o `null` si la extracción falla.
 */

suspend fun AppUpdateManager.extractAndSaveApkFromXapk(context: Context, xapkFilePath: String, appName: String, displayName: String): List<File>? = withContext(Dispatchers.IO) {
    val TAG = "AppUpdateManager"

    val extractedApks = mutableListOf<File>()
    var inputStream: InputStream? = null
    var outputStream: FileOutputStream? = null
    var zipFile: ZipFile? = null

    try {
        Log.d(TAG, "Extrayendo APKs del XAPK: $xapkFilePath")
        zipFile = ZipFile(xapkFilePath)
        val entries = zipFile.entries()

        // Get the total uncompressed size of the XAPK's entries for accurate progress calculation
        val totalXapkSize = zipFile.entries().asSequence().sumOf { it.size.coerceAtLeast(0L) }
        Log.d(TAG, "Total XAPK size for extraction progress: $totalXapkSize bytes")

        // Notify the UI that extraction has officially started
        withContext(Dispatchers.Main) { updateExtractionStart(displayName) }

        // Counts bytes from both APK and OBB entries, so OBB extraction also moves the overall
        // progress.
        var totalExtractedBytes = 0L

        while (entries.hasMoreElements()) {
            val entry = entries.nextElement()
            // matches() needs the whole entry name to match, so only OBB files named
            // "main.<digits>.<name>.obb" at the archive root qualify. Patch OBBs and OBBs inside
            // folders are skipped.
            val entryName = entry.name

            // Check if the entry is an APK or OBB file
            if (entryName.endsWith(".apk", ignoreCase = true) || entryName.matches(Regex("main\\.\\d+\\..+\\.obb", RegexOption.IGNORE_CASE))) {

                // Folder paths are dropped, so two entries with the same file name write to the
                // same destination, and the later one wins.
                val fileName = entryName.substringAfterLast("/") // Get just the file name

                // Determine the target directory based on file type
                val targetDir = if (entryName.endsWith(".apk", ignoreCase = true)) {
                    // Save APKs in the app's external files directory
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                } else {
                    // Save OBB files in the app's OBB directory, under the package name
                    // (falls back to the app name without its extension)
                    val packageName = getPackageNameFromApkInXapk(zipFile)
                        ?: appName.removeSuffix(".xapk").removeSuffix(".apk")
                    File(context.obbDir, packageName).apply { mkdirs() }
                }

                // Only getExternalFilesDir can yield null here, such as when shared storage is
                // unavailable. The OBB branch always builds a File.
                if (targetDir == null) {
                    Log.e(TAG, "Error: No se pudo acceder al directorio de destino para ${entry.name}")
                    actionListener?.onInstallationComplete(appName, false, "Error de extracción: No se pudo acceder al directorio de destino.")
                    reportStatusToRemote(appName, false, "XAPK extraction failed: destination directory not accessible.")
                    return@withContext null
                }

                val destinationFile = File(targetDir, fileName)
                Log.d(TAG, "Encontrado archivo: ${entry.name}, guardando en: ${destinationFile.absolutePath}")

                inputStream = zipFile.getInputStream(entry)
                outputStream = FileOutputStream(destinationFile)

                val buffer = ByteArray(8192)
                var bytesRead: Int
                var entryBytesRead = 0L
                val entrySize = entry.size // Size within the zip archive

                Log.d(TAG, "Tamaño del archivo dentro del zip: $entrySize bytes")

                // The timer restarts for each entry, so no progress is sent during an entry's
                // first 500 ms.
                var lastProgressUpdateTime = System.currentTimeMillis()
                val progressUpdateIntervalMillis = 500 // Update progress every 500ms

                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                    entryBytesRead += bytesRead
                    totalExtractedBytes += bytesRead // Accumulate total extracted bytes

                    // Calculate and report overall progress based on total XAPK size
                    val currentTime = System.currentTimeMillis()
                    // The zero check avoids division by zero on an empty file. Updates are
                    // throttled to at most one per 500 ms so the main thread is not flooded.
                    if (totalXapkSize > 0 && (currentTime - lastProgressUpdateTime > progressUpdateIntervalMillis)) {
                        // Multiplying before dividing keeps integer precision: 30,000,000 bytes of
                        // a 60,000,000-byte archive gives 50, where dividing first would give 0.
                        // Both count uncompressed bytes, so progress stays within 100.
                        val progress = (100 * totalExtractedBytes / totalXapkSize).toInt()
                        withContext(Dispatchers.Main) { updateExtractionProgress(progress, displayName) } // Notify UI
                        lastProgressUpdateTime = currentTime
                    }
                }
                inputStream.close()
                outputStream.close()

                // Verify entry size if available
                if (entrySize != -1L && entryBytesRead != entrySize) {
                    Log.e(TAG, "Error: Extracción incompleta de ${entry.name}. Tamaño en ZIP: $entrySize, Leído: $entryBytesRead")
                    destinationFile.delete() // Delete incomplete file
                    val errorMessage = "Error de extracción: Archivo ${entry.name} incompleto."
                    actionListener?.onInstallationComplete(appName, false, errorMessage)
                    reportStatusToRemote(appName, false, errorMessage)
                    return@withContext null
                }


                // Set readable permission
                destinationFile.setReadable(true, false)

                Log.d(TAG, "Archivo extraído y guardado correctamente: ${destinationFile.absolutePath}")

                // Keep track of extracted APKs
                if (entry.name.endsWith(".apk", ignoreCase = true)) {
                    // Only APKs are returned. OBB files stay on disk in the OBB directory.
                    extractedApks.add(destinationFile)
                }
            }
        }

        zipFile.close()

        // Check if any APKs were found
        if (extractedApks.isEmpty()) {
            val errorMessage = "Error: No se encontró ningún archivo APK válido dentro del XAPK."
            Log.e(TAG, errorMessage)
            actionListener?.onInstallationComplete(appName, false, errorMessage)
            reportStatusToRemote(appName, false, errorMessage)
            return@withContext null
        }


        // Final checks on extracted APKs
        extractedApks.removeAll { if (it.length() == 0L) {
            Log.e(TAG, "Error: El archivo APK extraído está vacío: ${it.absolutePath}")
            it.delete() // Delete empty file
            true
        }
        else {
            Log.d(TAG, "Tamaño del archivo extraído: ${it.length()} bytes")
            false
        }}


        // Notify the UI that extraction has finished
        withContext(Dispatchers.Main) { updateExtractionFinished() }
        // On success, only the remote status is reported here. The listener is not called.
        reportStatusToRemote(appName, true, "XAPK successfully extracted.")

        return@withContext extractedApks

    } catch (e: ZipException) {
        val errorMessage = "Error: Archivo ZIP corrupto al extraer XAPK de $displayName: ${e.message}"
        Log.e(TAG, errorMessage, e)
        withContext(Dispatchers.Main) { reportZipError(appName, errorMessage) }
        reportStatusToRemote(appName, false, errorMessage)
        return@withContext null
    } catch (e: IOException) {
        val errorMessage = "Error de E/S al extraer APK de XAPK de $displayName: ${e.message}"
        Log.e(TAG, errorMessage, e)
        withContext(Dispatchers.Main) { reportIoError(appName, errorMessage) }
        reportStatusToRemote(appName, false, errorMessage)
        return@withContext null
    } finally {
        // Ensure streams and the archive are closed
        inputStream?.close()
        outputStream?.close()
        zipFile?.close()
    }
}
