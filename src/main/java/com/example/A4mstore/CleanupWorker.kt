/*
 * Runs as a WorkManager coroutine job that deletes .apk and .xapk files older than five minutes
 * from the app's external downloads directory. doWork computes one time cutoff per run and
 * compares every file's last-modified time against it. It deletes the files that match and logs
 * how many were removed. A missing directory or an unreadable listing still ends in success, while
 * any thrown exception turns the run into a failure.
 */
package com.example.A4mstore

import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.Date
import java.util.concurrent.TimeUnit

class CleanupWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        Log.d("CleanupWorker", "Iniciando tarea de limpieza de archivos descargados.")
        return try {
            val downloadDir = applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            if (downloadDir != null && downloadDir.exists() && downloadDir.isDirectory) {
                val files = downloadDir.listFiles()
                if (files != null) {
                    val now = System.currentTimeMillis()
                    // The cutoff is fixed once before the loop, so every file is judged against
                    // the same instant; for example, with now at 1,000,000 ms the cutoff is
                    // 700,000 ms and a file modified at 699,999 ms qualifies.
                    val fiveMinutesAgo = now - TimeUnit.MINUTES.toMillis(5)

                    var cleanedFilesCount = 0
                    Log.d(
                        "CleanupWorker",
                        "Umbral de tiempo para eliminación: ${Date(fiveMinutesAgo)} (archivos modificados antes de este tiempo serán eliminados si son APK/XAPK)"
                    )

                    for (file in files) {
                        Log.v(
                            "CleanupWorker",
                            "Evaluando archivo: ${file.name}, Última Modificación: ${Date(file.lastModified())}, ¿Más antiguo que el umbral?: ${file.lastModified() < fiveMinutesAgo}"
                        )
                        // The extension test ignores case, so "App.APK" matches, and files with
                        // any other extension are kept whatever their age.
                        if ((file.name.endsWith(".apk", ignoreCase = true) || file.name.endsWith(".xapk", ignoreCase = true)) &&
                            file.lastModified() < fiveMinutesAgo
                        ) {
                            // A failed delete is only logged and not counted, and the loop goes on
                            // to the next file.
                            if (file.delete()) {
                                cleanedFilesCount++
                                Log.d("CleanupWorker", "Archivo eliminado: ${file.name}")
                            } else {
                                Log.w("CleanupWorker", "No se pudo eliminar el archivo: ${file.name}")
                            }
                        }
                    }
                    Log.i(
                        "CleanupWorker",
                        "Tarea de limpieza finalizada. $cleanedFilesCount archivos eliminados."
                    )
                } else {
                    Log.d(
                        "CleanupWorker",
                        "No se encontraron archivos en el directorio de descargas (${downloadDir.absolutePath})."
                    )
                }
            } else {
                Log.d(
                    "CleanupWorker",
                    "Directorio de descargas no encontrado o no es un directorio válido (${downloadDir?.absolutePath ?: "null"})."
                )
            }
            // Success is returned even when nothing was deleted or the directory was absent, so
            // those cases never count as failed work.
            Result.success()
        } catch (e: Exception) {
            Log.e("CleanupWorker", "Error durante la tarea de limpieza: ${e.message}", e)
            // The worker returns failure rather than retry, so WorkManager does not schedule a
            // backoff retry of this attempt.
            Result.failure()
        }
    }
}
