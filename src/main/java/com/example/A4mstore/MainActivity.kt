/*
 * Loads the store's file list and its name-to-package table through Retrofit, turns each APK or
 * XAPK entry into a grid item, and starts the install of a tapped item. An install either reuses a
 * file already in the app's downloads folder or goes through AppUpdateManager's download, while
 * AppActionActivity's progress dialog and guard keep it to one at a time. The result arrives as a
 * local broadcast from InstallResultReceiver. onInstallationComplete clears the guard and shows a
 * message, and on success the server mtime is recorded and the list reloaded. onCreate builds the
 * manager, API and adapter before loadApps uses them.
 */
package com.example.A4mstore

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.widget.Button
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Lists the store's APK and XAPK files in a four-column grid and installs the one tapped,
 * allowing one install at a time.
 */
class MainActivity : AppActionActivity() {

    /**
     * Created in onCreate with this activity as its listener, so download and install progress
     * comes back through the AppActionListener methods.
     */
    lateinit var appUpdateManager: AppUpdateManager
    private lateinit var recyclerViewApps: RecyclerView
    private lateinit var appAdapter: AppAdapter
    /**
     * Holds the server mtime recorded for each app file on a successful install, and toListItem
     * reads it back.
     */
    private lateinit var localAppRegistryManager: LocalAppRegistryManager
    private lateinit var apiService: ApiService

    /** The app UpdatesActivity asked for; its install starts once the catalogue is loaded. */
    private var appToInstall: String? = null

    companion object {
        /** The store server; the system property store.url names another one. */
        const val STORE_URL = "https://store.example/"
        /**
         * With EXTRA_APP_TO_INSTALL holding a server file name, this action makes onCreate hold
         * that install until the list has loaded.
         */
        const val ACTION_INSTALL_FROM_UPDATES_SCREEN = "com.example.A4mstore.ACTION_INSTALL_FROM_UPDATES_SCREEN"
        const val EXTRA_APP_TO_INSTALL = "extra_app_to_install"
        /**
         * The unique work name keeps a single cleanup schedule however many times onCreate runs,
         * as CleanupTest checks.
         */
        const val CLEANUP_WORK_NAME = "cleanup_downloads"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        appUpdateManager = AppUpdateManager().apply { actionListener = this@MainActivity }
        localAppRegistryManager = LocalAppRegistryManager(this)
        // The system property is read first on each onCreate, and STORE_URL is used only when it
        // is unset.
        apiService = Retrofit.Builder()
            .baseUrl(System.getProperty("store.url") ?: STORE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)

        recyclerViewApps = findViewById(R.id.recyclerViewApps)
        recyclerViewApps.layoutManager = GridLayoutManager(this, 4)
        // Starts empty, and loadApps replaces the data once the server answers.
        appAdapter = AppAdapter(emptyList(), this)
        recyclerViewApps.adapter = appAdapter

        findViewById<Button>(R.id.updatesButton).setOnClickListener {
            // Only items whose isUpdateAvailable is true are passed on, copied into an ArrayList
            // because putParcelableArrayListExtra takes one.
            val updatableApps = ArrayList(appAdapter.apps.filter { it.isUpdateAvailable() })
            val intent = Intent(this, UpdatesActivity::class.java)
            intent.putParcelableArrayListExtra(UpdatesActivity.EXTRA_UPDATABLE_APPS, updatableApps)
            startActivity(intent)
        }

        // KEEP leaves an already scheduled cleanup as it is.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            CLEANUP_WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<CleanupWorker>(15, TimeUnit.MINUTES).build()
        )

