/*
 * Describes one downloadable file as the server lists it, with defaults for the icon URL, the
 * version code and the package name. It is Parcelable, and the Parcel constructor reads the fields
 * in the same order that writeToParcel writes them. Changing one side without the other misaligns
 * every later field. On read, name, type and mtime are asserted non-null.
 */
package com.example.A4mstore

import android.os.Parcel
import android.os.Parcelable

data class AppInfo(
    val name: String,
    val type: String,
    val mtime: String, // Esta es la última modificación del ARCHIVO EN EL SERVIDOR
    val size: Int,
    val iconUrl: String? = null,
    val versionCode: Int = 1,
    val packageName: String? = null
) : Parcelable {

    // Constructor para Parcel
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()
    )

    // Necesario para Parcelable
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(mtime)
        parcel.writeInt(size)
        parcel.writeString(iconUrl)
        parcel.writeInt(versionCode)
        parcel.writeString(packageName)
    }

    /**
     * No file descriptors are written, so there are no special contents.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AppInfo> {
        override fun createFromParcel(parcel: Parcel): AppInfo {
            return AppInfo(parcel)
        }

        override fun newArray(size: Int): Array<AppInfo?> {
            return arrayOfNulls(size)
        }
    }
}
