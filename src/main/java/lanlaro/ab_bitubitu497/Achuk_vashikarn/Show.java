package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtilities;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.ruwis.decoration.Decoration;
import com.yash.labeldecor.LabelDecor;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import io.shreyash.phase.Phase;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Screen class named Show. It is a Form and also a Runnable, so an instance can be handed to
 * anything that takes a Runnable.
 */
public class Show extends Form implements Runnable {
  /**
   * Static, so one value is shared by every Show instance in the class loader.
   */
  public static Show Show;
  public Phase Phase1;
  public Decoration Decoration1;
  public LabelDecor LabelDecor1;
  public Graphic_Design Graphic_Design1;
  public TextToSpeech TextToSpeech1;
  /**
   * Boxed Boolean, so it can be null, and unboxing a null here throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  public AlphaDialog AlphaDialog1;
  public Sharing Sharing1;
  /**
   * Lists of what still has to be created or registered for this form.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public AdmobBanner AdmobBanner1;
  public Label Label1;
  /**
   * Share is a Label; the sharing component is Sharing1.
   */
  public Label Share;
  public Label Label2;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label3;
  public Web Web1;
  public Label Label4;
  public Label Label5;
  public TinyDB TinyDB1;
  public PackageUtilities PackageUtilities1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Favorite and Speech are arrangements, not buttons, yet Favorite$Click and Speech$Click exist
   * for them.
   */
  public HorizontalArrangement Favorite;
  public SpaceView SpaceView1;
  public SpaceView SpaceView2;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement Speech;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Final fields must each be assigned exactly once in every constructor and cannot be replaced
   * afterwards.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod $define;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Show$Initialize;
  public final ModuleMethod AdmobBanner1$BannerAdLoaded;
  public final ModuleMethod Favorite$Click;
  public final ModuleMethod Speech$Click;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Show$BackPressed;
  public final ModuleMethod HorizontalArrangement5$Click;
}
