/*
 * Starts the app by attaching a review-order fragment and passing it to
 * ReviewOrderPresenterSearchLoyalty.instance.
 */
package com.ellenia.didiosAmericanburger

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.presenters.ReviewOrderPresenterSearchLoyalty

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = ReviewOrderFragment()
        // Added with no container and a null tag, the fragment has no view; commitNow attaches it
        // before the presenter receives it.
        fragmentManager.beginTransaction().add(fragment, null).commitNow()
        ReviewOrderPresenterSearchLoyalty.instance(fragment)
    }
}