        // Registered before loadApps and unregistered in onDestroy, so results are heard for as
        // long as the activity lives.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            installResultReceiver,
            IntentFilter(InstallResultReceiver.ACTION_INSTALL_COMPLETE)
        )

        if (intent.action == ACTION_INSTALL_FROM_UPDATES_SCREEN) {
            appToInstall = intent.getStringExtra(EXTRA_APP_TO_INSTALL)
        }
        loadApps()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops running loads and pending dialog updates, and later launches on this
        // scope do nothing.
        activityScope.cancel()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(installResultReceiver)
    }

    private fun loadApps() {
        activityScope.launch {
            try {
                // Both calls block on the IO dispatcher through execute. A non-2xx answer throws
                // in items, and the catch below handles it.
                val apps = withContext(Dispatchers.IO) {
                    val files = apiService.getApps().execute().items()
                    // Maps server file name to package name; if a name appears twice, the last
                    // entry wins.
                    val packageNames = apiService.getAppPackageInfoList().execute().items().associate { it.name to it.packageName }
                    // Keeps entries of type "file" whose names end in .apk or .xapk in any case,
                    // so "juego.XAPK" stays and "notas.txt" is dropped.
                    files.filter { it.type == "file" && (it.name.endsWith(".apk", ignoreCase = true) || it.name.endsWith(".xapk", ignoreCase = true)) }
                        .map { toListItem(it, packageNames[it.name]) }
                }
                // Back on Main after withContext, so the adapter is updated on the UI thread.
                appAdapter.updateData(apps)
                // The request is cleared before the lookup so that the reload after a successful
                // install does not start it again. A name missing from the list starts nothing.
                appToInstall?.let { name ->
                    appToInstall = null
                    val app = apps.find { it.serverAppInfo.name == name } ?: return@let
                    startAppDownloadInstall(name, STORE_URL + name, name.endsWith(".xapk", ignoreCase = true), app.displayName)
                }
            } catch (e: Exception) {
                Log.e("MainActivity", "Error al cargar la lista de aplicaciones: ${e.message}", e)
                Toast.makeText(this@MainActivity, "No se pudo conectar con la tienda: ${e.message}", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * A 404 becomes IOException("HTTP 404"), and a successful response with a null body gives an
     * empty list.
     */
    private fun <T> Response<List<T>>.items(): List<T> =
        if (isSuccessful) body().orEmpty() else throw IOException("HTTP ${code()}")

    /** Installed or not, and the icon, come from the PackageManager. */
    private fun toListItem(serverAppInfo: AppInfo, packageNameForSystem: String?): AppListItem {
        // The item is built before the icon lookup because the lookup uses item.packageName, which
        // is set even when packageNameForSystem is null (BrowseTest shows "grande" for
        // grande.apk).
        val item = AppListItem(serverAppInfo, null, packageNameForSystem, false, localAppRegistryManager.getInstalledMtime(serverAppInfo.name))
        // PackageManager throws NameNotFoundException for a package that is not installed, and
        // that case becomes a null icon.
        val icon = try {
            packageManager.getApplicationIcon(item.packageName)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        return item.copy(installedAppIcon = icon, isInstalledLocally = icon != null)
    }

    private val installResultReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Broadcasts without an app name are ignored.
            val appName = intent?.getStringExtra(InstallResultReceiver.EXTRA_APP_NAME) ?: return
            // A missing status counts as failure.
            val success = intent.getBooleanExtra(InstallResultReceiver.EXTRA_INSTALL_STATUS, false)
            onInstallationComplete(appName, success, intent.getStringExtra(InstallResultReceiver.EXTRA_INSTALL_MESSAGE))
            if (success) {
                // The server mtime recorded here is what later tells an update apart.
                appAdapter.apps.find { it.serverAppInfo.name == appName }?.let {
                    localAppRegistryManager.registerAppInstalled(appName, it.serverMtimeMillis())
                }
                // Reloads so that the installed flags and icons reflect the new install.
                loadApps()
            }
        }
    }

    override fun startAppDownloadInstall(appName: String, downloadUrl: String, isXapk: Boolean, displayNameForMessages: String) {
        // When another install is running, beginInstall refuses and nothing below runs.
        if (!beginInstall(appAdapter)) return

        // A file still in the downloads folder (CleanupWorker removes it after five minutes) is
        // installed without downloading it again.
        val downloadedFile = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), appName)
        if (downloadedFile.exists()) {
            activityScope.launch {
                startAppDownloadInstall(isXapk, this@MainActivity, downloadedFile, appName, displayNameForMessages)
            }
        } else {
            // Shown at 0% before the download starts, so that progress updates find a visible
            // dialog.
            showProgressDialog("Descargando $displayNameForMessages...", true, 0)
            appUpdateManager.startDownload(this, downloadUrl, appName, displayNameForMessages, isXapk)
        }
    }

    fun startApkSessionInstall(context: Context, apks: List<File>, appName: String, displayName: String) {
        appUpdateManager.installApksViaSession(context, apks, appName, displayName)
    }

    fun showExtractFailureOnMain(appName: String) {
        onInstallationComplete(appName, false, "No se pudo extraer el XAPK de $appName.")
    }

    // Implementación de AppActionListener; the monitor may call it from any thread.
    override fun onInstallationComplete(appName: String, success: Boolean, message: String?) {
        Log.d("MainActivity", "onInstallationComplete llamado para $appName. Éxito: $success, Mensaje: $message")
        // The dismiss is queued on Main before the launch below, so the dialog closes before the
        // toast appears.
        dismissProgressDialog()
        activityScope.launch(Dispatchers.Main) {
            isInstallingApp = false
            appAdapter.setInteractionsEnabled(true)
            // A given message wins. Otherwise success with "demo.apk" gives "Instalación de
            // demo.apk exitosa.".
            val finalMessage = message ?: if (success) "Instalación de $appName exitosa." else "Fallo al instalar $appName."
            Toast.makeText(this@MainActivity, finalMessage, Toast.LENGTH_LONG).show()
        }
    }
}
