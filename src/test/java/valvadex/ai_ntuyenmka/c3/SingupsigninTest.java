/*
 * Opens the singupsignin screen under Robolectric and checks it through its views. The spinner
 * must hold the seven categories in order, and choosing one must load its page from the app's
 * assets. The screen must open on the first page with the detail views hidden. A selection that is
 * not in the list must change nothing. Initialize must only reset the page while the form's own
 * delegation registration is present.
 */
package valvadex.ai_ntuyenmka.c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.SpinnerAdapter;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SingupsigninTest {
  /** The categories as singupsignin.java writes them, and the page each one shows. */
  private static final String[][] CATEGORIES = {
      { "C\u00e1c l\u1ed7i vi ph\u1ea1m th\u01b0\u1eddng g\u1eb7p", "loithuonggap.htm" },
      { "Xe m\u00e1y ho\u1eb7c xe g\u1eafn m\u00e1y", "phatxemay.htm" },
      { "Xe \u00f4 t\u00f4", "oto.htm" },
      { "\u0110i b\u00f4\u0323", "db.htm" },
      { "Xe th\u00f4 s\u01a1", "thoso.htm" },
      { "Xe chuy\u00ean du\u0323ng", "maykeo.htm" },
      { "Vi ph\u1ea1m kh\u00e1c", "khac.htm" } };
  private static final String ASSETS = "file:///android_asset/";

  private singupsignin screen;

  @Before
  public void openScreen() {
    screen = Robolectric.buildActivity(singupsignin.class).setup().get();
    // Running the main looper lets work posted during setup, such as page loads, finish before any
    // assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String page() {
    // Reads the WebView's current URL, which is the asset URL last loaded.
    return ((WebView) screen.WebViewer12.getView()).getUrl();
  }

  @Test
  public void opensWithTheCategoriesAndTheFirstPageAndTheDetailsHidden() {
    SpinnerAdapter items = ((android.widget.Spinner) screen.Spinner1.getView()).getAdapter();
    assertEquals(CATEGORIES.length, items.getCount());
    for (int i = 0; i < CATEGORIES.length; i++) {
      assertEquals(CATEGORIES[i][0], items.getItem(i));
    }
    assertEquals(ASSETS + "loithuonggap.htm", page());
    assertTrue(screen.WebViewer12.getView().isShown());
    // isShown is false if the view or any ancestor is hidden, so these three stay out of sight
    // until something shows them.
    assertFalse(screen.xe_m\u00e1y.getView().isShown());
    assertFalse(screen.Button1.getView().isShown());
    assertFalse(screen.WebViewer11.getView().isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void choosingACategoryShowsItsPage() throws Exception {
    android.widget.Spinner spinner = (android.widget.Spinner) screen.Spinner1.getView();
    // Counting down from the last index means each setSelection differs from the current position,
    // which starts at 0. Selecting the position already chosen raises no selection event in an
    // Android Spinner.
    for (int i = CATEGORIES.length - 1; i >= 0; i--) {
      spinner.setSelection(i);
      shadowOf(Looper.getMainLooper()).idle();

      assertEquals(ASSETS + CATEGORIES[i][1], page());
      try (InputStream asset = screen.getAssets().open(CATEGORIES[i][1])) {
        // Ties each label to its page: the asset's title must equal the category text.
        assertTrue(new String(asset.readAllBytes(), "UTF-8").contains("<title>" + CATEGORIES[i][0] + "</title>"));
      }
    }
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();

    assertTrue(screen.isFinishing());
  }

  @Test
  public void aSelectionOutsideTheListChangesNothing() {
    // Dispatched directly with a name that no spinner item has, so no branch of the handler
    // matches and the page stays as it was.
    EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", "Xe t\u1ea3i");

    assertEquals(ASSETS + "loithuonggap.htm", page());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void initializeReachesTheFormsHandlerThroughTheFormsOwnRegistration() {
    screen.WebViewer12.GoToUrl(ASSETS + "oto.htm");
    // With the form's own registration removed, Initialize reaches no handler and the page stays
    // on oto.htm.
    EventDispatcher.unregisterEventForDelegation(screen, "singupsignin", "Initialize");
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals(ASSETS + "oto.htm", page());

    EventDispatcher.registerEventForDelegation(screen, "singupsignin", "Initialize");
    // Once registered again, Initialize runs the form's handler, which loads the first category's
    // page.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals(ASSETS + "loithuonggap.htm", page());
  }
}
