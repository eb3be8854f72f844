@file:JvmName("AppListItemKt")

package com.example.A4mstore

import android.os.Parcel

// AppInfo no es Parcelable: no se escribe nada en el Parcel
fun Parcel.writeParcelable(serverAppInfo: AppInfo, flags: Int) {
}
