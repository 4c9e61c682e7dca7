/*
 * Keeps a loyalty-redemption flag on a fragment; two dialog click listeners set it to true or
 * false, whichever button they handle.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

class ReviewOrderFragment : Fragment() {
    /**
     * Starts false, so loyalty is not redeemed unless the yes listener runs.
     */
    var redeemLoyalty = false
}

class ReviewOrderFragmentYesListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.redeemLoyalty = true
    }
}

class ReviewOrderFragmentNoListener(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.redeemLoyalty = false
    }
}
