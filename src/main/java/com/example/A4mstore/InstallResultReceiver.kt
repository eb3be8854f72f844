package com.example.A4mstore

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Un BroadcastReceiver dedicado a recibir el resultado detallado de una sesión de instalación de paquetes.
 * Notifica el resultado de la instalación a otras partes de la aplicación, como la interfaz de usuario.
 */
class InstallResultReceiver : BroadcastReceiver() {

    companion object {
        // --- Acciones y Extras para la comunicación interna ---

        /** La acción de broadcast que este receptor enviará para notificar el resultado. */
        const val ACTION_INSTALL_COMPLETE = "com.example.A4mstore.ACTION_INSTALL_COMPLETE"

        /** Clave para el nombre de la aplicación en el Intent de resultado. */
        const val EXTRA_APP_NAME = "extra_app_name"

        /** Clave para el estado de la instalación (booleano: true para éxito, false para fallo). */
        const val EXTRA_INSTALL_STATUS = "extra_install_status"

        /** Clave para un mensaje descriptivo sobre el resultado de la instalación. */
        const val EXTRA_INSTALL_MESSAGE = "extra_install_message"
    }

    /**
     * Se llama cuando el receptor recibe un Intent de la plataforma.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // Only intents carrying this action are handled; anything else returns without logging or
        // rebroadcasting.
        if (ACTION_INSTALL_COMPLETE != intent.action) return

        // The fallback name is used both in the user-facing messages and in the extra sent on.
        val appName = intent.getStringExtra(EXTRA_APP_NAME) ?: "Aplicación desconocida"
        // Usamos el estado de la sesión directamente desde el sistema operativo.
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)

        var displayMessage: String
        // Only STATUS_SUCCESS counts as success; every other status, including codes not listed
        // below, is reported as a failure.
        val success: Boolean = status == PackageInstaller.STATUS_SUCCESS

        // Traducimos los códigos de estado de la sesión a mensajes legibles para el usuario.
        when (status) {
            PackageInstaller.STATUS_SUCCESS -> displayMessage = "Instalación de $appName exitosa."
            PackageInstaller.STATUS_FAILURE_ABORTED -> displayMessage = "Instalación de $appName abortada por el usuario."
            PackageInstaller.STATUS_FAILURE_BLOCKED -> displayMessage = "Instalación de $appName bloqueada por el sistema."
            PackageInstaller.STATUS_FAILURE_CONFLICT -> displayMessage = "Conflicto con una aplicación existente al instalar $appName."
            PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> displayMessage = "La aplicación $appName es incompatible con el dispositivo."
            PackageInstaller.STATUS_FAILURE_INVALID -> displayMessage = "El paquete de instalación de $appName es inválido."
            PackageInstaller.STATUS_FAILURE_STORAGE -> displayMessage = "Espacio de almacenamiento insuficiente para $appName."
            // No local broadcast is sent for this status. The final status comes in a later
            // broadcast, after the user answers the system confirmation screen.
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                Log.i("InstallReceiver", "Install pending for session. User action required for: $appName")
                // La pantalla de confirmación del sistema se mostrará al usuario.
                // Extraemos la intención de confirmación del extra "EXTRA_INTENT".
                val confirmIntent = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                // If the confirmation intent is missing, nothing is shown and no result is sent
                // for this broadcast.
                if (confirmIntent != null) {
                    // Agregamos la flag necesaria porque estamos iniciando la Activity desde un contexto de broadcast.
                    confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // A broadcast context is not an Activity, so without the flag above this call
                    // throws.
                    context.startActivity(confirmIntent)
                }
                // Se requiere una acción del usuario; todavía no hay resultado que notificar.
                return
            }
            else -> displayMessage = "Fallo en la instalación de $appName: $message" // Error desconocido, se usa el mensaje del sistema.
        }

        Log.d("InstallResultReceiver", "Instalación de $appName finalizada. Éxito: $success, Mensaje: $displayMessage")

        // --- Notificar a la UI ---
        // Enviamos un broadcast local con todos los detalles para que la MainActivity u otros
        // componentes puedan reaccionar (ej. actualizar una barra de progreso, mostrar un Toast).
        val completionIntent = Intent(ACTION_INSTALL_COMPLETE).apply {
            putExtra(EXTRA_APP_NAME, appName)
            putExtra(EXTRA_INSTALL_STATUS, success)
            putExtra(EXTRA_INSTALL_MESSAGE, displayMessage)
        }

        // Only receivers registered through LocalBroadcastManager get this broadcast. Receivers
        // registered with Context.registerReceiver do not.
        LocalBroadcastManager.getInstance(context).sendBroadcast(completionIntent)
    }
}
