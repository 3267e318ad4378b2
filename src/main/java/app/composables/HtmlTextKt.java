/*
 * Shows HTML-formatted text inside a Compose tree by hosting an Android TextView through
 * AndroidView. TextWithHtml fills in defaults for omitted arguments and parses the HTML with
 * HtmlCompat once per distinct string. It keeps a TextViewFactory holding colour, gravity and
 * size, rebuilt only when one of those three changes. AndroidView calls the factory to build the
 * view and TextViewUpdate to push the parsed text and the factory's style onto it. When the
 * composer asks for a rerun, RestartTextWithHtml calls TextWithHtml again with the same arguments
 * and the forced bit set.
 */
package app.composables;

import android.content.Context;
import android.graphics.Color;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.material.MaterialThemeBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorBridge;
import androidx.compose.ui.unit.TextUnitBridge;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.text.HtmlCompat;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class HtmlTextKt {
   /**
    * Bit n of defaults marks an argument as omitted (1 modifier, 2 text, 4 color, 8 textSize, 16
    * gravity); changed uses three bits per argument above bit 0, with masks 14, 112, 896, 7168 and
    * 57344.
    */
   public static final void TextWithHtml(Modifier modifier, String text, long color, long textSize, int gravity, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      Composer restartGroup = composer.startRestartGroup(-921839578);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      // Compose change flags for each parameter
      if (modifierDefault != 0) {
         // An omitted modifier gets 6 in its slot without being compared; Modifier.Companion
         // replaces it in the defaults block below.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         // The composer compares the argument only when the caller left its slot empty: 4 means
         // changed and 2 unchanged, and later slots follow the same pattern (32/16, 256/128,
         // 2048/1024, 16384/8192).
         dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartGroup.changed(text) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         int colorFlag;
         // An omitted colour is never compared and is reported as unchanged (128), because the
         // value passed in is replaced by the theme colour below.
         if ((defaults & 4) == 0 && restartGroup.changed(color)) {
            colorFlag = 256;
         } else {
            colorFlag = 128;
         }

         dirty |= colorFlag;
      }

      int textSizeDefault = defaults & 8;
      if (textSizeDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartGroup.changed(textSize) ? 2048 : 1024;
      }

      if ((changed & 57344) == 0) {
         int gravityFlag;
         if ((defaults & 16) == 0 && restartGroup.changed(gravity)) {
            gravityFlag = 16384;
         } else {
            gravityFlag = 8192;
         }

         dirty |= gravityFlag;
      }

      // Worked example: with all five arguments unchanged, dirty holds 2 | 16 | 128 | 1024 | 8192
      // = 9362, the masked test matches, and if the composer allows it the whole body is skipped.
      if ((dirty & 46811) == 9362 && restartGroup.getSkipping()) {
         restartGroup.skipToGroupEnd();
      } else {
         restartGroup.startDefaults();
         // Bit 0 of changed marks a forced rerun; while the stored defaults are still valid they
         // are not recomputed, and the values passed in, already resolved on the earlier pass,
         // stay in use.
         if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
            restartGroup.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               // -897 is ~896, which clears the colour slot, because flags for an omitted colour
               // say nothing about the resolved value.
               dirty &= -897;
            }

            if ((defaults & 16) != 0) {
               dirty &= -57345;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            if ((defaults & 4) != 0) {
               // The default colour is onPrimary from the Material theme, not the Material3 one.
               color = MaterialThemeBridge.INSTANCE.getColors(restartGroup, MaterialThemeBridge.STABLE).getOnPrimary();
               dirty &= -897;
            }

            if (textSizeDefault != 0) {
               textSize = TextUnitKt.getSp(14);
            }

            if ((defaults & 16) != 0) {
               dirty &= -57345;
               gravity = Gravity.CENTER;
            }
         }

         restartGroup.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-921839578, dirty, -1, "com.example.livewallpaperapps.composables.ui.TextWithHTMLSupport (TextWithHTMLSupport.kt:35)");
         }

         restartGroup.startReplaceableGroup(1157296644);
         boolean textChanged = restartGroup.changed(text);
         // The parsed result is remembered and parsed again only when text differs from the
         // previous pass, so recompositions with the same string reuse the Spanned.
         Object spanned = restartGroup.rememberedValue();
         if (textChanged || spanned == Composer.Companion.getEmpty()) {
            spanned = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT);
            restartGroup.updateRememberedValue(spanned);
         }

         restartGroup.endReplaceableGroup();
         Intrinsics.checkNotNullExpressionValue(spanned, "remember(...)");
         Spanned html = (Spanned)spanned;
         ColorBridge colorKey = ColorBridge.box(color);
         Integer gravityKey = gravity;
         TextUnitBridge textSizeKey = TextUnitBridge.box(textSize);
         // Color, gravity and size are held by TextViewFactory; TextViewUpdate pushes the current
         // factory's three to an existing view along with the text.
         restartGroup.startReplaceableGroup(1618982084);
         boolean keysChanged = restartGroup.changed(colorKey) | restartGroup.changed(gravityKey) | restartGroup.changed(textSizeKey);
         Object factory = restartGroup.rememberedValue();
         if (keysChanged || factory == Composer.Companion.getEmpty()) {
            // AndroidView calls a factory only when it creates the view, so replacing this one
            // leaves an existing TextView in place.
            factory = new TextViewFactory(color, gravity, textSize);
            restartGroup.updateRememberedValue(factory);
         }

         restartGroup.endReplaceableGroup();
         // dirty << 3 & 112 moves the modifier's flags from this function's first slot to the
         // second, matching the modifier's position among AndroidView's parameters.
         AndroidView_androidKt.AndroidView((Function1)factory, currentModifier, new TextViewUpdate(html, (TextViewFactory)factory), restartGroup, dirty << 3 & 112, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         // The captured modifier, colour, size and gravity are the resolved values, so a rerun can
         // keep them unless the composer has invalidated the defaults.
         scope.updateScope(new RestartTextWithHtml(currentModifier, text, color, textSize, gravity, changed, defaults));
      }

   }

   /**
    * Builds the TextView once, with link taps enabled, the captured text colour, the app's link
    * colour, gravity and size; TextViewUpdate also reads these three style fields.
    */
   private static final class TextViewFactory extends Lambda implements Function1 {
      final long color;
      final int gravity;
      final long textSize;

      TextViewFactory(long color, int gravity, long textSize) {
         super(1);
         this.color = color;
         this.gravity = gravity;
         this.textSize = textSize;
      }

      public final TextView createView(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         TextView view = new TextView(context);
         long textColor = this.color;
         int textGravity = this.gravity;
         long size = this.textSize;
         // LinkMovementMethod is what makes links inside the Spanned respond to taps.
         view.setMovementMethod(LinkMovementMethod.getInstance());
         // Color.argb rebuilds the packed ARGB value from its four 8-bit channels, giving the same
         // integer that toArgb returned.
         view.setTextColor(Color.argb(ColorBridge.toArgb(textColor) >> 24 & 255, ColorBridge.toArgb(textColor) >> 16 & 255, ColorBridge.toArgb(textColor) >> 8 & 255, ColorBridge.toArgb(textColor) & 255));
         view.setLinkTextColor(Color.argb(ColorBridge.toArgb(AppColors.getLinkColor()) >> 24 & 255, ColorBridge.toArgb(AppColors.getLinkColor()) >> 16 & 255, ColorBridge.toArgb(AppColors.getLinkColor()) >> 8 & 255, ColorBridge.toArgb(AppColors.getLinkColor()) & 255));
         view.setGravity(textGravity);
         // TextView.setTextSize(float) reads its argument in sp.
         view.setTextSize(TextUnitBridge.value(size));
         return view;
      }

      @Override
      public Object invoke(Object context) {
         return this.createView((Context)context);
      }
   }

   /**
    * Replaces the whole text with the Spanned captured for this pass, and applies the style's
    * colour, gravity and size.
    */
   private static final class TextViewUpdate extends Lambda implements Function1 {
      final Spanned text;
      final TextViewFactory style;

      TextViewUpdate(Spanned text, TextViewFactory style) {
         super(1);
         this.text = text;
         this.style = style;
      }

      public final void update(TextView it) {
         Intrinsics.checkNotNullParameter(it, "it");
         // The text is set on every update, so the view shows the Spanned from the latest
         // composition even when only the style changed.
         it.setText(this.text);
         it.setTextColor(ColorBridge.toArgb(this.style.color));
         it.setGravity(this.style.gravity);
         it.setTextSize(TextUnitBridge.value(this.style.textSize));
      }

      @Override
      public Object invoke(Object it) {
         this.update((TextView)it);
         return Unit.INSTANCE;
      }
   }

   private static final class RestartTextWithHtml extends Lambda implements Function2 {
      final Modifier modifier;
      final String text;
      final long color;
      final long textSize;
      final int gravity;
      final int changed;
      final int defaults;

      RestartTextWithHtml(Modifier modifier, String text, long color, long textSize, int gravity, int changed, int defaults) {
         super(2);
         this.modifier = modifier;
         this.text = text;
         this.color = color;
         this.textSize = textSize;
         this.gravity = gravity;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public Object invoke(Object composer, Object force) {
         this.restart((Composer) composer, ((Number)force).intValue());
         return Unit.INSTANCE;
      }

      public final void restart(Composer composer, int force) {
         // The 1 marks this as a forced rerun, which TextWithHtml reads from bit 0 of changed.
         HtmlTextKt.TextWithHtml(this.modifier, this.text, this.color, this.textSize, this.gravity, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      }
   }
}
