/*
 * Robolectric tests of the Show screen, opened with the same start value a screen switch gives: a
 * JSON list of two URI-encoded strings, the title and then the text. The tests click its
 * components and check toasts, speech, the share chooser and the closing of the screen. One test
 * reopens Fev through FevTest's helpers to see the stored favourites. The last two tests check the
 * runtime error alert for a start value that is short or missing.
 */
package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The Show screen's jobs (S1 to S7 of the job list), opened the way a screen switch opens it. */
@RunWith(RobolectricTestRunner.class)
public class ShowTest {

  /**
   * Uri.encode percent-encodes spaces and commas, for example "Om Namah" becomes "Om%20Namah", and
   * the screen must decode it back, as the next test checks.
   */
  static Show openShow(String title, String text) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Show.class)
        .putExtra("APP_INVENTOR_START", "[\"" + Uri.encode(title) + "\",\"" + Uri.encode(text) + "\"]");
    return Robolectric.buildActivity(Show.class, intent).setup().get();
  }

  @Test
  public void opensWithTheDecodedTitleAndTextAndItsStyles() {
    Show show = openShow("Om Namah", "Shivaya, 108 times");
    assertEquals("Om Namah", show.Label2.Text());
    assertEquals("Shivaya, 108 times", show.Label3.Text());
    assertTrue(show.VerticalArrangement1.getView().getBackground() instanceof GradientDrawable);
    assertTrue(show.Favorite.getView().getBackground() instanceof GradientDrawable);
    // A shader on the text paint means the text is drawn with a gradient, not a plain colour.
    assertNotNull(((TextView) show.Label3.getView()).getPaint().getShader());
    assertEquals(1f, ((TextView) show.Label2.getView()).getShadowRadius(), 0f);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void favouritesAreStoredAndListedOnFev() {
    // Each click appends to the same stored list across separate Show instances. Fev then lists
    // them in click order, each as its title and text joined by a line break.
    openShow("First", "one").Favorite.getView().performClick();
    assertEquals("Added to Favourite list", ShadowToast.getTextOfLatestToast());
    openShow("Second", "two").Favorite.getView().performClick();
    Fev fev = FevTest.openFev();
    assertEquals("First\none", FevTest.text(fev.DynamicComponents1.GetComponent("leb1")));
    assertEquals("Second\ntwo", FevTest.text(fev.DynamicComponents1.GetComponent("leb2")));
  }

  @Test
  public void speaksTheText() {
    Show show = openShow("Title", "Words to say");
    show.Speech.getView().performClick();
    ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    engine.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS); // the engine gets ready
    assertEquals("Words to say", engine.getLastSpokenText());
  }

  @Test
  public void sharesTitleTextAndStoreLink() {
    Show show = openShow("Title", "Text");
    show.HorizontalArrangement5.getView().performClick();
    // The share goes out as a chooser, which wraps the actual SEND intent in EXTRA_INTENT.
    Intent chooser = shadowOf(show).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    // The shared text is the title, a line break, then the text, with the store link after it and
    // nothing in between. The link's id is the app's package name.
    assertEquals("Title\nTexthttps://play.google.com/store/apps/details?id=lanlaro.ab_bitubitu497.Achuk_vashikarn",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backArrowClosesTheScreen() {
    Show show = openShow("Title", "Text");
    show.Label1.getView().performClick();
    assertTrue(show.isFinishing());
  }

  @Test
  public void backKeyRunsTheCloseProcedure() {
    Show show = openShow("Title", "Text");
    // true shows that Show's own BackPressed handler ran, not Form's fallback finish.
    assertTrue(EventDispatcher.dispatchEvent(show, "BackPressed"));
    assertTrue(show.isFinishing());
  }

  @Test
  public void bannerShowsOnceAnAdIsLoaded() {
    Show show = openShow("Title", "Text");
    show.AdmobBanner1.Visible(false);
    // The stub sizes the placeholder to 300 by 250 for this size. The test only checks that the
    // banner shows again.
    show.AdmobBanner1.LoadBannerAd(show.AdmobBanner1.MediumRectangleBanner());
    assertEquals(View.VISIBLE, show.AdmobBanner1.getView().getVisibility());
  }

  @Test
  public void aStartValueWithoutTheTextShowsTheRuntimeErrorAlert() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Show.class)
        .putExtra("APP_INVENTOR_START", "[\"Title\"]");
    Robolectric.buildActivity(Show.class, intent).setup();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(((TextView) alert.findViewById(android.R.id.message)).getText().toString().startsWith("Select list item"));
  }

  @Test
  public void withoutAStartValueTheRuntimeErrorAlertShows() {
    // With no extra, getStartValue gives "", and selecting items from it fails with the same
    // error.
    Robolectric.buildActivity(Show.class).setup();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(((TextView) alert.findViewById(android.R.id.message)).getText().toString().startsWith("Select list item"));
  }
}
