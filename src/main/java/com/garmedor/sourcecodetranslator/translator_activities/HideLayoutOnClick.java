/*
 * Click listener that sets its given RelativeLayout to GONE, so the layout is hidden and takes no
 * space until made visible again.
 */
package com.garmedor.sourcecodetranslator.translator_activities;

import android.view.View;
import android.widget.RelativeLayout;

public final class HideLayoutOnClick implements View.OnClickListener {
	public final RelativeLayout layout;

	public HideLayoutOnClick(RelativeLayout layout) {
		this.layout = layout;

	}

	@Override
	public final void onClick(View view) {
		layout.setVisibility(View.GONE);
	}
}
