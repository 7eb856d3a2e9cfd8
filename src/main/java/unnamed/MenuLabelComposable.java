/*
 * Picks one of many small composable bodies by an integer label behind a single Function3, so call
 * sites share one class and differ only in the number they pass. Labels 3 to 6 expect an ItemScope
 * and draw either a muted explanatory text or a circular progress indicator. Every other label
 * expects an ActionScope and emits one fixed text string. Each branch casts its three arguments,
 * makes a null scope fail, lets the composer skip the body when the change flags allow it, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MenuLabelComposable implements Function3 {
   /**
    * Fixed at construction and read once per invoke to choose the branch. Any value outside 0 to
    * 28, negatives included, falls into the default branch.
    */
   public final int label;

   public MenuLabelComposable(int label) {
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int id = this.label;
      // Sentinel that getRemembered returns when nothing has been stored in the current slot yet.
      // Branches 4 and 5 compare against it by identity to detect their first composition.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // Base for the padding chains in branches 3 to 6. The plain-label branches pass no modifier
      // at all.
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      // Every branch returns this same value, whether it rendered or skipped.
      Unit unit = Unit.INSTANCE;
      ActionScope scope;
      ItemScope itemScope;
      Composer composer;
      int changed;
      switch(id) {
      case 0:
         // The cast throws ClassCastException if a caller passes the wrong kind of scope, for
         // example an ItemScope with label 0.
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         // The change flags arrive boxed as an Integer, so a null here throws NullPointerException
         // on unboxing.
         changed = ((Integer)changedArg).intValue();
         // getClass is called only so that a null scope fails with NullPointerException before
         // anything is emitted. The scope is not otherwise used.
         scope.getClass();
         // Only bits 0 and 4 are tested. With changed equal to 16 the mask yields 16, so the body
         // is skipped when the composer also agrees. With 17, 1 or 0 the mask yields something
         // else and the text is always emitted. Skipping jumps past this group, so the output from
         // the previous composition stays in place.
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            // Only the string and the composer are supplied. The other arguments are null, zero or
            // false, and the same trailing integers recur unchanged in every plain-label branch.
            TextKt.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 1:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            // The label is a Unicode minus sign rather than an ASCII hyphen, so editing the
            // literal can change the rendered glyph.
            TextKt.Text("−", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 2:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 3:
         // Labels 3 to 6 cast to ItemScope instead, so they must be invoked where an item scope is
         // passed.
         itemScope = (ItemScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         itemScope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            // Text style and muted color are read from composition locals at this point, so the
            // text follows whatever values an enclosing provider supplies.
            TextAppearance bodyStyle = ((TypeScale)composer.readLocal(TypeScaleLocal.CURRENT)).bodyStyle;
            long color = ((Palette)composer.readLocal(PaletteLocal.CURRENT)).mutedColor;
            // Unlike the plain labels, which leave modifier, color and style at their defaults,
            // this text gets 16 of padding, the muted color and the body style.
            TextKt.Text("Some folders are protected by macOS. If one won\'t open, allow Mac Remote in System Settings › Privacy & Security on your Mac.", LayoutModifiers.padding(modifierRoot, 16.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
         }

         return unit;
      case 4:
         itemScope = (ItemScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         itemScope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            // Branch 5 builds the same 24 padding; the two branches differ only in the number
            // given to SemanticsBlock.
            UiModifier modifier = LayoutModifiers.padding(modifierRoot, 24.0F);
            Object remembered = composer.getRemembered();
            // On first composition the slot holds the sentinel, so a SemanticsBlock is created
            // once and stored. Later recompositions take the stored instance, so semantics
            // receives the same function object each time instead of a new one.
            if(remembered == empty) {
               remembered = new SemanticsBlock(1);
               composer.setRemembered(remembered);
            }

            // The remembered block is applied through semantics on the padded modifier; every
            // other indicator argument is zero.
            ProgressIndicators.circular(SemanticsModifiers.semantics(modifier, false, (Function1)remembered), 0L, 0.0F, 0L, 0, composer, 0, 30);
         }

         return unit;
      case 5:
         itemScope = (ItemScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         itemScope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            UiModifier modifier = LayoutModifiers.padding(modifierRoot, 24.0F);
            Object remembered = composer.getRemembered();
            if(remembered == empty) {
               // Block number 2 here against 1 in branch 4 is the only difference between these
               // two indicators.
               remembered = new SemanticsBlock(2);
               composer.setRemembered(remembered);
            }

            ProgressIndicators.circular(SemanticsModifiers.semantics(modifier, false, (Function1)remembered), 0L, 0.0F, 0L, 0, composer, 0, 30);
         }

         return unit;
      case 6:
         itemScope = (ItemScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         itemScope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            // Uses the muted color and 16 padding as in branch 3, but keeps the default text style
            // instead of the body style.
            TextKt.Text("This folder is empty.", LayoutModifiers.padding(modifierRoot, 16.0F), ((Palette)composer.readLocal(PaletteLocal.CURRENT)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
         }

         return unit;
      case 7:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Clear finished", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 8:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Move to Trash", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 9:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 10:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 11:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            // Same text as labels 9 and 26. The duplicates are separate branches because callers
            // choose by number, so merging or renumbering labels means updating every caller that
            // passes them.
            TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 12:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("New Folder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 13:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 14:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Add Your Mac", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 15:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Scan Again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 16:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 17:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Allow Camera", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 18:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Paste Code Instead", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 19:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Connect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 20:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 21:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Wake", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 22:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Try Again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 23:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            // Same text as label 13; see the note on duplicate labels above.
            TextKt.Text("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 24:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            // Same text as label 10.
            TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 25:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Sleep", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 26:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 27:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Start Charging", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      case 28:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Stop Charging", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      // Reached for label 29 and for any value outside 0 to 28, so an unexpected label renders
      // this text instead of failing.
      default:
         scope = (ActionScope)scopeArg;
         composer = (Composer)composerArg;
         changed = ((Integer)changedArg).intValue();
         scope.getClass();
         if((changed & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text("Charge to 100% Once", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
   }
}
