/*
 * Opens the app through the manifest's launch entry with Start's helpers. It checks that the first
 * screen is menu and that exactly sixteen of its public Button fields are shown.
 */
package valvadex.ai_ntuyenmka.c3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void theLaunchEntryOpensMenuWithTheButtonsItsDefineBuilt() throws Exception {
    Activity screen = Start.open(Start.launchIntent(null));

    assertEquals(menu.class, screen.getClass());
    int shown = 0;
    for (Field field : menu.class.getFields()) {
      // isShown also requires every ancestor to be visible, so a button inside a hidden
      // arrangement is not counted.
      if (field.getType() == Button.class && ((Button) field.get(screen)).getView().isShown()) {
        shown++;
      }
    }
    assertEquals(16, shown);
  }
}
