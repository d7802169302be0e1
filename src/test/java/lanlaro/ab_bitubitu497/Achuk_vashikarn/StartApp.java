/*
 * Opens one screen, Fev unless the system property screen names another, with an optional start
 * value built from the title and text properties. It then lets pending main-thread work run and
 * prints the visible text of the view tree. It also draws the whole window into a bitmap and saves
 * it as target/<screen>.png.
 */
package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen the way Android would and shows what it shows (not a test: surefire's default
 * patterns skip it). Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * [-Dscreen=Show -Dtitle=... -Dtext=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    // The name must be a class in this package; otherwise Class.forName throws
    // ClassNotFoundException.
    String screen = System.getProperty("screen", "Fev");
    @SuppressWarnings("unchecked")
    Class<? extends Activity> cls =
        (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + screen);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
    // Only one of the two properties needs to be set; encode turns the missing one into an empty
    // item.
    if (System.getProperty("title") != null || System.getProperty("text") != null) {
      // a screen switch passes its start value as JSON; Show decodes each item from a URI
      intent.putExtra("APP_INVENTOR_START", "[\"" + encode("title") + "\",\"" + encode("text") + "\"]");
    }
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    // Runs the main-thread tasks that are due, so posted work settles before printing and drawing.
    shadowOf(Looper.getMainLooper()).idle();

    View root = activity.getWindow().getDecorView();
    print(root, "");
    // createBitmap throws if the decor view has zero width or height, that is, if it was never
    // laid out.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File("target", screen + ".png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + png);
  }

  private static String encode(String key) {
    // URLEncoder writes a space as "+", which URI decoding keeps as a plus. Swapping in %20 makes
    // "Om Namah" arrive as "Om%20Namah", while a real plus is already %2B.
    return URLEncoder.encode(System.getProperty(key, ""), StandardCharsets.UTF_8).replace("+", "%20");
  }

  private static void print(View view, String indent) {
    // A hidden view drops its whole subtree. A TextView prints its text without descending, and
    // any other leaf prints nothing.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
    }
  }
}
