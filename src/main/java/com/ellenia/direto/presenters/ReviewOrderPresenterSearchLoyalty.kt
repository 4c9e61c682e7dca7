/*
 * Builds a yes/no dialog for a review-order fragment from a formatted loyalty-reward warning,
 * wiring each button to a listener that wraps that same fragment; callers reach it through one
 * shared instance invoked as a function.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ReviewOrderFragmentNoListener
import com.ellenia.direto.fragments.ReviewOrderFragmentYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.didiosAmericanburger.R

/** Asks the user whether an available loyalty reward should be redeemed. */
internal class ReviewOrderPresenterSearchLoyalty private constructor() : (ReviewOrderFragment) -> Unit {

    companion object {
        /**
         * The constructor is private, so this is the only instance, and it keeps no state between
         * calls.
         */
        @JvmField val instance = ReviewOrderPresenterSearchLoyalty()
    }

    override fun invoke(fragment: ReviewOrderFragment) {
        // A fragment without a context gets no dialog and no error.
        val context = fragment.context ?: return

        val message = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning,
                fragment.getString(R.string.wish_to_redeem))

        DialogBuilder(context)
                .setMessage(message)
                .setPositiveButton(R.string.yes, ReviewOrderFragmentYesListener(fragment))
                .setNegativeButton(R.string.no, ReviewOrderFragmentNoListener(fragment))
                .show()

    }

}
