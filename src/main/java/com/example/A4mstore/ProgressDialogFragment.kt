package com.example.A4mstore

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment

class ProgressDialogFragment : DialogFragment() {

    private lateinit var progressBar: ProgressBar
    private lateinit var messageTextView: TextView

    companion object {
        const val TAG = "ProgressDialogFragment"

        // Método para crear una nueva instancia del fragmento con argumentos
        fun newInstance(message: String, isDeterminate: Boolean = false, initialProgress: Int = 0): ProgressDialogFragment {
            val fragment = ProgressDialogFragment()
            val args = Bundle()
            args.putString("message", message)
            args.putBoolean("isDeterminate", isDeterminate)
            args.putInt("initialProgress", initialProgress)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 1. Configuración del Diálogo (Apariencia y Comportamiento)
        dialog?.apply {
            // Eliminar el título
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Hacer que el fondo del diálogo sea transparente.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false) // No se puede cerrar tocando fuera y no se puede cancelar con el botón atrás/back
        }

        val view = inflater.inflate(R.layout.dialog_progress, container, false)

        // 2. Inicializar las vistas usando la variable 'view'
        progressBar = view.findViewById(R.id.progress_bar)
        messageTextView = view.findViewById(R.id.progress_message)

        // 3. Configurar los argumentos (Mensaje y Progreso Inicial)
        arguments?.let { bundle ->
            messageTextView.text = bundle.getString("message", "Cargando...")

            val isDeterminate = bundle.getBoolean("isDeterminate", false)
            val initialProgress = bundle.getInt("initialProgress", 0)

            if (isDeterminate) {
                // Modo con progreso específico
                progressBar.isIndeterminate = false
                // With max at 100, progress reads as a percentage. ProgressBar clamps values
                // outside 0..100.
                progressBar.max = 100 // Establecer el máximo a 100 para el porcentaje
                progressBar.progress = initialProgress
            } else {
                // Modo giratorio
                progressBar.isIndeterminate = true
            }
        }

        return view // Retornamos la vista inflada
    }

    // 4. Actualización del progreso y del mensaje
    fun updateProgress(progress: Int, message: String? = null) {
        // Calls made before onCreateView has run are dropped, not queued. Callers can check
        // isInitialized() first.
        if (!::progressBar.isInitialized || !::messageTextView.isInitialized) {
            return
        }

        // The first progress update switches a spinner to a bar. Max is reset here because the
        // dialog may have been created indeterminate.
        if (progressBar.isIndeterminate) {
            progressBar.isIndeterminate = false
            progressBar.max = 100
        }

        progressBar.progress = progress
        // A null message keeps the current text.
        message?.let {
            messageTextView.text = it
        }
    }

    fun updateMessage(message: String) {
        if (::messageTextView.isInitialized) {
            messageTextView.text = message
        }
    }

    fun isInitialized(): Boolean {
        return ::progressBar.isInitialized && ::messageTextView.isInitialized
    }

    fun setIndeterminate(indeterminate: Boolean) {
        if (::progressBar.isInitialized) {
            progressBar.isIndeterminate = indeterminate
            if (!indeterminate) {
                // Switching to determinate keeps the 0..100 scale that updateProgress assumes.
                progressBar.max = 100
            }
        }
    }
}
