/*
 * Checks under Robolectric that ListContactsAdapter, bound to a ListView with the platform's
 * simple_list_item_1 row layout, gives one row per contact. Each row must be a TextView showing
 * that contact's name, with a StateListDrawable as its background.
 */
package com.ralratra.animals;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.widget.*;
import com.ralratra.animals.direct.Contact;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ListContactsAdapterTest {
  @Test
  public void showsOneRowPerContactWithItsName() {
    Context context = RuntimeEnvironment.getApplication();
    ArrayList<Contact> contacts = new ArrayList<>(Arrays.asList(new Contact("Ann"), new Contact("Bob")));
    ListView list = new ListView(context);
    list.setAdapter(new ListContactsAdapter(context, android.R.layout.simple_list_item_1, contacts));

    assertEquals(2, list.getAdapter().getCount());
    for (int i = 0; i < 2; i++) {
      // A null convertView offers no recycled row, so each call asks the adapter for a row for
      // position i.
      TextView row = (TextView) list.getAdapter().getView(i, null, list);
      assertEquals(contacts.get(i).getName(), row.getText().toString());
      assertTrue(row.getBackground() instanceof StateListDrawable);
    }
  }
}
