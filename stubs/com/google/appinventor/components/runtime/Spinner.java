// Stand-in for App Inventor's Spinner: a drop-down list of texts; choosing one raises
// AfterSelecting with its text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final ArrayAdapter<String> items;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.getForm()));
    items = new ArrayAdapter<>(container.getForm(), android.R.layout.simple_spinner_item, new ArrayList<>());
    items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    android.widget.Spinner view = (android.widget.Spinner) getView();
    view.setAdapter(items);
    view.setOnItemSelectedListener(this);
  }

  /** The items are the parts between the commas, without the spaces after each comma. */
  public void ElementsFromString(String elements) {
    items.clear();
    items.addAll(elements.split(", *"));
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", items.getItem(position));
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {}
}
