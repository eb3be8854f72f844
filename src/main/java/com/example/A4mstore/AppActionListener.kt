/*
 * Callbacks the app list uses to start downloads, request storage permission, report install
 * results and drive a progress dialog, whose initial progress defaults to zero.
 */
package com.example.A4mstore

interface AppActionListener {
    fun startAppDownloadInstall(appName: String, downloadUrl: String, isXapk: Boolean, displayNameForMessages: String)
    fun requestStoragePermission()
    fun onInstallationComplete(appName: String, success: Boolean, message: String?)
    fun showProgressDialog(message: String, isDeterminate: Boolean, initialProgress: Int = 0)
    fun updateProgressDialog(progress: Int, message: String? = null)
    fun dismissProgressDialog()
}
