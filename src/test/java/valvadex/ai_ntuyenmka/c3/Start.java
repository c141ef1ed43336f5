package valvadex.ai_ntuyenmka.c3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.WebViewer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric, its Android host, and prints what the screen shows:
 * {@code mvn -q test -Dtest=Start} opens the launch entry of the app's manifest, and
 * {@code -Dscreen=singupsignin} opens that screen instead.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The screen named, or else the one that the manifest's launch entry names. */
  static Intent launchIntent(String screen) {
    Context app = RuntimeEnvironment.getApplication();
    if (screen == null || screen.isEmpty()) {
      return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }
    return new Intent().setClassName(app, app.getPackageName() + "." + screen);
  }

  /** Sets up the activity that the intent names, as Android would start it. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  @Test
  public void start() throws Exception {
    Activity screen = open(launchIntent(System.getProperty("screen")));
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", titled " + screen.getTitle());
    print(screen, screen.findViewById(android.R.id.content));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  /** Each visible component under the view, with its text, image, items or page. */
  private static void print(Activity screen, View view) throws IllegalAccessException {
    if (!view.isShown()) {
      return;
    }
    Object component = view.getTag();
    String shows = null;
    if (component instanceof Button) {
      String image = ((Button) component).Image();
      shows = image.isEmpty() ? "text \"" + ((TextView) view).getText() + "\"" : "image " + image;
    } else if (component instanceof Spinner) {
      SpinnerAdapter items = ((android.widget.Spinner) view).getAdapter();
      StringBuilder list = new StringBuilder("items");
      for (int i = 0; i < items.getCount(); i++) {
        list.append(i == 0 ? " " : " | ").append(items.getItem(i));
      }
      shows = list.toString();
    } else if (component instanceof WebViewer) {
      shows = "page " + ((WebView) view).getUrl();
    }
    if (shows != null) {
      System.out.println("  " + nameOf(screen, component) + ": " + shows);
    }
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(screen, ((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static String nameOf(Activity screen, Object component) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) == component) {
        return field.getName();
      }
    }
    return component.getClass().getSimpleName();
  }
}
