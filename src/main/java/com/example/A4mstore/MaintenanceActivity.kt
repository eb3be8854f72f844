/*
 * Shows a maintenance image when the maintenance flag is true; otherwise it opens MainActivity at
 * once and closes itself, so this screen only acts as a gate.
 */
package com.example.A4mstore

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

class MaintenanceActivity : AppCompatActivity() {

    /**
     * Read once in onCreate to choose between the two branches.
     */
    private var isInMaintenanceMode: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maintenance)

        val maintenanceImageView: ImageView = findViewById(R.id.imageViewMaintenance)

        // Verificar si se está en el modo mantenimiento
        Log.d("MaintenanceActivity", "isInMaintenanceMode: $isInMaintenanceMode")
        if (isInMaintenanceMode) {
            Log.d("MaintenanceActivity", "Modo mantenimiento activado")
            maintenanceImageView.visibility = View.VISIBLE
        } else {
            Log.d("MaintenanceActivity", "Modo mantenimiento desactivado")
            // Ir directamente a la página principal si no está en mantenimiento
            val mainIntent = Intent(this, MainActivity::class.java)
            startActivity(mainIntent)
            // Finishing after the launch keeps this activity out of the back stack, so Back from
            // MainActivity does not return here.
            finish()
        }
    }
}
