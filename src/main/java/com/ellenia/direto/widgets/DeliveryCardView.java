/*
 * A CardView that turns on compat padding when created and, on each layout pass, sets its left and
 * right margins to the card_margin_horizontal dimension before laying out its content.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.cAROLNUTRIICOZINHAGOURMET.R;

public class DeliveryCardView extends CardView {

  public DeliveryCardView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    setUseCompatPadding(true);
  }

  @Override protected void onLayout(boolean changed, int leftCord, int topCord, int rightCord,
      int bottomCord) {
    // The cast only works if the parent supplies MarginLayoutParams; any other params type throws
    // ClassCastException.
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.getLayoutParams();

    /* set left margins */
    params.leftMargin = this.getContext()
        .getResources()
        .getDimensionPixelOffset(R.dimen.card_margin_horizontal);

    /* set right margins */
    params.rightMargin = this.getContext()
        .getResources()
        .getDimensionPixelOffset(R.dimen.card_margin_horizontal);

    // Writing the params back lets the parent apply the new margins on its next measure and
    // layout.
    this.setLayoutParams(params);

    super.onLayout(changed, leftCord, topCord, rightCord, bottomCord);
  }
}
