/*
 * Gives the platform AlertDialog.Builder a shorter name without adding behaviour.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
