// Stand-in for App Inventor's Button: a push button with text or an image from the app's assets; a
// tap raises Click. Typeface codes: 0 default, 1 sans serif, 2 serif, 3 monospace. Shapes: 0
// default, 1 rounded, 2 rectangular, 3 oval. Text alignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent implements View.OnClickListener {
  /** The colour value that keeps the platform's own button look. */
  private static final int COLOR_DEFAULT = 0x00000000;

  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private String image = "";
  private Drawable imageDrawable;
  private int backgroundColor = COLOR_DEFAULT;
  private int shape;
  private boolean bold;
  private int typeface;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view = (android.widget.Button) getView();
    view.setAllCaps(false);
    view.setOnClickListener(this);
    defaultBackground = view.getBackground();
  }

  @Override
  public void onClick(View clicked) {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** The asset shown on the button, "" for none. */
  public String Image() {
    return image;
  }

  /** Reads the image from the app's assets once; a missing one leaves the button without it. */
  public void Image(String path) {
    image = path;
    imageDrawable = null;
    if (!path.isEmpty()) {
      try (InputStream in = container.getForm().getAssets().open(path)) {
        imageDrawable = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        Log.e("Button", "no image " + path, e);
      }
    }
    updateBackground();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateTypeface();
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    updateTypeface();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    int across = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    view.setGravity(across | Gravity.CENTER_VERTICAL);
  }

  private void updateTypeface() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** The image where there is one, else the colour in the shape, else the platform's look. */
  private void updateBackground() {
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
    } else if (backgroundColor == COLOR_DEFAULT && shape == 0) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor == Arrangement.COLOR_NONE ? 0 : backgroundColor);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 20 : 0);
      view.setBackground(background);
    }
  }
}
