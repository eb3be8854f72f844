package com.example.A4mstore

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The progress dialog and storage permission parts of AppActionListener, and the
 * one-install-at-a-time guard, shared by MainActivity and UpdatesActivity.
 */
abstract class AppActionActivity : AppCompatActivity(), AppActionListener {

    /**
     * SupervisorJob keeps one failed UI coroutine from cancelling the others. The scope is
     * cancelled in onDestroy.
     */
    protected val activityScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var progressDialog: ProgressDialogFragment? = null

    /** One install at a time; cleared when its result arrives. */
    protected var isInstallingApp = false

    /**
     * Starts an install unless one is running, which only gets a notice. The list's interactions
     * stay off until the result.
     */
    protected fun beginInstall(appAdapter: AppAdapter): Boolean {
        if (isInstallingApp) {
            Toast.makeText(this, "Ya hay una instalación en progreso. Por favor, espere.", Toast.LENGTH_SHORT).show()
            return false
        }
        isInstallingApp = true
        appAdapter.setInteractionsEnabled(false)
        return true
    }

    // Implementación de AppActionListener
    override fun showProgressDialog(message: String, isDeterminate: Boolean, initialProgress: Int) {
        // Runs on the main thread, so callers on any thread can drive the dialog.
        activityScope.launch(Dispatchers.Main) {
            // Any dialog that is already attached is dismissed and dropped, so each call shows a
            // fresh dialog with the new message.
            if (progressDialog != null && progressDialog!!.isAdded) {
                try { progressDialog?.dismissAllowingStateLoss() }
                catch (e: Exception) { Log.e("ProgressDialogState", "Error al descartar diálogo existente en ${javaClass.simpleName}: ${e.message}") }
                finally { progressDialog = null }
            }
            if (progressDialog == null || progressDialog?.dialog == null || progressDialog!!.isVisible == false ){
                progressDialog = ProgressDialogFragment.newInstance(message, isDeterminate, initialProgress)
                progressDialog?.show(supportFragmentManager, ProgressDialogFragment.TAG)
            } else {
                progressDialog?.updateMessage(message)
                progressDialog?.setIndeterminate(!isDeterminate)
                if(isDeterminate) progressDialog?.updateProgress(initialProgress)
            }
        }
    }

    // Implementación de AppActionListener
    override fun updateProgressDialog(progress: Int, message: String?) {
        activityScope.launch(Dispatchers.Main) {
            // Progress sent before the dialog is visible is dropped.
            if (progressDialog != null && progressDialog!!.isVisible) {
                progressDialog?.updateProgress(progress, message)
            }
        }
    }

    // Implementación de AppActionListener
    override fun dismissProgressDialog() {
        activityScope.launch(Dispatchers.Main) {
            // A dialog whose show is still pending is dismissed too, or it would stay open.
            progressDialog?.dismissAllowingStateLoss()
            progressDialog = null
        }
    }

    // Implementación de AppActionListener
    override fun requestStoragePermission() {
        activityScope.launch(Dispatchers.Main) {
            // Asks only when the permission is not yet granted, with request code 100.
            if (ContextCompat.checkSelfPermission(this@AppActionActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this@AppActionActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 100)
            }
        }
    }
}
