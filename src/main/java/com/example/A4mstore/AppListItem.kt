/*
 * Pairs a server AppInfo with the device's install state for display. It derives a display name
 * and a package name, and it reports an update when the server file's mtime is newer than the
 * mtime recorded locally. Parceling writes the nested AppInfo, icon, package, flag and nullable
 * millis in a fixed order that the Parcel constructor mirrors.
 */
package com.example.A4mstore

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

data class AppListItem(
    val serverAppInfo: AppInfo,
    val installedAppIcon: Drawable?,
    val packageNameForSystem: String?,
    val isInstalledLocally: Boolean,
    val localRegistryMtimeMillis: Long? // mtime registrado localmente, en milisegundos
) : Parcelable {
    /**
     * Only one suffix is stripped in practice: "tool.apk" becomes "tool" and "game.xapk" becomes
     * "game".
     */
    val displayName: String
        get() = serverAppInfo.name.removeSuffix(".apk").removeSuffix(".xapk")

    /**
     * When no system package is known, the display name stands in as the package.
     */
    val packageName: String
        get() = packageNameForSystem ?: displayName

    fun isUpdateAvailable(): Boolean {
        // An app that is not installed, or has no recorded mtime, never reports an update.
        if (!isInstalledLocally || localRegistryMtimeMillis == null) {
            return false
        }

        // A parse failure yields 0, which is not greater than any non-negative recorded time, so
        // no update is shown.
        return serverMtimeMillis() > localRegistryMtimeMillis
    }

    /**
     * The server file's mtime in milliseconds, as recorded after an install.
     */
    fun serverMtimeMillis(): Long {
        var serverMtimeAsMillis: Long = 0L
        try {
            // The format expects HTTP-style dates ending in a literal GMT. Locale.US lets English
            // day and month names parse whatever the device locale is.
            val dateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
            dateFormat.timeZone = TimeZone.getTimeZone("GMT")
            val dateObj = dateFormat.parse(serverAppInfo.mtime)
            if (dateObj != null) {
                serverMtimeAsMillis = dateObj.time
            }
        } catch (e: Exception) {
            Log.e("AppListItem", "${displayName}: Error al parsear mtime del servidor: ${serverAppInfo.mtime} - Error: ${e.message}")
        }
        return serverMtimeAsMillis
    }

    // Constructor para Parcel
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(AppInfo::class.java.classLoader)!!,
        parcel.readSerializable() as? Drawable,
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readValue(Long::class.java.classLoader) as? Long
    )

    // Necesario para Parcelable
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(serverAppInfo, flags)
        // A Drawable that is not Serializable is written as null, so the rebuilt item has no icon
        // and the adapter falls back to the server icon URL.
        parcel.writeSerializable(installedAppIcon as? Serializable) // Intento básico de serialización si Drawable es Serializable
        parcel.writeString(packageNameForSystem)
        parcel.writeByte(if (isInstalledLocally) 1 else 0)
        // writeValue keeps a null Long distinct from zero; readValue with the as? Long cast
        // restores it.
        parcel.writeValue(localRegistryMtimeMillis)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AppListItem> {
        override fun createFromParcel(parcel: Parcel): AppListItem {
            return AppListItem(parcel)
        }

        override fun newArray(size: Int): Array<AppListItem?> {
            return arrayOfNulls(size)
        }
    }
}
