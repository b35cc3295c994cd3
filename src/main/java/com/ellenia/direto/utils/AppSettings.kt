/*
 * Singleton for app-wide settings; current returns that same instance.
 */
package com.ellenia.direto.utils

object AppSettings {
    val primaryColor = 0xFF3F51B5.toInt()

    fun current() = this
}
