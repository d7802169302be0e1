package lanlaro.ab_bitubitu497.Achuk_vashikarn;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for Show. Every symbol, string, number and list it uses is built once, when the
 * class loads, in the static block below.
 */
public class Show extends Form implements Runnable {
   /**
    * This static field shares the class's name. Inside expressions the simple name Show resolves
    * to this field rather than the type, so Show.Lit0 is read through the field. Static access
    * that way still works while the field is null.
    */
   public static Show Show;
   /**
    * Each Lit field is final and is assigned exactly once in the static block below. A new field
    * declared here without an assignment there fails to compile, and so does a second assignment.
    */
   static final SimpleSymbol Lit264;
   static final SimpleSymbol Lit263;
   static final SimpleSymbol Lit262;
   static final SimpleSymbol Lit261;
   static final SimpleSymbol Lit260;
   static final SimpleSymbol Lit259;
   static final SimpleSymbol Lit258;
   static final SimpleSymbol Lit257;
   static final SimpleSymbol Lit256;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit254;
   static final SimpleSymbol Lit253;
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit251;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit248;
   static final FString Lit247;
   static final FString Lit246;
   static final FString Lit245;
   static final FString Lit244;
   static final FString Lit243;
   static final FString Lit242;
   static final FString Lit241;
   static final FString Lit240;
   static final FString Lit239;
   static final FString Lit238;
   static final FString Lit237;
   static final FString Lit236;
   static final FString Lit235;
   static final FString Lit234;
   static final FString Lit233;
   static final SimpleSymbol Lit232;
   static final FString Lit231;
   static final FString Lit230;
   static final SimpleSymbol Lit229;
   static final FString Lit228;
   static final FString Lit227;
   static final FString Lit226;
   static final FString Lit225;
   static final FString Lit224;
   static final FString Lit223;
   static final FString Lit222;
   static final FString Lit221;
   static final IntNum Lit220;
   static final SimpleSymbol Lit219;
   static final FString Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit216;
   static final PairWithPosition Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final IntNum Lit209;
   static final IntNum Lit208;
   static final FString Lit207;
   static final FString Lit206;
   static final SimpleSymbol Lit205;
   static final FString Lit204;
   static final FString Lit203;
   static final IntNum Lit202;
   static final IntNum Lit201;
   static final IntNum Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final PairWithPosition Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final IntNum Lit193;
   static final IntNum Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final IntNum Lit186;
   static final IntNum Lit185;
   static final IntNum Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final PairWithPosition Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final PairWithPosition Lit177;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit175;
   static final PairWithPosition Lit174;
   static final PairWithPosition Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final IntNum Lit169;
   static final IntNum Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final IntNum Lit153;
   static final IntNum Lit152;
   static final IntNum Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final IntNum Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit123;

