/*
 * RecyclerView adapter that renders each AppListItem with its name, its size in MB, an icon loaded
 * by Glide and an update badge. A tap sends the server file name, download URL and XAPK flag to
 * the AppActionListener. While setInteractionsEnabled(false) is in force, a tap instead dismisses
 * the progress dialog and shows a wait toast. updateData swaps the whole list and redraws every
 * row.
 */
package com.example.A4mstore

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class AppAdapter(
    initialApps: List<AppListItem>,
    private val actionListener: AppActionListener
) : RecyclerView.Adapter<AppAdapter.AppViewHolder>() {

    /**
     * Assigning this directly does not notify the RecyclerView; updateData does both steps.
     */
    var apps: List<AppListItem> = initialApps

    /**
     * It is read inside the click handler at tap time, so toggling it takes effect without
     * rebinding rows.
     */
    private var interactionsEnabled: Boolean = true // Estado para la interactividad

    class AppViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val appIconImageView: ImageView = itemView.findViewById(R.id.appIconImageView)
        val appNameTextView: TextView = itemView.findViewById(R.id.appNameTextView)
        val appDescriptionTextView: TextView = itemView.findViewById(R.id.appDescriptionTextView)
        val updateIconImageView: ImageView = itemView.findViewById(R.id.updateIconImageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.app_item, parent, false)
        return AppViewHolder(view)
    }

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        val currentApp = apps[position]
        holder.appNameTextView.text = currentApp.displayName
        // Integer division truncates, so 5,500,000 bytes shows as 5 MB and any file under 1 MB
        // shows as 0.
        holder.appDescriptionTextView.text = "Tamaño: ${currentApp.serverAppInfo.size / (1024 * 1024)} MB"

        // A locally installed icon wins; otherwise the URL is built from the file name without
        // extension, so "game.xapk" loads "icon/game.png". removeSuffix is case-sensitive, unlike
        // the XAPK check below.
        val imageModelToLoad: Any? = currentApp.installedAppIcon
            ?: "${MainActivity.STORE_URL}icon/${currentApp.serverAppInfo.name.removeSuffix(".apk").removeSuffix(".xapk")}.png"

        Glide.with(holder.itemView.context)
            .load(imageModelToLoad)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.ic_launcher_background)
                    .error(R.drawable.play1)
                    .transform(RoundedCorners(12))
            )
            .into(holder.appIconImageView)

        // Both branches set visibility because holders are recycled and could otherwise keep a
        // previous row's badge.
        holder.updateIconImageView.visibility = if (currentApp.isUpdateAvailable()) {
            holder.updateIconImageView.setImageResource(R.drawable.ic_update_available)
            View.VISIBLE
        } else {
            View.GONE
        }

        // The lambda captures currentApp from this bind, so a tap acts on the item bound at that
        // moment.
        holder.itemView.setOnClickListener {
            if (!interactionsEnabled) {
                actionListener.dismissProgressDialog()
                Toast.makeText(holder.itemView.context, "Espere a que el proceso actual finalice.", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            val serverAppName = currentApp.serverAppInfo.name
            // The download URL is the store base followed by the raw file name, extension
            // included.
            val downloadUrl = MainActivity.STORE_URL + serverAppName
            val isXapk = serverAppName.endsWith(".xapk", ignoreCase = true) // Determinar si es XAPK
            val displayNameForMessages = currentApp.displayName

            actionListener.startAppDownloadInstall(
                serverAppName,
                downloadUrl,
                isXapk, // Pasar el estado de XAPK
                displayNameForMessages
            )
        }
    }

    override fun getItemCount(): Int = apps.size

    fun updateData(newAppList: List<AppListItem>) {
        apps = newAppList
        notifyDataSetChanged()
    }

    fun setInteractionsEnabled(enabled: Boolean) {
        // A repeated value returns early and changes nothing.
        if (interactionsEnabled == enabled) return
        interactionsEnabled = enabled
    }

    /**
     * getLaunchIntentForPackage returns null when the package is not installed or has no launcher
     * activity, which leads to the failure toast.
     */
    fun openApp(context: Context, packageName: String, displayName: String) {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            context.startActivity(launchIntent)
            Toast.makeText(context, "Abriendo '$displayName'", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "No se pudo abrir '$displayName'.", Toast.LENGTH_SHORT).show()
        }
    }
}
