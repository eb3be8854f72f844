/*
 * Streams a file through a MessageDigest in 8 KB chunks and returns the hash as lowercase hex,
 * with unknown algorithm names and read errors thrown as the declared exceptions.
 */
package com.example.A4mstore

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object FileUtils {
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun calculateChecksum(file: File, algorithm: String): String {
        val digest = MessageDigest.getInstance(algorithm)
        val fileInputStream = FileInputStream(file)
        val buffer = ByteArray(8192) // Buffer de 8KB
        var bytesRead: Int
        while (fileInputStream.read(buffer).also { bytesRead = it } != -1) {
            digest.update(buffer, 0, bytesRead)
        }
        fileInputStream.close()
        val bytes = digest.digest()
        val sb = StringBuilder()
        for (b in bytes) {
            // Each signed byte becomes exactly two hex characters, for example -1 gives "ff", so a
            // SHA-256 digest yields 64 characters.
            sb.append(String.format("%02x", b))
        }
        return sb.toString()
    }
}
