// Stand-in for Material's menu views: shows the items of its app:menu and reports a tap on one.
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

public abstract class MenuBar extends LinearLayout {
    private final Menu menu;

    protected MenuBar(Context context, AttributeSet attrs, int orientation) {
        super(context, attrs);
        setOrientation(orientation);
        menu = new PopupMenu(context, this).getMenu();
        int menuRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        new MenuInflater(context).inflate(menuRes, menu);
        float density = context.getResources().getDisplayMetrics().density;
        for (int index = 0; index < menu.size(); index++) {
            Item item = new Item(context, menu.getItem(index));
            addView(item, orientation == HORIZONTAL ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(48 * density)));
        }
    }

    public Menu getMenu() {
        return menu;
    }

    protected abstract boolean select(MenuItem item);

    private final class Item extends View implements View.OnClickListener {
        private final MenuItem item;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Item(Context context, MenuItem item) {
            super(context);
            this.item = item;
            setId(item.getItemId());
            setContentDescription(item.getTitle());
            paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
            setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (select(item) && item.isCheckable()) {
                item.setChecked(true);
            }
            MenuBar.this.invalidate();
        }

        /**
         * Draws only the title, centred on the bar or inset 16dp in the drawer, in fixed colours.
         * Material's views also show each item's icon and take their colours from the theme.
         */
        @Override
        protected void onDraw(Canvas canvas) {
            boolean onPrimary = getOrientation() == HORIZONTAL;
            if (item.isChecked()) {
                paint.setColor(onPrimary ? 0xFF0D47A1 : 0xFFBBDEFB);
                canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
            }
            paint.setColor(onPrimary ? 0xFFFFFFFF : 0xFF212121);
            paint.setFakeBoldText(item.isChecked());
            String title = String.valueOf(item.getTitle());
            float x = onPrimary ? (getWidth() - paint.measureText(title)) / 2 : 16 * getResources().getDisplayMetrics().density;
            canvas.drawText(title, x, (getHeight() - paint.ascent() - paint.descent()) / 2, paint);
        }
    }
}