   static {
      // The try is needed because SimpleSymbol.readResolve declares a checked
      // ObjectStreamException, and a static initializer cannot let a checked exception escape.
      try {
         // readResolve replaces the freshly built symbol with the interned one of the same name.
         // That lets symbols be compared by identity across the runtime. Keep the call on every
         // new SimpleSymbol; a bare new SimpleSymbol would not be identical to the runtime's own
         // symbol with that name.
         Lit264 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit263 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit262 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit260 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit258 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit252 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit249 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit248 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // This and Lit246 hold the same class name, but each is its own FString object. The same
         // goes for the other string pairs below. FString is mutable, so changing one does not
         // change its twin.
         Lit247 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit246 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit245 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit244 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit243 = new FString("com.google.appinventor.components.runtime.Web");
         Lit242 = new FString("com.google.appinventor.components.runtime.Web");
         Lit241 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit240 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit239 = new FString("com.yash.labeldecor.LabelDecor");
         Lit238 = new FString("com.yash.labeldecor.LabelDecor");
         Lit237 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         Lit236 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         Lit235 = new FString("com.google.appinventor.components.runtime.PackageUtilities");
         Lit234 = new FString("com.google.appinventor.components.runtime.PackageUtilities");
         Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit232 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit231 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit230 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
         Lit229 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
         Lit228 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
         Lit227 = new FString("io.shreyash.phase.Phase");
         Lit226 = new FString("io.shreyash.phase.Phase");
         Lit225 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
         Lit224 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
         Lit223 = new FString("com.ruwis.decoration.Decoration");
         Lit222 = new FString("com.ruwis.decoration.Decoration");
         Lit221 = new FString("com.google.appinventor.components.runtime.Label");
         // Colour as two words (low word first, high word zero) so the value stays positive
         int[] shareColorWords = new int[2];
         shareColorWords[0] = -769226;
         // With the high word zero, the low word is read unsigned. So -769226 becomes 4294967296 -
         // 769226 = 4294198070, whereas IntNum.make(-769226) would stay negative.
         Lit220 = IntNum.make(shareColorWords);
         Lit219 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
         Lit218 = new FString("com.google.appinventor.components.runtime.Label");
         Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5$Click").readResolve();
         // Lit62 has to be assigned before the first list that uses it, just below. A final static
         // read by simple name before its assignment is a compile error, so moving this line
         // further down breaks every later list built from it.
         Lit62 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit216 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138487);
         // A five-element list of the text symbol, built from the innermost cell outward. Each
         // cell carries its own position, and the positions rise from 2138449 at the head to
         // 2138470 at the tail.
         Lit215 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138470),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138465),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138460),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138455),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               2138449);
         Lit214 = (SimpleSymbol) new SimpleSymbol("GetApplicationPackageName").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("PackageUtilities1").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // -1025 is also stored in Lit193 and Lit169, and -1006 in Lit208, Lit200, Lit192, Lit184
         // and Lit168. Each is its own object with an equal value.
         Lit209 = IntNum.make(-1025);
         Lit208 = IntNum.make(-1006);
         Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit206 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit205 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
         Lit204 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit203 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label5ColorWords = new int[2];
         label5ColorWords[0] = -769226;
         // Same value as Lit220 and Lit186, 4294198070 after unsigned widening. Each is its own
         // IntNum object.
         Lit202 = IntNum.make(label5ColorWords);
         Lit201 = IntNum.make(8);
         Lit200 = IntNum.make(-1006);
         Lit199 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.Label");
         Lit197 = (SimpleSymbol) new SimpleSymbol("Speech$Click").readResolve();
         Lit196 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1773669);
         Lit195 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit193 = IntNum.make(-1025);
         Lit192 = IntNum.make(-1006);
         Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit189 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit187 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label4ColorWords = new int[2];
         label4ColorWords[0] = -769226;
         // Same widened value as Lit220 and Lit202, built again as a separate object.
         Lit186 = IntNum.make(label4ColorWords);
         Lit185 = IntNum.make(9);
         Lit184 = IntNum.make(-1006);
         Lit183 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Label");
         Lit181 = (SimpleSymbol) new SimpleSymbol("Favorite$Click").readResolve();
         Lit180 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401468);
         Lit179 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
         // A two-element list, text then any. It uses Lit262, which is assigned at the top of the
         // block.
         Lit177 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit262, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401370),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401364);
         Lit176 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         // A two-element list, list then any. Lit264 and Lit262 are both assigned earlier in the
         // block, as the order rule requires.
         Lit175 = PairWithPosition.make(Lit264,
               PairWithPosition.make(Lit262, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401249),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401243);
         // A three-element list of the text symbol.
         Lit174 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401225),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401220),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401214);
         // Same symbols as Lit177 (text, any), but with different positions and a separate object.
         Lit173 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit262, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401007),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               1401001);
         Lit172 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit169 = IntNum.make(-1025);
         Lit168 = IntNum.make(-1006);
         Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit165 = IntNum.make(-1009);
         Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit162 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$BannerAdLoaded").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit158 = IntNum.make(5);
         Lit157 = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = IntNum.make(-1085);
         Lit153 = IntNum.make(15);
         Lit152 = IntNum.make(20);
         Lit151 = IntNum.make(16);
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit148 = IntNum.make(-1015);
         Lit147 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit145 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit144 = IntNum.make(-1100);
         Lit143 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         int[] italicLabelColorWords = new int[2];
         italicLabelColorWords[0] = -8711412;
         // The low word is taken unsigned. 4294967296 - 8711412 = 4286255884.
         Lit140 = IntNum.make(italicLabelColorWords);
         Lit139 = IntNum.make(17);
         Lit138 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -6812156;
         // The low word is taken unsigned. 4294967296 - 6812156 = 4288155140.
         Lit133 = IntNum.make(label1ColorWords);
         Lit132 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit130 = IntNum.make(10);
         Lit129 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit127 = IntNum.make(27);
         Lit126 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = IntNum.make(-1008);
         Lit120 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit117 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         Lit108 = IntNum.make(-2);
         Lit107 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit105 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("Show$BackPressed").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("Show$Initialize").readResolve();
         // The same ordering rule applies to Lit59. It must stay above Lit101 and every later list
         // that contains it.
         Lit59 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit101 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               116233),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               116226),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               116219),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               116211);
         // Built from a plain int, so this value stays negative (-10092544). It is not widened to
         // a positive two-word value like the colour arrays. The two forms give different IntNum
         // values for the same 32 bits.
         Lit100 = IntNum.make(-10092544);
         Lit99 = (SimpleSymbol) new SimpleSymbol("SetShadow").readResolve();
         // A single-cell list holding the any symbol.
         Lit98 = PairWithPosition.make(Lit262, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               116122);
         Lit97 = (SimpleSymbol) new SimpleSymbol("MediumRectangleBanner").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         // A three-element list: component, text, text.
         Lit91 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115868),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115863),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115852);
         Lit90 = (SimpleSymbol) new SimpleSymbol("AddGradient").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("LabelDecor1").readResolve();
         // An eight-element list, in order: text, component, list, text, text, number, number,
         // number. Changing the nesting changes both the order and the length.
         Lit88 = PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit264,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115724),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115717),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115710),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115705),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115700),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115695),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115685),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115679);
         Lit87 = (SimpleSymbol) new SimpleSymbol("RIGHT_LEFT").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("TR_BL").readResolve();
         // A three-element list of the any symbol.
         Lit85 = PairWithPosition.make(Lit262,
               PairWithPosition.make(Lit262,
               PairWithPosition.make(Lit262, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115562),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115558),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115553);
         Lit84 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
         // A single-cell list holding the text symbol. Lit77 has the same shape but a different
         // position.
         Lit80 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115271);
         // A two-element list, list then number.
         Lit79 = PairWithPosition.make(Lit264,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115241),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               115235);
         Lit78 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit77 = PairWithPosition.make(Lit62, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               114975);
         Lit76 = PairWithPosition.make(Lit264,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               114945),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               114939);
         Lit75 = (SimpleSymbol) new SimpleSymbol("UriDecode").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -13615201;
         // The low word is taken unsigned. 4294967296 - 13615201 = 4281352095.
         Lit66 = IntNum.make(primaryColorWords);
         Lit65 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("g$fev").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("p$close_screen").readResolve();
         Lit53 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34867),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34860),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34853),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34848),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34838),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34830);
         Lit52 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34666),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34659),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34652),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34647),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34637),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34629);
         Lit51 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34481),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34474),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34467),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34462),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34452),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34444);
         Lit50 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34294),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34287),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34280),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34275),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34265),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34257);
         // A five-element list: component, text, number, number, number.
         Lit49 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34088),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34081),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34074),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34069),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34058);
         // A two-element list, component then number.
         Lit48 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33876),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33865);
         Lit47 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33742),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33731);
         Lit46 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33608),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33597);
         Lit45 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33490),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33483),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33476),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33471),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33460);
         Lit44 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33278),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33271),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33264),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33259),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33248);
         Lit43 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33070),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33059);
         Lit42 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32950),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32943),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32936),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32931),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32920);
         // Same contents and the same positions (34830 to 34867) as Lit53, but a separate object.
         // Anything comparing these lists by identity sees them as different.
         Lit41 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34867),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34860),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34853),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34848),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34838),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34830);
         Lit40 = IntNum.make(4);
         // Matches Lit52 in contents and positions, yet is a distinct object.
         Lit39 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34666),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34659),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34652),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34647),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34637),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34629);
         Lit38 = IntNum.make(3);
         // Matches Lit51 in contents and positions, yet is a distinct object.
         Lit37 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34481),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34474),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34467),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34462),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34452),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34444);
         Lit36 = (SimpleSymbol) new SimpleSymbol("Swing").readResolve();
         Lit35 = IntNum.make(2);
         // Matches Lit50 in contents and positions, yet is a distinct object.
         Lit34 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34294),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34287),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34280),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34275),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34265),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34257);
         Lit33 = IntNum.make(1000);
         Lit32 = (SimpleSymbol) new SimpleSymbol("ZoomInDown").readResolve();
         Lit31 = IntNum.make(1);
         Lit30 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
         // Matches Lit49 in contents and positions, yet is a distinct object.
         Lit28 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34088),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34081),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34074),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34069),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               34058);
         // The same value as Lit20, Lit16 and Lit9, each made separately. The same holds for
         // Lit26, Lit19, Lit15 and Lit7, which all equal -16121.
         Lit27 = IntNum.make(-16777216);
         Lit26 = IntNum.make(-16121);
         // Matches Lit48 in contents and positions, yet is a distinct object.
         Lit25 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33876),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33865);
         Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         // Matches Lit47 in contents and positions, yet is a distinct object.
         Lit23 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33742),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33731);
         // Matches Lit46 in contents and positions, yet is a distinct object.
         Lit22 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33608),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33597);
         // Matches Lit45 in contents and positions, yet is a distinct object.
         Lit21 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33490),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33483),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33476),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33471),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33460);
         Lit20 = IntNum.make(-16777216);
         Lit19 = IntNum.make(-16121);
         Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         // Matches Lit44 in contents and positions, yet is a distinct object.
         Lit17 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33278),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33271),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33264),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33259),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33248);
         Lit16 = IntNum.make(-16777216);
         Lit15 = IntNum.make(-16121);
         Lit14 = (SimpleSymbol) new SimpleSymbol("Speech").readResolve();
         // Matches Lit43 in contents and positions, yet is a distinct object.
         Lit13 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33070),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               33059);
         Lit12 = IntNum.make(50);
         Lit11 = (SimpleSymbol) new SimpleSymbol("SetElevation").readResolve();
         // Matches Lit42 in contents and positions, yet is a distinct object.
         Lit10 = PairWithPosition.make(Lit263,
               PairWithPosition.make(Lit62,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32950),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32943),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32936),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32931),
               "/tmp/1748834636895_3222729884371645440-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Achuk_vashikarn/Show.yail",
               32920);
         Lit9 = IntNum.make(-16777216);
         Lit8 = IntNum.make(0);
         Lit7 = IntNum.make(-16121);
         Lit6 = (SimpleSymbol) new SimpleSymbol("Favorite").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("Decoration").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      } catch (Throwable undeclared$) {
         // The throw keyword is what lets this compile: the catch block always ends abruptly, so
         // every static final field counts as definitely assigned after the try. Dropping it, or
         // only logging there, turns each unassigned final into a compile error.
         throw rethrow$(undeclared$);
      }
   }
}
