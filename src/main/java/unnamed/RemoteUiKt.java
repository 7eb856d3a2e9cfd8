/*
 * Builds the phone-side Compose screens for typing on a remote host and for setting up screen
 * sharing with it, and also holds helper routines that walk and prune Compose runtime slot tables
 * and invalidation lists. RemoteKeyboardScreen collects the session's flows into state and keeps
 * shared objects across passes: the pending modifiers, a KeyInputView and an InteractionTracker.
 * It starts effects keyed on permission, capture readiness, display status and orientation, then
 * hands everything to RemoteScreenContent. Every composable here with its own body follows one
 * order: call composer.S, build a dirty mask from its arguments, skip or emit the body, then store
 * a restart block in the scope from composer.r(). The pending modifiers are one-shot: sendKey asks
 * onModifiersChange for InputModifiers(15), and consumeModifiers writes that value back once any
 * modifier is active.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.veldato.protocol.v1.ScreenList;

import java.util.List;

public abstract class RemoteUiKt {
    public static final dw1 PROVIDER_KEY = new dw1("provider");
    /**
     * A separate dw1 built from the same "provider" label as PROVIDER_KEY; the two are distinct
     * objects, so how they compare depends on dw1.
     */
    public static final dw1 PROVIDER_ENTRY_KEY = new dw1("provider");
    public static final dw1 COMPOSITION_LOCAL_MAP_KEY = new dw1("compositionLocalMap");
    public static final dw1 PROVIDERS_KEY = new dw1("providers");
    public static final dw1 REFERENCE_KEY = new dw1("reference");
    public static final FactoryLambda FACTORY = new FactoryLambda(1);

    /**
     * Card for one on/off choice: pads modifier by 12, shapes it with kg2.a(16), takes its two
     * colors from the G and q fields of the c00.a local, and puts title, onClick and selected into
     * ToggleCardContent. selected reaches only that content block, not the card colors chosen
     * here.
     */
    public static final void ToggleCard(String title, boolean selected, hp1 modifier, yw0 onClick, i30 composer, int changed) {
        composer.S(914003700);
        // The mask keeps bit 0 and the lower bit of each of the four argument slots (2, 16, 128,
        // 1024); 1170 is their sum, so skipping needs bit 0 clear and every argument to have added
        // its unchanged value. Example: a changed title adds 4 instead of 2, bit 1 stays clear
        // unless changed already had it, and the body runs.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            hp1 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 12.0F);
            jg2 shape = kg2.a(16.0F);
            qi0 colorSchemeLocal = c00.a;
            fx2.a(paddedModifier, shape, ((b00) composer.k(colorSchemeLocal)).G, ((b00) composer.k(colorSchemeLocal)).q, 0.0F, 0.0F,
                    z74.b(1904897871, new ToggleCardContent(title, onClick, selected), composer), composer, 12582912, 112);
        }
        // Reached on both paths; ToggleRestarter keeps the arguments and the caller's original
        // changed value, not the computed mask, so a restart redoes every comparison.
        va2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRestarter(title, selected, modifier, onClick, changed);
        }
    }

    /**
     * Row of fifteen buttons: eleven KeyButtons, each with a KeyPressLambda built from onKey,
     * modifiers, onModifiersChange and a kind number, and four ModifierKeyButtons, each with a
     * ModifierToggle built from onModifiersChange and modifiers. The lambdas are reused across
     * passes unless their inputs are flagged as changed.
     */
    public static final void KeyBar(InputModifiers modifiers, zw0 onModifiersChange, dx0 onKey, i30 composer, int changed) {
        composer.S(1691816592);
        // onModifiersChange is never compared here, so its slot bit 16 can only come from the
        // caller's changed value; without it the skip test below cannot pass.
        int dirty = changed | (composer.f(modifiers) ? 4 : 2) | (composer.h(onKey) ? 256 : 128);
        // 146 = 2 + 16 + 128: bit 0 clear and the unchanged bit of all three argument slots set.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Modifier chain, applied in order: full width via d.c(ep1.a, 1.0F), a background from
            // n74.c with lx3.a, the two jo3 calls, then 4 and 4 padding; each call wraps the chain
            // built so far, so reordering changes the result.
            hp1 rowModifier = androidx.compose.foundation.layout.a.j(jo3.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c(ep1.a,
                    1.0F), n74.c(4280032286L), lx3.a), jo3.b(composer)), 4.0F, 4.0F);
            tg2 rowPolicy = sg2.b(new zf(4.0F, true, pa.U), vy.V, composer, 54);
            // Node sequence repeated across the file: read composer.P and composer.m(),
            // materialize the modifier, call composer.U(), then composer.l(nodeFactory) when
            // composer.O is true or composer.d0() otherwise, then write policy, local map, key
            // hash and modifier through g34.b. The matching composer.p(true) closes the node.
            int keyHash = composer.P;
            o12 localMap = composer.m();
            hp1 materialized = d84.c(composer, rowModifier);
            a30.h.getClass();
            r30 nodeFactory = z20.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            g34.b(composer, z20.f, rowPolicy);
            g34.b(composer, z20.e, localMap);
            pa setKeyHash = z20.g;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from keyHash according to f81.a.
            if (composer.O || !f81.a(composer.G(), keyHash)) {
                wr.p(keyHash, composer, keyHash, setKeyHash);
            }
            g34.b(composer, z20.d, materialized);
            // onKeyBits is onKey's three-bit slot (bits 7 to 9) and modifiersBits the modifiers
            // slot (bits 1 to 3); 256 and 4 are the values composer.h and composer.f add for a
            // changed argument, so a key lambda is rebuilt when either one is flagged.
            int onKeyBits = dirty & 0x380;
            int modifiersBits = dirty & 0xe;
            int escChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : 0);
            Object escClick = composer.G();
            en4 empty = d30.a;
            // The stored lambda is kept unless a flag is set or the slot still holds the d30.a
            // sentinel; only then is a new one built and handed to composer.a0. Each button below
            // repeats this pattern with its own slot.
            if (escChanged != 0 || escClick == empty) {
                // Kind numbers are fixed per button: 0 esc, 6 tab, 7 to 10 for left, up, down and
                // right, 1 delete, 2 return, and 3, 4 and 5 for the three labelled shortcut
                // buttons at the end.
                escClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 0);
                composer.a0(escClick);
            }
            KeyButton("esc", "Escape", (yw0) escClick, composer, 54);
            int tabChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : 0);
            Object tabClick = composer.G();
            if (tabChanged != 0 || tabClick == empty) {
                tabClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 6);
                composer.a0(tabClick);
            }
            KeyButton("tab", "Tab", (yw0) tabClick, composer, 54);
            // The active flag is read straight from the modifiers argument, so the button shows
            // the modifiers KeyBar was given on this pass.
            boolean commandActive = modifiers.command;
            // Modifier toggles depend only on modifiers, so their rebuild flag ignores onKeyBits;
            // ModifierToggle kinds 0 to 3 go to command, option, control and shift in that order.
            int commandChanged = modifiersBits == 4 ? 1 : 0;
            Object commandClick = composer.G();
            if (commandChanged != 0 || commandClick == empty) {
                commandClick = new ModifierToggle(onModifiersChange, modifiers, 0);
                composer.a0(commandClick);
            }
            yw0 commandToggle = (yw0) commandClick;
            // unchanged stays 0 and is read only in the final rebuild flag, where it gives the
            // same result as the literal 0 used by the others.
            int unchanged = 0;
            ModifierKeyButton("\u2318", "Command", commandActive, commandToggle, composer, 54);
            boolean optionActive = modifiers.option;
            int optionChanged = modifiersBits == 4 ? 1 : 0;
            Object optionClick = composer.G();
            if (optionChanged != 0 || optionClick == empty) {
                optionClick = new ModifierToggle(onModifiersChange, modifiers, 1);
                composer.a0(optionClick);
            }
            ModifierKeyButton("\u2325", "Option", optionActive, (yw0) optionClick, composer, 54);
            boolean controlActive = modifiers.control;
            int controlChanged = modifiersBits == 4 ? 1 : 0;
            Object controlClick = composer.G();
            if (controlChanged != 0 || controlClick == empty) {
                controlClick = new ModifierToggle(onModifiersChange, modifiers, 2);
                composer.a0(controlClick);
            }
            ModifierKeyButton("\u2303", "Control", controlActive, (yw0) controlClick, composer, 54);
            boolean shiftActive = modifiers.shift;
            int shiftChanged = modifiersBits == 4 ? 1 : 0;
            Object shiftClick = composer.G();
            if (shiftChanged != 0 || shiftClick == empty) {
                shiftClick = new ModifierToggle(onModifiersChange, modifiers, 3);
                composer.a0(shiftClick);
            }
            ModifierKeyButton("\u21e7", "Shift", shiftActive, (yw0) shiftClick, composer, 54);
            int leftChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : 0);
            Object leftClick = composer.G();
            if (leftChanged != 0 || leftClick == empty) {
                leftClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 7);
                composer.a0(leftClick);
            }
            KeyButton("\u2190", "Left arrow", (yw0) leftClick, composer, 54);
            int upChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : 0);
            Object upClick = composer.G();
            if (upChanged != 0 || upClick == empty) {
                upClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 8);
                composer.a0(upClick);
            }
            KeyButton("\u2191", "Up arrow", (yw0) upClick, composer, 54);
            int downChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : 0);
            Object downClick = composer.G();
            if (downChanged != 0 || downClick == empty) {
                downClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 9);
                composer.a0(downClick);
            }
            KeyButton("\u2193", "Down arrow", (yw0) downClick, composer, 54);
            int rightChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : 0);
            Object rightClick = composer.G();
            if (rightChanged != 0 || rightClick == empty) {
                rightClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 10);
                composer.a0(rightClick);
            }
            KeyButton("\u2192", "Right arrow", (yw0) rightClick, composer, 54);
            int deleteChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : 0);
            Object deleteClick = composer.G();
            if (deleteChanged != 0 || deleteClick == empty) {
                deleteClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 1);
                composer.a0(deleteClick);
            }
            KeyButton("\u232b", "Delete", (yw0) deleteClick, composer, 54);
            int returnChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : 0);
            Object returnClick = composer.G();
            if (returnChanged != 0 || returnClick == empty) {
                returnClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 2);
                composer.a0(returnClick);
            }
            KeyButton("\u23ce", "Return", (yw0) returnClick, composer, 54);
            int spotlightChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : 0);
            Object spotlightClick = composer.G();
            if (spotlightChanged != 0 || spotlightClick == empty) {
                spotlightClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 3);
                composer.a0(spotlightClick);
            }
            KeyButton("Spotlight", "Spotlight, Command Space", (yw0) spotlightClick, composer, 54);
            int switchAppChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : 0);
            Object switchAppClick = composer.G();
            if (switchAppChanged != 0 || switchAppClick == empty) {
                switchAppClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 4);
                composer.a0(switchAppClick);
            }
            KeyButton("Switch app", "Switch app, Command Tab", (yw0) switchAppClick, composer, 54);
            int missionControlChanged = (onKeyBits == 256 ? 1 : 0) | (modifiersBits == 4 ? 1 : unchanged);
            Object missionControlClick = composer.G();
            if (missionControlChanged != 0 || missionControlClick == empty) {
                missionControlClick = new KeyPressLambda(onKey, modifiers, onModifiersChange, 5);
                composer.a0(missionControlClick);
            }
            KeyButton("Mission Control", "Mission Control, Control Up arrow", (yw0) missionControlClick, composer, 54);
            // Closes the row node opened by composer.U() above.
            composer.p(true);
        }
        va2 scope = composer.r();
        if (scope != null) {
            // Kind 7 restart block carrying the modifiers, both callbacks and the caller's changed
            // value.
            scope.d = new DeviceStatusContent(modifiers, onModifiersChange, onKey, changed, 7);
        }
    }

    /**
     * Sends one key through onKey.e with a fresh InputModifiers built in the order command, shift,
     * option, control. Then, only if some modifier was active, it calls onModifiersChange.h with
     * InputModifiers(15), the starting value RemoteKeyboardScreen uses. Example: with command
     * active the key goes out with command set and one reset call follows; with nothing active no
     * reset call is made.
     */
    public static void sendKey(dx0 onKey, InputModifiers modifiers, zw0 onModifiersChange, int key) {
        // Both flags are always zero, so the modifiers are sent as they are.
        int forceCommand = (0xf & 1) != 0 ? 0 : 1;
        int forceControl = (0xf & 8) != 0 ? 0 : 1;
        // Each force flag is ORed into its modifier, so with both at zero a flag is set only when
        // it was already set on modifiers.
        onKey.e(key, new InputModifiers(modifiers.command || forceCommand != 0, modifiers.shift, modifiers.option,
                modifiers.control || forceControl != 0));
        // The check reads the modifiers passed in, not the new object, so the reset depends on
        // what was active before the send.
        if (modifiers.hasAny()) {
            onModifiersChange.h(new InputModifiers(15));
        }
    }

    /**
     * Button with a kg2.a(8) shape, background from n74.c and content color xz.c; its modifier
     * gets size arguments 48 and 0 through d.f and then d.o. description goes into
     * ContentDescriptionSemantics, attached with xm2.b, and label goes into LabelContent.
     */
    public static final void KeyButton(String label, String description, yw0 onClick, i30 composer, int changed) {
        composer.S(645988588);
        // Only onClick is compared; the label and description slots (2 and 16) must already be set
        // in changed for the skip test to pass.
        int dirty = changed | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            jg2 shape = kg2.a(8.0F);
            long background = n74.c(4282006076L);
            long content = xz.c;
            hp1 buttonModifier = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.f(ep1.a, 48.0F, 0.0F,
                    2), 0.0F, 2);
            // Built only while the slot holds d30.a, so it keeps the description from that first
            // pass.
            Object semantics = composer.G();
            if (semantics == d30.a) {
                semantics = new ContentDescriptionSemantics(4, description);
                composer.a0(semantics);
            }
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into bits 1 to 3 because onClick
            // is fx2.c's first argument; for example 256 becomes 4. 0x36000 adds fixed bits for
            // later arguments.
            fx2.c(onClick, xm2.b(buttonModifier, false, (zw0) semantics), false, shape, background, content, 0.0F, null, null,
                    z74.b(-1128462089, new LabelContent(label, 5, (byte) 0), composer), composer, dirty >> 6 & 0xe | 0x36000, 964);
        }
        va2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceStatusContent(label, description, (Callback0) onClick, changed, 8);
        }
    }

    /**
     * Modifier button whose colors swap with active: background xz.c and content xz.b when on,
     * background from n74.c and content xz.c when off. BooleanCaptureLambda(2, description,
     * active) is attached through xm2.b, and symbol goes into LabelContent.
     */
    public static final void ModifierKeyButton(String symbol, String description, boolean active, yw0 onClick, i30 composer, int changed) {
        composer.S(-1481141744);
        // Only active and onClick are compared; the symbol and description slots (2 and 16) must
        // come set in changed for a skip.
        int dirty = changed | (composer.g(active) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            jg2 shape = kg2.a(8.0F);
            long background = active ? xz.c : n74.c(4282006076L);
            long content = active ? xz.b : xz.c;
            hp1 buttonModifier = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.f(ep1.a, 48.0F, 0.0F,
                    2), 0.0F, 2);
            // active occupies bits 7 to 9, and 256 is the value composer.g adds when it reports a
            // change, so the semantics block is rebuilt with the new active value.
            int activeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.G();
            if (activeChanged != 0 || semantics == d30.a) {
                semantics = new BooleanCaptureLambda(2, description, active);
                composer.a0(semantics);
            }
            // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) to bits 1 to 3 for fx2.c's
            // first argument; for example 2048 becomes 4.
            fx2.c(onClick, xm2.b(buttonModifier, false, (zw0) semantics), false, shape, background, content, 0.0F, null, null,
                    z74.b(777865307, new LabelContent(symbol, 4, (byte) 0), composer), composer, dirty >> 9 & 0xe, 964);
        }
        va2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRestarter(symbol, description, active, onClick, changed);
        }
    }

    /**
     * Card shaped like ToggleCard but with 16 padding and MessageCardContent holding message and
     * onClick. onClick is not compared, so its slot bit 128 comes only from changed.
     */
    public static final void MessageCard(String message, hp1 modifier, yw0 onClick, i30 composer, int changed) {
        composer.S(1761407513);
        // 146 = 2 + 16 + 128: message and modifier unchanged, and the onClick slot already marked
        // by the caller.
        if (((changed | (composer.f(message) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            hp1 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16.0F);
            jg2 shape = kg2.a(16.0F);
            qi0 colorSchemeLocal = c00.a;
            fx2.a(paddedModifier, shape, ((b00) composer.k(colorSchemeLocal)).G, ((b00) composer.k(colorSchemeLocal)).q, 0.0F, 0.0F,
                    z74.b(-1521076386, new MessageCardContent(message, onClick), composer), composer, 12582912, 112);
        }
        va2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceStatusContent(message, modifier, (Callback0) onClick, changed, 5);
        }
    }

    /** MessageCard under the name DeviceStatusContent's restart block (kind 5) calls it by. */
    public static final void SectionTitle(String message, hp1 modifier, yw0 onClick, i30 composer, int changed) {
        MessageCard(message, modifier, onClick, composer, changed);
    }

    /**
     * KeyBar under the name DeviceStatusContent's restart block (kind 7) calls it by; the modifiers
     * it holds are the InputModifiers that KeyBar was given.
     */
    public static final void KeyboardPanel(PanelState modifiers, zw0 onModifiersChange, dx0 onKey, i30 composer, int changed) {
        // The cast throws ClassCastException when the PanelState passed in is not an
        // InputModifiers.
        KeyBar((InputModifiers) modifiers, onModifiersChange, onKey, composer, changed);
    }

    /**
     * Keyboard and screen view for one session: collects six flows into state and keeps per-screen
     * holders and a KeyInputView across passes. It then starts effects and passes everything to
     * RemoteScreenContent, and shows RemoteDialogs.OptionsDialog while showOptions is true.
     */
    public static final void RemoteKeyboardScreen(VeldaToSession viewModel, ServiceAdapter actions, yw0 onBack, i30 composer, int changed) {
        kz0 policy = kz0.Q;
        Double center = 0.5;
        // getClass() makes a null actions or onBack fail with NullPointerException before any
        // composer call.
        actions.getClass();
        onBack.getClass();
        composer.S(1449649802);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(actions) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // 146 = 2 + 16 + 128: skip only when viewModel, actions and onBack all compare unchanged
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ScreenSession client = viewModel.getRemoteScreens();
            // RemoteScreenContent reads the Mac's status from connectionState and its connection from
            // statusState (the order of its arguments), and the paired Mac's record from frameState.
            ir1 displayState = iy3.b(client.getScreenStateFlow(), composer, 0);
            ir1 screenListState = iy3.b(client.getScreenListFlow(), composer, 0);
            ir1 connectionState = iy3.b(viewModel.getStatus(), composer, 0);
            ir1 permissionState = iy3.b(viewModel.grantedPermissions, composer, 0);
            ir1 statusState = iy3.b(viewModel.getConnection(), composer, 0);
            ir1 frameState = iy3.b(viewModel.getDevice(), composer, 0);
            Object scopeHolder = composer.G();
            en4 empty = d30.a;
            // The coroutine scope is made once by yn3.f and kept wrapped in a t30; every pass
            // reads it back through the K field.
            if (scopeHolder == empty) {
                w50 createdScope = yn3.f(composer);
                t30 canceller = new t30(createdScope);
                composer.a0(canceller);
                scopeHolder = canceller;
            }
            w50 coroutineScope = ((t30) scopeHolder).K;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            Object saveableInit = composer.G();
            if (saveableInit == empty) {
                saveableInit = new SaveableFactory(10);
                composer.a0(saveableInit);
            }
            // savedState comes from wm3.c with an empty input array and SaveableFactory(10) as its
            // initializer.
            ir1 savedState = (ir1) wm3.c(noInputs, null, (yw0) saveableInit, composer, 0, 6);
            Object keyBarHolder = composer.G();
            if (keyBarHolder == empty) {
                // Each holder here is created once with ky3.a and the same kz0.Q policy, then
                // reused. That way the key bar, modifiers, options, hint, selection, pointer, drag
                // and pending-action values persist across passes.
                keyBarHolder = ky3.a(Boolean.FALSE, policy);
                composer.a0(keyBarHolder);
            }
            ir1 keyBarVisible = (ir1) keyBarHolder;
            Object modifiersHolder = composer.G();
            if (modifiersHolder == empty) {
                // Modifiers start as InputModifiers(15), the value sendKey and consumeModifiers
                // reset to.
                modifiersHolder = ky3.a(new InputModifiers(15), policy);
                composer.a0(modifiersHolder);
            }
            ir1 modifiersState = (ir1) modifiersHolder;
            Object optionsHolder = composer.G();
            if (optionsHolder == empty) {
                optionsHolder = ky3.a(Boolean.FALSE, policy);
                composer.a0(optionsHolder);
            }
            ir1 showOptions = (ir1) optionsHolder;
            Object hintHolder = composer.G();
            if (hintHolder == empty) {
                hintHolder = ky3.a(Boolean.FALSE, policy);
                composer.a0(hintHolder);
            }
            ir1 hintVisible = (ir1) hintHolder;
            Object selectionHolder = composer.G();
            if (selectionHolder == empty) {
                selectionHolder = ky3.a(null, policy);
                composer.a0(selectionHolder);
            }
            ir1 selectedItem = (ir1) selectionHolder;
            Object pointerHolder = composer.G();
            if (pointerHolder == empty) {
                // The pointer starts at 0.5 on both axes, taken from center.
                pointerHolder = ky3.a(new zy1(center, center), policy);
                composer.a0(pointerHolder);
            }
            ir1 pointerPosition = (ir1) pointerHolder;
            Object timeHolder = composer.G();
            if (timeHolder == empty) {
                int snapshotInit = d3.b;
                timeHolder = new k02(0L);
                composer.a0(timeHolder);
            }
            k02 interactionTime = (k02) timeHolder;
            Object viewHolder = composer.G();
            // The input view is built once from the context with placeholder callbacks, then made
            // focusable, including in touch mode, and given a content description. The
            // placeholders are replaced just below on every pass.
            if (viewHolder == empty) {
                context.getClass();
                KeyInputView createdView = new KeyInputView(context);
                viewHolder = createdView;
                createdView.onText = new TextCallbackLambda(9);
                createdView.onKey = new KeyCallbackLambda(4);
                createdView.currentText = "";
                createdView.setFocusable(true);
                createdView.setFocusableInTouchMode(true);
                createdView.setContentDescription("Keyboard input for the Mac");
                composer.a0(viewHolder);
            }
            KeyInputView inputView = (KeyInputView) viewHolder;
            // The text and key handlers are rebuilt only when client changes; both capture client
            // and modifiersState.
            boolean clientChangedForText = composer.h(client);
            Object textHandler = composer.G();
            if (clientChangedForText || textHandler == empty) {
                textHandler = new ActionHandler(client, 12, modifiersState);
                composer.a0(textHandler);
            }
            // setOnText and setOnKey run on every pass, so the view holds the handlers from the
            // latest one.
            inputView.setOnText((Callback2) textHandler);
            boolean clientChangedForKey = composer.h(client);
            Object keyHandler = composer.G();
            if (clientChangedForKey || keyHandler == empty) {
                keyHandler = new KeyInputHandler(client, 11, modifiersState);
                composer.a0(keyHandler);
            }
            inputView.setOnKey((dx0) keyHandler);
            Object trackerHolder = composer.G();
            if (trackerHolder == empty) {
                // The tracker is built once from client and an InteractionStartLambda that also
                // holds interactionTime; later passes reuse it.
                InteractionStartLambda onStart = new InteractionStartLambda(client, 10, interactionTime);
                trackerHolder = new InteractionTracker(client, onStart);
                composer.a0(trackerHolder);
            }
            InteractionTracker tracker = (InteractionTracker) trackerHolder;
            // The keyboard block is rebuilt when client, view, context or tracker change, while
            // the key handed to yn3.a is the constant ga3.a.
            boolean keyboardInputsChanged = composer.h(client) | composer.h(view) | composer.h(context) | composer.h(tracker);
            Object keyboardEffect = composer.G();
            if (keyboardInputsChanged || keyboardEffect == empty) {
                keyboardEffect = new ShowKeyboardEffect(client, view, context, tracker, 1);
                composer.a0(keyboardEffect);
            }
            zw0 showKeyboard = (zw0) keyboardEffect;
            yn3.a(ga3.a, showKeyboard, composer);
            Object dragHolder = composer.G();
            if (dragHolder == empty) {
                dragHolder = ky3.a(Boolean.FALSE, policy);
                composer.a0(dragHolder);
            }
            ir1 dragActive = (ir1) dragHolder;
            Object pendingHolder = composer.G();
            if (pendingHolder == empty) {
                pendingHolder = ky3.a(null, policy);
                composer.a0(pendingHolder);
            }
            ir1 pendingAction = (ir1) pendingHolder;
            ScreenList screens = (ScreenList) screenListState.getValue();
            boolean canCapture;
            // canCapture needs a non-null list with both device and capture allowed; needsSetup is
            // true only when a list exists and canCapture is false. Example: deviceAllowed true,
            // captureAllowed false gives canCapture false and needsSetup true; a null list gives
            // false for both. getControlAllowed plays no part.
            if (screens != null && screens.getDeviceAllowed() && screens.getCaptureAllowed()) {
                canCapture = true;
            } else {
                canCapture = false;
            }
            boolean needsSetup;
            if ((ScreenList) screenListState.getValue() != null && !canCapture) {
                needsSetup = true;
            } else {
                needsSetup = false;
            }
            Object permission = permissionState.getValue();
            // The permission effect is keyed by the current permission value; its block is rebuilt
            // when permissionState or client changes.
            boolean permissionInputsChanged = composer.f(permissionState) | composer.h(client);
            Object permissionEffect = composer.G();
            if (permissionInputsChanged || permissionEffect == empty) {
                permissionEffect = new EffectCoroutine(client, permissionState, null, 23);
                composer.a0(permissionEffect);
            }
            yn3.c(composer, (dx0) permissionEffect, permission);
            Boolean captureKey = canCapture;
            Object currentPermission = permissionState.getValue();
            // yn3.d gets two keys, canCapture and the permission value. The block captures
            // canCapture as it was when built and is rebuilt when either key input or client
            // changes.
            boolean captureInputsChanged = composer.f(permissionState) | composer.g(canCapture) | composer.h(client);
            Object captureEffect = composer.G();
            if (captureInputsChanged || captureEffect == empty) {
                captureEffect = new ScreenPermissionEffect(canCapture, client, permissionState, null);
                composer.a0(captureEffect);
            }
            yn3.d(captureKey, currentPermission, (dx0) captureEffect, composer);
            ScreenStatus display = (ScreenStatus) displayState.getValue();
            // The display effect is keyed by the current ScreenStatus and holds tracker,
            // displayState and interactionTime.
            boolean displayInputsChanged = composer.f(displayState) | composer.h(tracker);
            Object displayEffect = composer.G();
            if (displayInputsChanged || displayEffect == empty) {
                displayEffect = new InteractionEffect(tracker, displayState, interactionTime, null, 3);
                composer.a0(displayEffect);
            }
            yn3.c(composer, (dx0) displayEffect, display);
            boolean landscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; every other value counts as
            // not landscape.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            Activity activity;
            // activity is null when the context is not an Activity, and the orientation block
            // receives that null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Boolean landscapeKey = landscape;
            boolean orientationInputsChanged = composer.h(activity) | composer.g(landscape);
            Object orientationEffect = composer.G();
            if (orientationInputsChanged || orientationEffect == empty) {
                orientationEffect = new BooleanCaptureLambda(1, activity, landscape);
                composer.a0(orientationEffect);
            }
            yn3.a(landscapeKey, (zw0) orientationEffect, composer);
            // RemoteScreenContent receives the state holders themselves rather than their current
            // values, along with the view, context, tracker and scope.
            fx2.a(androidx.compose.foundation.layout.d.c, null, xz.b, xz.c, 0.0F, 0.0F,
                    z74.b(-922284443,
                    new RemoteScreenContent(client, onBack, savedState, context, inputView, frameState, displayState, statusState,
                    selectedItem, screenListState, hintVisible, coroutineScope, keyBarVisible, showOptions, tracker, view, needsSetup,
                    interactionTime, pointerPosition, modifiersState, connectionState, dragActive, pendingAction, viewModel), composer),
                    composer, 12586374, 114);
            // The dialog branch and the empty branch open groups with different keys through
            // composer.Q; the composer.p(false) after the if closes whichever one was opened.
            if ((Boolean) showOptions.getValue()) {
                composer.Q(1544473191);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new StateResetLambda(5, showOptions);
                    composer.a0(dismiss);
                }
                // The flags forward the viewModel and actions slots from dirty (dirty & 0xe and
                // dirty & 0x70) and add 0x180 for the dismiss slot.
                RemoteDialogs.OptionsDialog(viewModel, actions, (yw0) dismiss, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            } else {
                composer.Q(615096440);
            }
            composer.p(false);
        }
        va2 scope = composer.r();
        if (scope != null) {
            // Kind 6 restart keeps viewModel, actions, onBack and the caller's changed value.
            scope.d = new DeviceStatusContent(viewModel, actions, (Callback0) onBack, changed, 6);
        }
    }

    // Returns the current modifiers and clears them once any is active.
    public static final InputModifiers consumeModifiers(ir1 state) {
        // The value is read before the reset, so the caller gets what was active. Example: with
        // shift on, shift is returned while the state becomes InputModifiers(15).
        InputModifiers modifiers = (InputModifiers) state.getValue();
        if (modifiers.hasAny()) {
            state.setValue(new InputModifiers(15));
        }
        return modifiers;
    }

    /**
     * Setup guide: a title, an intro naming hostName, and three SetupStep rows driven by the
     * device, capture and control flags of screens. Then comes either a waiting row or the start
     * button, an optional statusMessage and a closing caption.
     */
    public static final void ScreenSharingSetup(ScreenList screens, String hostName, boolean waiting, String statusMessage, hp1 modifier,
            yw0 onStart, i30 composer, int changed) {
        composer.S(-1942126117);
        int dirty = changed | (composer.f(screens) ? 4 : 2) | (composer.f(hostName) ? 32 : 16) | (composer.g(waiting) ? 256 : 128)
                | (composer.f(statusMessage) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onStart) ? 131072 : 65536);
        // The six unchanged values 2, 16, 128, 1024, 8192 and 65536 sum to 74898, so skipping
        // needs every argument unchanged and bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Column modifier built inside out: jo3.c with jo3.b, then 24 padding, then d.o with
            // 460 and 1.
            hp1 columnModifier = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.i(jo3.c(modifier, jo3.b(composer)),
                    24.0F), 460.0F, 1);
            n00 columnPolicy = l00.a(new zf(16.0F, true, pa.U), vy.X, composer, 6);
            int keyHash = composer.P;
            o12 localMap = composer.m();
            hp1 materialized = d84.c(composer, columnModifier);
            a30.h.getClass();
            r30 nodeFactory = z20.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            pa setPolicy = z20.f;
            g34.b(composer, setPolicy, columnPolicy);
            pa setLocalMap = z20.e;
            g34.b(composer, setLocalMap, localMap);
            pa setKeyHash = z20.g;
            if (composer.O || !f81.a(composer.G(), keyHash)) {
                wr.p(keyHash, composer, keyHash, setKeyHash);
            }
            pa setModifier = z20.d;
            g34.b(composer, setModifier, materialized);
            qi0 typographyLocal = p93.a;
            l43 titleStyle = ((n93) composer.k(typographyLocal)).f;
            q33.b("Set up screen sharing", null, 0L, 0L, gv0.O, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            String intro = wr.j("A one-time setup on ", hostName,
                    ". After that it works from anywhere, and each time you start, your fingerprint or face confirms it's you.");
            long white = xz.c;
            q33.b(intro, null, xz.b(0.75F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // Steps are numbered 1 to 3, and each is marked done from its own ScreenList flag; its
            // detail switches between an allowed message and an instruction built with hostName.
            SetupStep(1, "Allow this phone", screens.getDeviceAllowed() ? "Allowed" : wr.j("Someone at ", hostName, " clicks Allow."),
                    screens.getDeviceAllowed(), composer, 54);
            SetupStep(2, "Screen Recording",
                    screens.getCaptureAllowed() ? wr.i("Allowed on ", hostName) : wr.j("Lets ", hostName, " show its screen."),
                    screens.getCaptureAllowed(), composer, 54);
            SetupStep(3, "Accessibility",
                    screens.getControlAllowed() ? wr.i("Allowed on ", hostName) : "Lets you click, type and unlock.",
                    screens.getControlAllowed(), composer, 54);
            ep1 companion = ep1.a;
            // Each branch opens a group under its own key; the waiting branch also opens a row
            // node, so it closes twice, first the row with composer.p(true) and then the group
            // with composer.p(false).
            if (waiting) {
                composer.Q(1959698527);
                hn centerVertically = vy.V;
                tg2 rowPolicy = sg2.b(e81.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                o12 rowLocalMap = composer.m();
                hp1 rowMaterialized = d84.c(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                g34.b(composer, setPolicy, rowPolicy);
                g34.b(composer, setLocalMap, rowLocalMap);
                if (composer.O || !f81.a(composer.G(), rowKeyHash)) {
                    wr.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                g34.b(composer, setModifier, rowMaterialized);
                e82.a(androidx.compose.foundation.layout.d.j(companion, 20.0F), white, 2.0F, 0L, 0, composer, 438, 24);
                py3.a(composer, androidx.compose.foundation.layout.d.j(companion, 12.0F));
                q33.b("Waiting for " + hostName + "\u2026 Click Allow there, then follow the steps it shows.", null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1960036024);
                // dirty >> 15 & 0xe moves onStart's slot (bits 16 to 18) to bits 1 to 3 for
                // q44.a's first argument; for example 131072 becomes 4. 0x30000030 adds fixed bits
                // for the other arguments.
                q44.a(onStart,
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(companion, 1.0F), 48.0F,
                        0.0F, 2), false, null, null, null, null, null, z74.b(2109067621, new SetupButtonContent(screens, 3, hostName), composer),
                        composer, dirty >> 15 & 0xe | 0x30000030, 508);
                composer.p(false);
            }
            // Null and non-null statusMessage use group keys one apart, so each case keeps its own
            // group even when it emits nothing.
            if (statusMessage == null) {
                composer.Q(1960263191);
                composer.p(false);
            } else {
                composer.Q(1960263192);
                q33.b(statusMessage, null, xz.b(0.85F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.p(false);
            }
            l43 captionStyle = ((n93) composer.k(typographyLocal)).l;
            q33.b("Not at your Mac? This needs someone there once.", null, xz.b(0.6F, white), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
            // Closes the column node opened at the top of the body.
            composer.p(true);
        }
        va2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSharingSetupRestarter(screens, hostName, waiting, statusMessage, modifier, onStart, changed);
        }
    }

    /**
     * One setup row: a circle whose n74.c color depends on done, holding a check icon when done or
     * the step number otherwise, then a 14 spacer and a column with title and detail.
     * StepSemantics(done) is attached to the row through xm2.b with true.
     */
    public static final void SetupStep(int number, String title, String detail, boolean done, i30 composer, int changed) {
        composer.S(-1788904195);
        // Only detail and done are compared; the number and title slots (2 and 16) must come from
        // changed.
        int dirty = changed | (composer.f(detail) ? 256 : 128) | (composer.g(done) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            hn centerVertically = vy.V;
            // dirty & 0x1c00 isolates done's slot (bits 10 to 12); 2048 is composer.g's changed
            // value, so the semantics block is rebuilt for the new done.
            int doneChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semantics = composer.G();
            if (doneChanged != 0 || semantics == d30.a) {
                semantics = new StepSemantics(done);
                composer.a0(semantics);
            }
            zw0 semanticsBlock = (zw0) semantics;
            ep1 companion = ep1.a;
            hp1 rowModifier = xm2.b(companion, true, semanticsBlock);
            tg2 rowPolicy = sg2.b(e81.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o12 rowLocalMap = composer.m();
            hp1 rowMaterialized = d84.c(composer, rowModifier);
            a30.h.getClass();
            r30 nodeFactory = z20.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            pa setPolicy = z20.f;
            g34.b(composer, setPolicy, rowPolicy);
            pa setLocalMap = z20.e;
            g34.b(composer, setLocalMap, rowLocalMap);
            pa setKeyHash = z20.g;
            if (composer.O || !f81.a(composer.G(), rowKeyHash)) {
                wr.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            pa setModifier = z20.d;
            g34.b(composer, setModifier, rowMaterialized);
            hp1 circleModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.j(companion, 32.0F),
                    n74.c(done ? 4281648985L : 4282006076L), kg2.a);
            im1 boxPolicy = zo.d(vy.P, false);
            int boxKeyHash = composer.P;
            o12 boxLocalMap = composer.m();
            hp1 boxMaterialized = d84.c(composer, circleModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            g34.b(composer, setPolicy, boxPolicy);
            g34.b(composer, setLocalMap, boxLocalMap);
            if (composer.O || !f81.a(composer.G(), boxKeyHash)) {
                wr.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g34.b(composer, setModifier, boxMaterialized);
            // The icon and the number text sit in groups with different keys, each closed by
            // composer.p(false).
            if (done) {
                composer.Q(2060478823);
                p41 checkIcon = t64.a();
                long iconTint = xz.b;
                h31.a(checkIcon, null, androidx.compose.foundation.layout.d.j(companion, 20.0F), iconTint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.Q(343564968);
                q33.b(String.valueOf(number), null, xz.c, 0L, gv0.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                        131034);
                composer.p(false);
            }
            // Closes the circle box opened inside the row.
            composer.p(true);
            py3.a(composer, androidx.compose.foundation.layout.d.j(companion, 14.0F));
            n00 columnPolicy = l00.a(e81.c, vy.X, composer, 0);
            int columnKeyHash = composer.P;
            o12 columnLocalMap = composer.m();
            hp1 columnMaterialized = d84.c(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            g34.b(composer, setPolicy, columnPolicy);
            g34.b(composer, setLocalMap, columnLocalMap);
            if (composer.O || !f81.a(composer.G(), columnKeyHash)) {
                wr.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g34.b(composer, setModifier, columnMaterialized);
            q33.b(title, null, 0L, 0L, gv0.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            l43 detailStyle = ((n93) composer.k(p93.a)).l;
            // dirty >> 6 & 0xe moves detail's slot (bits 7 to 9) into bits 1 to 3 for q33.b's
            // first argument; for example 256 becomes 4. 0x180 adds fixed bits.
            q33.b(detail, null, xz.b(0.7F, xz.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer,
                    dirty >> 6 & 0xe | 0x180, 0, 65530);
            // Closes the column; the next line closes the row, matching the two composer.U() calls
            // still open.
            composer.p(true);
            composer.p(true);
        }
        va2 scope = composer.r();
        if (scope != null) {
            scope.d = new SetupStepRestarter(number, title, detail, done, changed);
        }
    }

    /**
     * Always throws v20 with message embedded in a fixed text, which is why callers follow it with
     * throw null to end the branch.
     */
    public static final void composeRuntimeError(String message) {
        throw new v20(wr.j("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Same text and exception as composeRuntimeError, so either one can be called.
     */
    public static final void composeRuntimeFailure(String message) {
        throw new v20(wr.j("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    /**
     * Walks every group index from writer.t up to writer.u and passes lifecycle objects found
     * there to rememberManager.h: a u20 returned by writer.w, and each sb2 whose observer is not
     * an f30. Each va2 gets c() instead. Slots holding an sb2 or va2 are overwritten with d30.a
     * first.
     */
    public static final void releaseRemainingGroups(dr2 writer, m30 rememberManager) {
        int group = writer.t;
        int end = writer.u;
        int next;
        for (; group < end; group = next) {
            Object node = writer.w(group);
            if (node instanceof u20) {
                // The index passed for a u20 is writer.o() minus this group's slot start.
                int nodeIndex = writer.o() - writer.E(writer.b, writer.p(group));
                rememberManager.h((u20) node, nodeIndex, -1, -1);
            }
            int address = writer.p(group);
            int slotsStart = writer.E(writer.b, address);
            int[] groups = writer.b;
            // Because next is group + 1 and the slot range ends where group next begins, only this
            // group's own slots are visited; nested groups come up as later indexes of the outer
            // loop.
            next = group + 1;
            int slotsEnd = writer.f(groups, writer.p(next));
            for (int slot = slotsStart; slot < slotsEnd; slot++) {
                int offset = slot - slotsStart;
                Object slotValue = writer.c[writer.g(slot)];
                boolean isHolder = slotValue instanceof sb2;
                en4 empty = d30.a;
                if (isHolder) {
                    sb2 holder = (sb2) slotValue;
                    rb2 observer = holder.a;
                    if (!(observer instanceof f30)) {
                        // The slot is set to d30.a, and the value it held must be the one just
                        // read; any mismatch goes to composeRuntimeError, which throws.
                        int slotAddress = writer.g(writer.F(group, offset));
                        Object[] slots = writer.c;
                        Object previous = slots[slotAddress];
                        slots[slotAddress] = empty;
                        if (slotValue != previous) {
                            composeRuntimeError("Slot table is out of sync");
                            throw null;
                        }
                        // slotIndex counts back from writer.o() by the slot's offset within this
                        // group.
                        int slotIndex = writer.o() - offset;
                        i4 anchor = holder.b;
                        int anchorGroup;
                        int anchorEnd;
                        // Anchor bounds are computed only when holder.b is non-null and anchor.a()
                        // is true; otherwise both stay -1.
                        if (anchor != null && anchor.a()) {
                            anchorGroup = writer.c(anchor);
                            anchorEnd = writer.o() - writer.f(writer.b, writer.p(writer.q(anchorGroup) + anchorGroup));
                        } else {
                            anchorGroup = -1;
                            anchorEnd = -1;
                        }
                        rememberManager.h(observer, slotIndex, anchorGroup, anchorEnd);
                    }
                } else if (slotValue instanceof va2) {
                    int slotAddress = writer.g(writer.F(group, offset));
                    Object[] slots = writer.c;
                    Object previous = slots[slotAddress];
                    slots[slotAddress] = empty;
                    if (slotValue != previous) {
                        composeRuntimeError("Slot table is out of sync");
                        throw null;
                    }
                    ((va2) slotValue).c();
                }
            }
        }
    }

    // Binary search by location; returns -(insertionPoint + 1) when not found.
    public static final int findInvalidationIndex(int location, List invalidations) {
        // Example with b values 2, 5, 9: location 5 returns 1; location 6 moves low to 2, then
        // high to 1, and returns -3.
        int high = invalidations.size() - 1;
        int low = 0;
        while (low <= high) {
            // Evaluated as (low + high) >>> 1 because + binds first; the unsigned shift keeps the
            // midpoint non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            int comparison = f81.b(((r81) invalidations.get(mid)).b, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // On exit low is the insertion point, so the result is always negative for a missing
        // location, even when low is 0.
        low++;
        return -low;
    }

    /**
     * Handles every slot of the group at writer.t, including slots of groups nested in it, then
     * calls writer.A(). u20 values are also put into the fr1 kept in rememberManager.g, and sb2
     * observers go to rememberManager.h with anchor bounds. va2 values get c(). Slots are not
     * overwritten here.
     */
    public static final void removeCurrentGroup(dr2 writer, m30 rememberManager) {
        int address = writer.p(writer.t);
        int slot = writer.f(writer.b, address);
        int[] groups = writer.b;
        int current = writer.t;
        // The end comes from group current + writer.q(current), so the range also spans nested
        // groups, unlike the one-group range in releaseRemainingGroups.
        int slotsEnd = writer.f(groups, writer.p(writer.q(current) + current));
        for (; slot < slotsEnd; slot++) {
            Object slotValue = writer.c[writer.g(slot)];
            boolean isLifecycleNode = slotValue instanceof u20;
            // anchorGroup starts at -1 for each slot and changes only when an sb2 has a valid
            // anchor.
            int anchorGroup = -1;
            if (isLifecycleNode) {
                // This index uses the slot's absolute position, writer.o() - slot, where
                // releaseRemainingGroups uses the offset within the group.
                int slotIndex = writer.o() - slot;
                u20 lifecycleNode = (u20) slotValue;
                // The fr1 is created on first use and stored back in rememberManager.g; the node
                // is then written at the index releasing.d returns.
                fr1 releasing = (fr1) rememberManager.g;
                if (releasing == null) {
                    int setInit = xi2.a;
                    releasing = new fr1();
                    rememberManager.g = releasing;
                }
                int index = releasing.d(lifecycleNode);
                releasing.b[index] = lifecycleNode;
                rememberManager.h(lifecycleNode, slotIndex, -1, -1);
            }
            if (slotValue instanceof sb2) {
                int slotIndex = writer.o() - slot;
                sb2 holder = (sb2) slotValue;
                i4 anchor = holder.b;
                int anchorEnd;
                if (anchor != null && anchor.a()) {
                    anchorGroup = writer.c(anchor);
                    anchorEnd = writer.o() - writer.f(writer.b, writer.p(writer.q(anchorGroup) + anchorGroup));
                } else {
                    anchorEnd = -1;
                }
                rememberManager.h(holder.a, slotIndex, anchorGroup, anchorEnd);
            }
            if (slotValue instanceof va2) {
                ((va2) slotValue).c();
            }
        }
        writer.A();
    }

    /**
     * Removes entries from the position found for start and stops at the first entry whose b is
     * not below end. Example: b values 2, 5, 9 with start 5 and end 9 find index 1, remove 5 and
     * stop at 9, since end is exclusive.
     */
    public static final void removeInvalidations(List invalidations, int start, int end) {
        int index = findInvalidationIndex(start, invalidations);
        // A negative result is turned into the insertion point: -3 becomes -2, then 2.
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removing at index shifts the next entry into the same index, so index is never advanced.
        while (index < invalidations.size() && ((r81) invalidations.get(index)).b < end) {
            invalidations.remove(index);
        }
    }

    /**
     * A false value ends in composeRuntimeError with "Check failed", which throws; throw null is
     * never reached.
     */
    public static final void runtimeCheck(boolean value) {
        if (!value) {
            composeRuntimeError("Check failed");
            throw null;
        }
    }
}
