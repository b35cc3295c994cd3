/*
 * Given a review-order fragment, switches its finish button to require a schedule, recolors and
 * rewords a prompt text view, then redraws the button.
 */
package com.ellenia.direto.presenters

import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings
import kotlin.jvm.functions.Function1

/**
 * Requires a schedule before finishing and prompts the user to pick a time.
 */
internal class ScheduleOptionLambda : Function1<ReviewOrderFragment, Unit> {
    override fun invoke(fragment: ReviewOrderFragment) {
        // The state is set before refreshFinishButton runs, so the refresh sees the new
        // requirement.
        fragment.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE
        fragment.findCachedViewById(R.id.cH)!!.findViewById<TextView>(R.id.fF)!!.setTextColor(AppSettings.current().primaryColor)
        // The prompt uses the takeout string when mIsTakeout is true, otherwise the delivery
        // string.
        fragment.findCachedViewById(R.id.cH)!!.findViewById<TextView>(R.id.fF)!!.setText(
            if (fragment.mIsTakeout) fragment.getString(com.ellenia.cAROLNUTRIICOZINHAGOURMET.R.string.select_schedule_time_takeout) else fragment.getString(com.ellenia.cAROLNUTRIICOZINHAGOURMET.R.string.select_schedule_time_delivery)
        )
        fragment.refreshFinishButton()
    }

    companion object {
        /**
         * One shared instance is enough because the object holds no state and acts only on the
         * fragment passed in.
         */
        val instance: ScheduleOptionLambda = ScheduleOptionLambda()
    }
}
