package com.example.A4mstore

/**
 * size is in bytes; mtime must match the GMT date format parsed in AppListItem.
 */
data class AppInfo(
    val name: String,
    val type: String,
    val mtime: String, // Esta es la última modificación del ARCHIVO EN EL SERVIDOR
    val size: Int,
    val iconUrl: String? = null,
    val versionCode: Int = 1,
    val packageName: String? = null
)
