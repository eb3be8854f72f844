/*
 * Shows the apps handed in through an intent extra as a four-column grid, or a text message when
 * there are none, and sends install requests to MainActivity. onCreate fills the adapter and
 * registers a local broadcast receiver, which onDestroy unregisters. When an install-complete
 * broadcast arrives, the receiver clears the inherited isInstallingApp flag and re-enables the
 * adapter. It then calls onInstallationComplete, which shows a toast and closes the screen.
 */
package com.example.A4mstore

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class UpdatesActivity : AppActionActivity() {

    private lateinit var recyclerViewUpdates: RecyclerView
    private lateinit var textViewMessage: TextView
    private lateinit var appAdapter: AppAdapter

    companion object {
        const val EXTRA_UPDATABLE_APPS = "extra_updatable_apps"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_updates)

        supportActionBar?.title = "Actualizaciones Pendientes"

        // Both views must exist in activity_updates, or findViewById fails at the lateinit
        // assignments.
        recyclerViewUpdates = findViewById(R.id.recyclerViewUpdates)
        textViewMessage = findViewById(R.id.textViewMessage)

        recyclerViewUpdates.layoutManager = GridLayoutManager(this, 4)
        // The adapter starts with an empty list so the grid has an adapter before any data is
        // known.
        appAdapter = AppAdapter(emptyList(), this)
        recyclerViewUpdates.adapter = appAdapter

        val updatableApps = intent.getParcelableArrayListExtra<AppListItem>(EXTRA_UPDATABLE_APPS)

        // A missing extra (null) and an empty list are treated the same way: the message is shown
        // and the grid is hidden.
        if (updatableApps.isNullOrEmpty()) {
            textViewMessage.text = "No hay actualizaciones pendientes."
            textViewMessage.visibility = View.VISIBLE
            recyclerViewUpdates.visibility = View.GONE
        } else {
            textViewMessage.visibility = View.GONE
            recyclerViewUpdates.visibility = View.VISIBLE
            appAdapter.updateData(updatableApps)
        }

        // The receiver property is declared below but is set during construction, so it is already
        // non-null when onCreate runs.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            installResultReceiver,
            IntentFilter(InstallResultReceiver.ACTION_INSTALL_COMPLETE)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops a pending toast-and-finish coroutine from running after
        // destruction.
        activityScope.cancel()
        dismissProgressDialog()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(installResultReceiver)
    }

    private val installResultReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == InstallResultReceiver.ACTION_INSTALL_COMPLETE) {
                // A broadcast without a name falls back to a generic label, and a missing status
                // counts as failure.
                val appName = intent.getStringExtra(InstallResultReceiver.EXTRA_APP_NAME) ?: "Aplicación"
                val success = intent.getBooleanExtra(InstallResultReceiver.EXTRA_INSTALL_STATUS, false)
                val messageToShow = intent.getStringExtra(InstallResultReceiver.EXTRA_INSTALL_MESSAGE)

                Log.d("UpdatesActivity", "InstallResultReceiver recibió ACTION_INSTALL_COMPLETE. App: $appName, Éxito: $success, Mensaje: $messageToShow")

                // The flag and adapter are reset before reporting, so the grid accepts taps again
                // even if the result is a failure.
                isInstallingApp = false
                appAdapter.setInteractionsEnabled(true)
                onInstallationComplete(appName, success, messageToShow)
            }
        }
    }

    override fun startAppDownloadInstall(appName: String, downloadUrl: String, isXapk: Boolean, displayNameForMessages: String) {
        // Esta implementación es de AppActionListener
        if (!beginInstall(appAdapter)) return

        // MainActivity gets only the app name, so it must find the rest of the install details
        // itself.
        val intent = Intent(this, MainActivity::class.java).apply {
            action = MainActivity.ACTION_INSTALL_FROM_UPDATES_SCREEN
            putExtra(MainActivity.EXTRA_APP_TO_INSTALL, appName)
        }
        startActivity(intent)
    }

    // Implementación de AppActionListener
    override fun onInstallationComplete(appName: String, success: Boolean, message: String?) {
        Log.d("UpdatesActivity", "onInstallationComplete llamado para $appName. Éxito: $success, Mensaje: $message")
        dismissProgressDialog()
        activityScope.launch(Dispatchers.Main) {
            // An explicit message takes priority. Otherwise, for example, success for "Foo" shows
            // "Instalación de Foo exitosa.".
            val finalMessage = message ?: if (success) "Instalación de $appName exitosa." else "Fallo al instalar $appName."
            Toast.makeText(this@UpdatesActivity, finalMessage, Toast.LENGTH_LONG).show()
            // The screen closes after every result, success or failure.
            finish()
        }
    }
}
