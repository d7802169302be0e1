/*
 * Robolectric tests of the Fev screen. Each test builds a fresh Fev through openFev and checks its
 * components, its stored favourites and its event handling. Favourites are seeded with
 * storeFavourites before the screen opens, because the cards come from what is stored at that
 * moment. Events go through the stubbed EventDispatcher, which uses the screen's own dispatchEvent
 * to reach a handler. The helpers are shared with ShowTest.
 */
package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Fev screen's jobs (F1 to F5 of the job list) and the event and error rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class FevTest {

  /**
   * Must run before openFev, since the screen reads the "fev" entry as it starts. commit writes
   * synchronously, so the value is already there when the activity builds.
   */
  static void storeFavourites(String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("fev", json).commit();
  }

  /**
   * setup drives create, start and resume, so the screen's $define and its Initialize event have
   * both run when this returns.
   */
  static Fev openFev() {
    return Robolectric.buildActivity(Fev.class).setup().get();
  }

  /**
   * Climbs the parent chain from the view. The walk stops with false at the first parent that is
   * not a View, such as the window root above the decor view, or when the chain runs out.
   */
  static boolean isInside(View view, View ancestor) {
    for (Object parent = view.getParent(); parent != null; parent = ((View) parent).getParent()) {
      if (parent == ancestor) {
        return true;
      }
      if (!(parent instanceof View)) {
        return false;
      }
    }
    return false;
  }

  /**
   * Throws ClassCastException, and so fails the test, when the component is not a Label.
   */
  static String text(Object label) {
    return ((Label) label).Text();
  }

  @Test
  public void opensWithItsComponentsAndProperties() {
    Fev fev = openFev();
    assertEquals("Fev", fev.getTitle().toString());
    assertEquals("arrow_back", text(fev.Label1));
    // the colour literal, an unsigned ARGB word, reaches the label as its yellow
    assertEquals(0xFFFFEB3B, ((TextView) fev.Label1.getView()).getCurrentTextColor());
    assertEquals(View.GONE, fev.MaterialCard1.getView().getVisibility());
    assertNotNull(fev.DynamicComponents1);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void listsEachStoredFavouriteOnItsOwnCard() {
    // A JSON list of two strings, each holding a line break. The screen should give them cards
    // numbered from 1: card1/leb1 and card2/leb2.
    storeFavourites("[\"Om\\nShanti\",\"Jai\\nHo\"]");
    Fev fev = openFev();
    Object card = fev.DynamicComponents1.GetComponent("card1");
    assertTrue(card instanceof MaterialCard);
    assertTrue(isInside(((MaterialCard) card).getView(), fev.VerticalScrollArrangement1.getView()));
    assertEquals("Om\nShanti", text(fev.DynamicComponents1.GetComponent("leb1")));
    assertEquals("Jai\nHo", text(fev.DynamicComponents1.GetComponent("leb2")));
    // Two favourites stop at card2, so no card3 exists.
    assertNull(fev.DynamicComponents1.GetComponent("card3"));
  }

  @Test
  public void listsNoCardWhenNothingIsStored() {
    Fev fev = openFev();
    assertNull(fev.DynamicComponents1.GetComponent("card1"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backArrowClosesTheScreen() {
    Fev fev = openFev();
    fev.Label1.getView().performClick();
    assertTrue(fev.isFinishing());
  }

  @Test
  public void backKeyRunsTheBackProcedure() {
    Fev fev = openFev();
    // true means a specific BackPressed handler ran; the screen then finishes through it rather
    // than through Form's fallback finish.
    assertTrue(EventDispatcher.dispatchEvent(fev, "BackPressed"));
    assertTrue(fev.isFinishing());
  }

  @Test
  public void bannerShowsOnceAnAdIsLoaded() {
    Fev fev = openFev();
    // Hiding the banner first means VISIBLE can only come from the BannerAdLoaded handler, which
    // the stub fires synchronously inside LoadBannerAd.
    fev.AdmobBanner1.Visible(false);
    fev.AdmobBanner1.LoadBannerAd(fev.AdmobBanner1.StandardBanner());
    assertEquals(View.VISIBLE, fev.AdmobBanner1.getView().getVisibility());
  }

  @Test
  public void anEventReachesOnlyTheComponentRegisteredUnderItsName() {
    Fev fev = openFev();
    Label other = new Label(fev.HorizontalArrangement1);
    // The name Label1 is bound to fev.Label1, not to this label, so the screen refuses it and the
    // screen stays open.
    assertFalse(fev.dispatchEvent(other, "Label1", "Click", new Object[0]));
    assertFalse(fev.isFinishing());
    assertTrue(fev.dispatchEvent(fev.Label1, "Label1", "Click", new Object[0]));
    assertTrue(fev.isFinishing());
  }

  @Test
  public void anEventWithNoHandlerIsUnregistered() {
    Fev fev = openFev();
    Label ghost = new Label(fev.HorizontalArrangement1);
    EventDispatcher.registerEventForDelegation(fev, "Ghost", "Click");
    // Ghost is not yet bound in the form environment, so this dispatch finds no handler, and that
    // is what drops the registration checked below.
    EventDispatcher.dispatchEvent(ghost, "Click");
    // bound now, but no longer registered: the click reaches no handler
    fev.addToFormEnvironment((SimpleSymbol) misc("Ghost"), ghost);
    fev.addToFormEnvironment((SimpleSymbol) misc("Ghost$Click"), fev.Label1$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertFalse(fev.isFinishing());
    // Registering again restores delivery, which shows that the false above came from the
    // registration and not from the binding.
    EventDispatcher.registerEventForDelegation(fev, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertTrue(fev.isFinishing());
  }

  private static Object misc(String name) {
    // Gives Kawa's symbol for the name, the key the screen's environment lookups use.
    return kawa.lib.misc.string$To$Symbol(name);
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    // The stored value is a JSON string, not a list, so the screen's start-up handler fails and
    // the runtime error alert shows instead of cards.
    storeFavourites("\"not a list\"");
    openFev();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(((TextView) alert.findViewById(android.R.id.message)).getText().length() > 0);
  }
}
