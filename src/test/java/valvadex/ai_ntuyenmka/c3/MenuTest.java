/*
 * Builds a fresh menu screen under Robolectric for each test and drives it through its real views.
 * The tests check the buttons' text and images, the screen each button starts, and how events
 * reach handlers. Clicks go through performClick, so they pass through each button's listener into
 * EventDispatcher. Handlers are replaced by binding a Procedure in the form environment under a
 * name such as btn_luat$Click. The tests therefore expect the handler to be looked up by that
 * symbol at each event, and expect a failing handler to end in an alert dialog.
 */
package valvadex.ai_ntuyenmka.c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private menu screen;

  @Before
  public void openMenu() {
    // setup() runs create, start, postCreate, resume and visible, so every button exists and is
    // attached before a test begins.
    screen = Robolectric.buildActivity(menu.class).setup().get();
  }

  private static String textOf(Button button) {
    // Works only while the button's view is a TextView; any other view throws ClassCastException.
    return ((TextView) button.getView()).getText().toString();
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve swaps the new symbol for the interned one of the same name, so it matches the
    // symbol the screen bound.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** A handler that throws what it is given, as a block that fails would. */
  private static Procedure throwing(RuntimeException error) {
    // Throws the same error instance on every call, so each test sees exactly the exception it
    // passed in.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  public void showsEightTextButtonsAndEightImageButtons() {
    Button[] texts = { screen.Button2, screen.Button3, screen.Button7, screen.Button9, screen.Button5, screen.Button4, screen.Button11, screen.Button12 };
    // Compared exactly, so the trailing space in the fifth text is part of the expectation and a
    // trimmed label would fail.
    String[] expected = { "Lu\u1eadt", "\u00d4n thi b\u1eb1ng l\u00e1i xe", "Thi th\u01b0\u0323c ha\u0300nh", "La\u0301i xe an toa\u0300n",
        "Bi\u1ec3n B\u00e1o Giao Th\u00f4ng ", "X\u1eed l\u00ed t\u00ecnh hu\u1ed1ng", "An to\u00e0n cho THCS v\u00e0 THPT", "T\u00ecm ki\u1ebfm" };
    for (int i = 0; i < texts.length; i++) {
      assertEquals(expected[i], textOf(texts[i]));
    }
    Button[] images = { screen.btn_luat, screen.Button1, screen.Button6, screen.Button8, screen.btn_bb, screen.btn_tn, screen.Button10, screen.Button13 };
    String[] files = { "icon-thiet-ke-linh-vuc-logo-nghanh-luat-phap-luat-baa-brand-1-400x400.png", "sach.jpg", "hihi.png", "hihii.png",
        "image006.jpg", "tn.jpg", "holo.png", "magnifying-glass.png" };
    for (int i = 0; i < images.length; i++) {
      // Image() only returns the name that was set, so the background check that follows is what
      // shows the file was found and decoded.
      assertEquals(files[i], images[i].Image());
      assertTrue(files[i], images[i].getView().getBackground() instanceof BitmapDrawable);
    }
    // No alert after setup means building the screen raised no runtime error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    // Each target screen is reached by two buttons, an image and a text one. For example, btn_luat
    // and Button2 both start banglai, and Button1 and Button3 both start luat.
    Object[][] targets = {
        { screen.btn_luat, "banglai" }, { screen.Button2, "banglai" }, { screen.Button1, "luat" }, { screen.Button3, "luat" },
        { screen.Button6, "thuchanh" }, { screen.Button7, "thuchanh" }, { screen.Button8, "laixeantoan" }, { screen.Button9, "laixeantoan" },
        { screen.btn_bb, "bienbao" }, { screen.Button5, "bienbao" }, { screen.btn_tn, "bb" }, { screen.Button4, "bb" },
        { screen.Button10, "tl" }, { screen.Button11, "tl" }, { screen.Button13, "lh" }, { screen.Button12, "lh" } };
    for (Object[] target : targets) {
      ((Button) target[0]).getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each pass of the loop sees only
      // the one its own click started.
      assertEquals("valvadex.ai_ntuyenmka.c3." + target[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();

    assertTrue(screen.isFinishing());
  }

  /** A menu that counts the events offered to it. */
  public static class CountingMenu extends menu {
    /**
     * Counts every dispatchEvent call, whether or not a handler ran.
     */
    int offered;

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
      offered++;
      return super.dispatchEvent(component, registeredName, eventName, args);
    }
  }

  @Test
  public void aClosedScreenIsOfferedNoMoreEvents() {
    ActivityController<CountingMenu> closed = Robolectric.buildActivity(CountingMenu.class).setup();
    closed.pause().stop().destroy();
    // Read after destroy, so events raised during the lifecycle itself are left out of the
    // comparison.
    int offered = closed.get().offered;

    // Both screens bind the same component names, so a click on the live screen's btn_luat must
    // not be offered to the destroyed one.
    screen.btn_luat.getView().performClick();
    assertEquals(offered, closed.get().offered);
  }

  @Test
  public void anEventRunsItsHandlerOnlyForTheComponentBoundUnderItsName() {
    Button stranger = new Button(screen);

    // stranger is not the object bound under btn_luat, so the event must be refused and no screen
    // started.
    assertFalse(screen.dispatchEvent(stranger, "btn_luat", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.btn_luat, "btn_luat", "Click", new Object[0]));
    assertEquals("valvadex.ai_ntuyenmka.c3.banglai", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anEventForANameTheFormDoesNotBindIsNoLongerDelegated() {
    Button ghost = new Button(screen);
    int[] calls = { 0 };
    Procedure counting = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Returns the new count, so the first call yields 1.
        return ++calls[0];
      }
    };
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // Nothing is bound under ghost at this click, and the test expects that to drop the
    // registration, so the handler bound just after stays unreached until the registration is made
    // again.
    ghost.getView().performClick();
    screen.addToFormEnvironment(symbol("ghost"), ghost);
    screen.addToFormEnvironment(symbol("ghost$Click"), counting);

    ghost.getView().performClick();
    assertEquals(0, calls[0]);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    ghost.getView().performClick();
    assertEquals(1, calls[0]);
  }

  @Test
  public void aFailingHandlerEndsInTheErrorAlertWhoseButtonEndsTheScreen() {
    screen.addToFormEnvironment(symbol("btn_luat$Click"), throwing(new YailRuntimeError("no such screen", "Bad Argument")));
    screen.btn_luat.getView().performClick();
    // A YailRuntimeError's second argument becomes the alert's title.
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    screen.addToFormEnvironment(symbol("Button2$Click"), throwing(new IllegalStateException("boom")));
    screen.Button2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Any other exception gets the title Runtime Error, with its own message as the text.
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("boom", shadowOf(alert).getMessage());
    // The failure stops the handler before it starts a screen, and the menu stays open until the
    // alert is answered.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Finishing is posted to the main looper, so it only shows once the looper runs its queue.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stopBlocksExecutionEndsTheEventQuietly() {
    screen.addToFormEnvironment(symbol("btn_luat$Click"), throwing(new StopBlocksExecution()));

    // StopBlocksExecution makes dispatchEvent return false without an alert, unlike the other
    // errors.
    assertFalse(screen.dispatchEvent(screen.btn_luat, "btn_luat", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }
}
