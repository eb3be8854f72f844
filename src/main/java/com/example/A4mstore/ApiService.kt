/*
 * Retrofit endpoints that fetch the app list from the server root and from packinfo.json.
 */
package com.example.A4mstore

import retrofit2.Call
import retrofit2.http.GET

interface ApiService {
    @GET("/")
    fun getApps(): Call<List<AppInfo>>

    @GET("/packinfo.json")
    fun getAppPackageInfoList(): Call<List<AppInfo>>
}
