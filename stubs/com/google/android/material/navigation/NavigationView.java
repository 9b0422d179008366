package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Stand-in for the Material navigation view: it inflates the menu named by its "menu" attribute
 * and lists the items' titles.
 */
public class NavigationView extends LinearLayout {

    /**
     * Stand-in for the item-selected listener type.
     */
    public interface OnNavigationItemSelectedListener {
    }

    public final Menu menu;
    public OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        menu = new PopupMenu(context, this).getMenu();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
            }
        }
        for (int i = 0; i < menu.size(); i++) {
            TextView item = new TextView(context);
            item.setText(menu.getItem(i).getTitle());
            item.setTextSize(18);
            item.setPadding(32, 32, 32, 32);
            addView(item);
        }
    }

    public Menu getMenu() {
        return menu;
    }

    /**
     * Kept but never called; the Material view calls it when an item is tapped.
     */
    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCheckedItem(int id) {
        MenuItem item = menu.findItem(id);
        if (item != null) {
            item.setCheckable(true).setChecked(true);
        }
    }

    /**
     * Ignores the tint; the Material view tints item icons with it.
     */
    public void setItemIconTintList(ColorStateList tint) {
    }
}
