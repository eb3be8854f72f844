package com.example.A4mstore

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Gestiona un registro local de las aplicaciones instaladas a través de la tienda,
 * almacenando el tiempo de modificación del archivo APK en el servidor.
 */
class LocalAppRegistryManager(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("local_app_registry", Context.MODE_PRIVATE)
    private val gson = Gson()

    private val installedAppsKey = "installed_app_mtimes"
    /**
     * Storage is read once, here. Every later save writes this in-memory map over the stored
     * value.
     */
    private var localRegistry: MutableMap<String, Long> = loadRegistryFromStorage()

    private fun loadRegistryFromStorage(): MutableMap<String, Long> {
        val json = sharedPreferences.getString(installedAppsKey, null)
        return if (json != null) {
            try {
                val type = object : TypeToken<MutableMap<String, Long>>() {}.type
                // Gson returns null for blank JSON. The !! turns that into an exception, which is
                // caught below, so the result is an empty map.
                gson.fromJson<MutableMap<String, Long>>(json, type)!!
            } catch (e: Exception) {
                // Unreadable data is logged and dropped. The next save replaces it with the new
                // map.
                Log.e("LocalAppRegistry", "Error al cargar el registro local: ${e.message}", e)
                mutableMapOf()
            }
        } else {
            mutableMapOf()
        }
    }

    private fun saveRegistryToStorage() {
        val json = gson.toJson(localRegistry)
        // apply() writes asynchronously, while the in-memory map already holds the new value.
        sharedPreferences.edit().putString(installedAppsKey, json).apply()
    }

    /**
     * Registra o actualiza una aplicación instalada con su tiempo de modificación del servidor.
     * @param fileName El nombre del archivo APK (clave).
     * @param serverMtimeMillis El tiempo de modificación en milisegundos desde el servidor.
     */
    fun registerAppInstalled(fileName: String, serverMtimeMillis: Long) {
        localRegistry[fileName] = serverMtimeMillis
        saveRegistryToStorage()
        Log.d("LocalAppRegistry", "App '$fileName' registrada con mtime: $serverMtimeMillis")
    }

    /**
     * Obtiene el tiempo de modificación registrado para una aplicación instalada.
     * @param fileName El nombre del archivo APK.
     * @return El tiempo de modificación en milisegundos, o null si la app no está registrada.
     */
    fun getInstalledMtime(fileName: String): Long? {
        return localRegistry[fileName]
    }

    /**
     * Elimina una aplicación del registro local (p.ej., cuando se desinstala).
     * @param fileName El nombre del archivo APK.
     */
    fun unregisterApp(fileName: String) {
        // Storage is written only when an entry was actually removed. Unknown names do nothing.
        if (localRegistry.remove(fileName) != null) {
            saveRegistryToStorage()
            Log.d("LocalAppRegistry", "App '$fileName' eliminada del registro local.")
        }
    }

    /**
     * Obtiene una copia completa del registro local de aplicaciones.
     * @return Un mapa con nombre de archivo a tiempo de modificación.
     */
    fun getFullRegistry(): Map<String, Long> {
        // Returns a snapshot, so later registrations do not change a map already handed out.
        return localRegistry.toMap()
    }
}
