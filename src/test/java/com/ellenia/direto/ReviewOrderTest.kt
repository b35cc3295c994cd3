/*
 * Robolectric tests launch MainActivity with and without the takeout extra. Each test checks the
 * prompt text and its primary colour, that the finish button starts disabled, and that the card
 * has equal horizontal margins.
 */
package com.ellenia.direto

import android.content.Intent
import android.widget.*
import com.ellenia.direto.utils.AppSettings
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewOrderTest {
    private fun check(intent: Intent, prompt: String) = with(buildActivity(MainActivity::class.java, intent).setup().get()) {
        val text = findViewById<TextView>(R.id.fF)!!
        assertEquals(prompt, "${text.text}")
        assertEquals(AppSettings.current().primaryColor, text.currentTextColor)
        assertFalse(findViewById<TextView>(R.id.finish)!!.isEnabled)
        // The prompt's parent is the card, and its params cast to FrameLayout.LayoutParams, so the
        // card must sit inside a FrameLayout.
        val card = (text.parent as FrameLayout).layoutParams as FrameLayout.LayoutParams
        assertEquals(List(2) { resources.getDimensionPixelOffset(R.dimen.card_margin_horizontal) }, listOf(card.leftMargin, card.rightMargin))
    }

    @Test fun takeout() = check(Intent().putExtra("takeout", true), "Choose pickup time")
    @Test fun delivery() = check(Intent(), "Choose delivery time")
}
