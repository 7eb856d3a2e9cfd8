/*
 * Bundles many small two-argument callbacks into one class. The tag chosen at construction picks a
 * branch in invoke, and arg1 and arg2 hold the values that branch captured. Most branches are
 * Compose content bodies that take a Composer and changed flags, then draw text, buttons or layout
 * nodes or hand off to screen helpers. Branches 1, 2 and 11 instead update progress entries or
 * forward an item callback. Every branch returns Unit.
 */
package unnamed;


import androidx.compose.ui.Modifier;

import app.veldato.protocol.v1.DeviceStatus;

import java.util.Locale;

import kotlin.Unit;
import java.util.WeakHashMap;

public final class ComposeLambda2 implements SuspendFunction2 {
  public final Object arg1;
  public final Object arg2;
  public final int tag;

  /**
   * The first int is not stored and only the second becomes the tag, so this constructor and the
   * three-argument one build the same kind of object.
   */
  public ComposeLambda2(int i, int i1, Object o, Object o1) {
    this.tag = i1;
    this.arg1 = o;
    this.arg2 = o1;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    int tag1 = this.tag;
    // Compared against rememberedValue in branches 13 and 14 to detect that nothing has been
    // stored in the slot yet.
    Object empty = ComposerValues.EMPTY;
    Unit unit = Unit.INSTANCE;
    Object second = this.arg2;
    Object first = this.arg1;
    switch (tag1) {
    case 0: {
      String s = (String) first;
      Callback2 callback2 = (Callback2) second;
      Composer composer = (Composer) arg1;
      int flag = (Integer) arg2;
      // Low two bits equal to 2 mark unchanged inputs. Only then, and only while the composer is
      // skipping, is the body skipped by jumping to the group end. The other composable branches
      // repeat this test.
      if ((flag & 3) != 2 || !composer.getSkipping()) {
        TextInput.render(
            s,
            callback2,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            0,
            12582912,
            8257532);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 1: {
      ComposeLambda0 indexSource = (ComposeLambda0) first;
      StateList entries = (StateList) second;
      // Fraction is done/total, and a total of 0 counts as complete (1f). For example, done 50 and
      // total 200 give 0.25. A negative index from indexSource means there is no matching entry,
      // so the list is left unchanged.
      long done = (Long) arg1;
      long total = (Long) arg2;
      Object index = indexSource.invoke();
      if(((Number)index).intValue() < 0) {
        index = null;
      }
      Integer position = (Integer)index;
      if(position != null) {
        entries.set(position.intValue(), ProgressEntry.copy(((ProgressEntry)entries.get(position.intValue())), (total == 0L ? 1f : ((float)done) / ((float)total)), null, null, 27));
      }
      return unit;
    }
    case 2: {
      ComposeLambda0 indexSource = (ComposeLambda0) first;
      StateList entries = (StateList) second;
      long done = (Long) arg1;
      long total = (Long) arg2;
      Object index = indexSource.invoke();
      if(((Number)index).intValue() < 0) {
        index = null;
      }
      Integer position = (Integer)index;
      if(position != null) {
        // Unlike branch 1, a total below 1 is treated as 1. So done 0 with total 0 gives 0 rather
        // than 1, and done 3 with total 0 gives 3.
        entries.set(position.intValue(), ProgressEntry.copy(((ProgressEntry)entries.get(position.intValue())), ((float)done) / ((float)(total < 1L ? 1L : total)), null, null, 27));
      }
      return unit;
    }
    case 3: {
      Flusher spec = (Flusher) first;
      ut2 handler = (ut2) second;
      Composer composer1 = (Composer) arg1;
      // Delegates the drawing and ignores the incoming changed flags, passing
      // ChangedFlags.update(1) instead. Branches 7, 8, 10 and 15 follow the same pattern.
      CommonScreens.contentPanel(spec, handler, composer1, ChangedFlags.update(1));
      return unit;
    }
    case 4: {
      String s1 = (String) first;
      VeldaToSession controller = (VeldaToSession) second;
      Composer composer = (Composer) arg1;
      int flag = (Integer) arg2;
      if ((flag & 3) != 2 || !composer.getSkipping()) {
        // Title and body are built from the feature name and the current device name. Locale.ROOT
        // keeps the lowercasing independent of the device locale. For s1 "Battery" the title is
        // "Battery isn't available".
        CommonScreens.notice(s1 + " isn\'t available", controller.getDevice().getValue().name + " doesn\'t offer " + s1.toLowerCase(Locale.ROOT) + " yet. Update Mac Remote on the Mac.", composer, 0);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 5: {
      Option message = (Option) first;
      TextAppearance style = (TextAppearance) second;
      Composer composer2 = (Composer) arg1;
      int flag2 = (Integer) arg2;
      if((flag2 & 3) != 2 || !composer2.getSkipping()) {
        TextKt.Text(message.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer2, 0, 0xD80, 0xCFFE);
      } else {
        composer2.skipToGroupEnd();
      }
      return unit;
    }
    case 6: {
      Ref onBack = (Ref) first;
      ComposableContent content = (ComposableContent) second;
      Composer composer3 = (Composer) arg1;
      int flag3 = (Integer) arg2;
      if((flag3 & 3) != 2 || !composer3.getSkipping()) {
        // Outer column: its modifier combines the fill element with the window's content insets,
        // and its children stack from the top and align to the start.
        FillElement fill = androidx.compose.foundation.layout.d.c;
        WeakHashMap viewMap = InsetsHolder.viewMap;
        Modifier modifier0 = InsetsModifier.apply(fill, WindowInsetsAccess.of(composer3).contentInsets);
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.START, composer3, 0);
        int keyHash = composer3.compoundKeyHash;
        LocalValueMap locals = composer3.currentLocals();
        Modifier modifier = ModifierMaterializer.materialize(composer3, modifier0);
        NodeConstructor constructor = NodeSetters.constructor;
        // Each startNode is paired with an end(true) below. The inner box is closed by the first
        // end and this column by the second, so their order must stay nested.
        composer3.startNode();
        if(composer3.inserting) {
          composer3.createNode(constructor);
        }
        else {
          composer3.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        NodeUpdater.set(composer3, setPolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeUpdater.set(composer3, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only for a newly inserted node or when the remembered hash
        // differs, which avoids a redundant update on recomposition.
        if(composer3.inserting || !Checks.equal(composer3.rememberedValue(), keyHash)) {
          CommonOps.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(composer3, setModifier, modifier);
        // The toolbar button comes first in the column, above the centered box that hosts the
        // caller's content.
        ToolbarButton.render(onBack, null, false, null, IconLambdas.buttonContent, composer3, 196608, 30);
        Modifier modifier1 = ModifierDefaults.contentArea();
        LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.CENTER, false);
        int keyHash1 = composer3.compoundKeyHash;
        LocalValueMap locals1 = composer3.currentLocals();
        Modifier modifier2 = ModifierMaterializer.materialize(composer3, modifier1);
        composer3.startNode();
        if(composer3.inserting) {
          composer3.createNode(constructor);
        }
        else {
          composer3.useNode();
        }
        NodeUpdater.set(composer3, setPolicy, boxPolicy);
        NodeUpdater.set(composer3, setLocals, locals1);
        if(composer3.inserting || !Checks.equal(composer3.rememberedValue(), keyHash1)) {
          CommonOps.applyKeyHash(keyHash1, composer3, keyHash1, setKeyHash);
        }
        NodeUpdater.set(composer3, setModifier, modifier2);
        content.render(composer3, 0);
        composer3.end(true);
        composer3.end(true);
      }
      else {
        composer3.skipToGroupEnd();
      }
      return unit;
    }
    case 7: {
      DeviceInfo device = (DeviceInfo) first;
      Ref onClick = (Ref) second;
      Composer composer4 = (Composer) arg1;
      DeviceScreens.deviceHeader(device, onClick, composer4, ChangedFlags.update(1));
      return unit;
    }
    case 8: {
      String s2 = (String) first;
      ScreenSource itemContent = (ScreenSource) second;
      Composer composer5 = (Composer) arg1;
      DeviceScreens.labeledItem(s2, itemContent, composer5, ChangedFlags.update(1));
      return unit;
    }
    case 9: {
      CounterState upper = (CounterState) first;
      CounterState lower = (CounterState) second;
      Composer composer6 = (Composer) arg1;
      int flag4 = (Integer) arg2;
      if((flag4 & 3) != 2 || !composer6.getSkipping()) {
        // Percentages come from the two counters. For example, upper 80 and lower 20 read "charges
        // to 80%, then runs on battery down to 20%".
        String s3 = CommonOps.concatInts("With the charger connected, your Mac charges to ", upper.getValue(), "%, then runs on battery down to ", lower.getValue(), "%, then charges again. Turn it off any time to go back to normal charging.");
        TextKt.Text(s3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
      } else {
        composer6.skipToGroupEnd();
      }
      return unit;
    }
    case 10: {
      DeviceStatus deviceStatus = (DeviceStatus) first;
      Ref onClick = (Ref) second;
      Composer composer7 = (Composer) arg1;
      StatusCard.render(deviceStatus, onClick, composer7, ChangedFlags.update(1));
      return unit;
    }
    case 11: {
      ItemCallback hd = (ItemCallback) first;
      StateHolder state = (StateHolder) second;
      int i2 = (Integer) arg1;
      ItemValue value = (ItemValue) arg2;
      // Not a composable body: arg1 is an item index and arg2 its value. An invalid value is
      // replaced by the default derived from state before the callback receives it.
      Object chosen = value.isValid() ? value : ValueDefaults.from(state);
      hd.onItem(i2, ((ItemValue)chosen));
      return unit;
    }
    case 12: {
      NamedEntry entry = (NamedEntry) first;
      DeviceInfo device = (DeviceInfo) second;
      Composer composer8 = (Composer) arg1;
      int flag5 = (Integer) arg2;
      if((flag5 & 3) != 2 || !composer8.getSkipping()) {
        // A null entry gives an empty label. Label "Desk" with key id "A1" yields "Desk · key A1".
        String s4 = CommonOps.concat3((entry == null ? "" : entry.label()), " \u00B7 key ", device.keyInfo().id());
        TextKt.Text(s4, null, 0L, 0L, null, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer8.consume(TypeScales.LOCAL)).caption, composer8, 0, 0, 65470);
      } else {
        composer8.skipToGroupEnd();
      }
      return unit;
    }
    case 13: {
      ActionTarget target = (ActionTarget) first;
      Ref onClick = (Ref) second;
      Composer composer9 = (Composer) arg1;
      if((((Integer)arg2) & 3) != 2 || !composer9.getSkipping()) {
        // Bitwise | evaluates both change checks so the composer records each one. The click
        // lambda is rebuilt only when target or onClick changed or nothing was remembered, so the
        // button keeps one instance across recompositions.
        boolean changed = composer9.changed(target) | composer9.changedInstance(onClick);
        Object remembered = composer9.rememberedValue();
        if(changed || remembered == empty) {
          remembered = new ComposeLambda0(target, 13, onClick);
          composer9.updateRememberedValue(remembered);
        }
        ActionButton.render((Ref) remembered, null, false, null, null, null, ActionContent.primary, composer9, 0x30000000, 510);
      }
      else {
        composer9.skipToGroupEnd();
      }
      return unit;
    }
    case 14: {
      ReconnectTarget target = (ReconnectTarget) first;
      SliderStateManager manager = (SliderStateManager) second;
      Composer composer10 = (Composer) arg1;
      if((((Integer)arg2) & 3) != 2 || !composer10.getSkipping()) {
        // Row with vertically centered children: a caption and then a reconnect button. It is
        // closed by the single end(true) after the button.
        Modifier rowModifier = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 14.0F, 6.0F);
        VerticalAlignment align = Alignments.centerVertically;
        RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, align, composer10, 48);
        int keyHash = composer10.compoundKeyHash;
        LocalValueMap locals = composer10.currentLocals();
        Modifier modifier = ModifierMaterializer.materialize(composer10, rowModifier);
        NodeConstructor constructor = NodeSetters.constructor;
        composer10.startNode();
        if(composer10.inserting) {
          composer10.createNode(constructor);
        }
        else {
          composer10.useNode();
        }
        NodeUpdater.set(composer10, NodeSetters.setPolicy, rowPolicy);
        NodeUpdater.set(composer10, NodeSetters.setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if(composer10.inserting || !Checks.equal(composer10.rememberedValue(), keyHash)) {
          CommonOps.applyKeyHash(keyHash, composer10, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer10, NodeSetters.setModifier, modifier);
        TextKt.Text("Reconnecting \u2014 your session keeps running on the Mac", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer10.consume(TypeScales.LOCAL)).caption, composer10, 6, 0, 65534);
        boolean changed = composer10.changed(target) | composer10.changed(manager);
        Object remembered = composer10.rememberedValue();
        if(changed || remembered == empty) {
          // The reconnect action is remembered and keyed on both target and manager, following the
          // same pattern as branch 13.
          remembered = new ReconnectAction(target, manager, 0);
          composer10.updateRememberedValue(remembered);
        }
        ActionButton.render((Ref) remembered, null, false, null, null, null, ReconnectContent.label, composer10, 0x30000000, 510);
        composer10.end(true);
      }
      else {
        composer10.skipToGroupEnd();
      }
      return unit;
    }
    case 15: {
      Modifier modifier = (Modifier) first;
      ComposableContent content = (ComposableContent) second;
      Composer composer11 = (Composer) arg1;
      BatteryUi.card(modifier, content, composer11, ChangedFlags.update(55));
      return unit;
    }
    // Reached for tag 16 and any other unhandled value. The button is enabled only while the state
    // is not set.
    default: {
      Ref onClick = (Ref)first;
      StateHolder state = (StateHolder)second;
      Composer composer = (Composer)arg1;
      int flag = (Integer)arg2;
      if((flag & 3) != 2 || !composer.getSkipping()) {
        ActionButton.render(onClick, null, !StateChecks.isSet(state), null, null, null, ActionContent.label, composer, 0x30000000, 506);
      }
      else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    }
  }

  public ComposeLambda2(Object o, int i, Object o1) {
    this.tag = i;
    this.arg1 = o;
    this.arg2 = o1;
  }
}
