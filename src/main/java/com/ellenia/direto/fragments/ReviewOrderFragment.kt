/*
 * Inflates the order review layout and, once the view exists, passes the fragment to
 * ScheduleOptionLambda.instance; refreshFinishButton then enables the finish button unless
 * mFinishButtonState is REQUIRE_SCHEDULE.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.*
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ScheduleOptionLambda

class ReviewOrderFragment : Fragment() {
    var mFinishButtonState = FinishButtonState.READY
    /**
     * Read from the host activity's intent on every access; it is false when the extra is absent.
     */
    val mIsTakeout get() = activity.intent.getBooleanExtra("takeout", false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = inflater.inflate(R.layout.review_order, container, false)
    override fun onViewCreated(view: View, state: Bundle?) = ScheduleOptionLambda.instance(this)
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)
    /**
     * Throws if the view is not yet created or has no finish view.
     */
    fun refreshFinishButton() = findCachedViewById(R.id.finish)!!.setEnabled(mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE)

    enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
}
