/*
 * Shows each Contact as a single styled text row holding its name. getView takes a freshly built
 * TextView from getGenericView and fills it from the backing list at the requested position.
 */
package com.ralratra.animals;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralratra.animals.direct.Contact;

import java.util.ArrayList;

public class ListContactsAdapter extends ArrayAdapter<Contact> {

  private Context context;
  /**
   * The same list given to the superclass; getView reads names from it by position.
   */
  private ArrayList<Contact> contacts;

  public ListContactsAdapter(Context context, int tvResId, ArrayList<Contact> list) {
    super(context, tvResId, list);
    this.context = context;
    contacts = list;

  }
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A recycled row only gets its selector restored; the row returned below is always a new
    // TextView.
    if (convertView != null)
		convertView.setBackgroundResource(R.drawable.list_selector);
    
    TextView tv = getGenericView();
    tv.setBackgroundResource(R.drawable.list_selector);
    tv.setText(contacts.get(position).getName());
    return tv;
  }

  /**
   * Builds an empty row: full width and 70 pixels high, text centred vertically and aligned left,
   * 16 pixels of left padding, 18 sp light grey text with a one-pixel black shadow.
   */
  public TextView getGenericView() {
    // Layout parameters for a list row
    AbsListView.LayoutParams lp = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 70);
    TextView textView = new TextView(context);
    textView.setLayoutParams(lp);

    textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
    textView.setPadding(16, 0, 0, 0);
    textView.setTextSize(18);
    textView.setShadowLayer(1, 1, 1, Color.BLACK);
    textView.setTextColor(0xffeeeeee);

    return textView;
  }
}
