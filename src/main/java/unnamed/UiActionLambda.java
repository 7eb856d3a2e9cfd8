/*
 * Packs several UI callbacks into one class that implements Deferred and Callback0. kind selects
 * the branch in invoke, and the three Object slots are cast back to what that branch needs. The
 * branches select a Mac session, read a pairing link from the clipboard, send the lock system
 * action through a SessionTask, or toggle the soft keyboard. Others forget a device in every store
 * that holds it, or load a device's name and record into state. Any other kind decrypts an AES-GCM
 * payload to a UTF-8 string. Every throwable, including checked cipher exceptions, leaves invoke
 * through rethrow without being wrapped.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class UiActionLambda implements Deferred, Callback0 {
   /**
    * Only the general constructor sets kinds other than 3 and 5. Its argument order (owner,
    * subject, state) must match the casts in invoke.
    */
   public final int kind;
   public final Object owner;
   public final Object state;
   public final Object subject;

   public UiActionLambda(Object owner, Object subject, Object state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.subject = subject;
      this.state = state;
   }

   /**
    * The slots differ from the parameter order: owner holds the record, state holds the name
    * state, and subject holds the record state.
    */
   public UiActionLambda(DeviceRecord deviceRecord, MutableState nameState, MutableState recordState) {
      this.kind = 5;
      this.owner = deviceRecord;
      this.state = nameState;
      this.subject = recordState;
   }

   public UiActionLambda(MutableState showIme, Context context, KeyInputView view) {
      this.kind = 3;
      this.state = showIme;
      this.owner = context;
      this.subject = view;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               AppSession appSession = (AppSession) this.owner;
               VeldaToSession veldaToSession = (VeldaToSession) this.subject;
               MutableState menuState = (MutableState) this.state;
               appSession.selectMac(veldaToSession.getMacId());
               menuState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 1: {
               Context context = (Context) this.owner;
               Callback2 onPairingUrl = (Callback2) this.subject;
               MutableState showPasteNotice = (MutableState) this.state;
               String s = null;
               // Any null along the clipboard lookup leaves s as null, which leads to the paste
               // notice.
               ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
               if (systemService != null) {
                  ClipData primaryClip = systemService.getPrimaryClip();
                  if (primaryClip != null) {
                     // Only the first clip item is read.
                     ClipData.Item itemAt = primaryClip.getItemAt(0);
                     if (itemAt != null) {
                        CharSequence text = itemAt.coerceToText(context);
                        if (text != null) {
                           s = text.toString();
                        }
                     }
                  }
               }
               if (s != null && Strings.startsWith(s, "veldato://", false)) {
                  onPairingUrl.invoke(s);
               } else {
                  showPasteNotice.setValue(Boolean.TRUE);
               }
               return Unit.INSTANCE;
            }
            case 2: {
               LaunchScope launchScope = (LaunchScope) this.owner;
               VeldaToSession veldaToSession = (VeldaToSession) this.subject;
               MutableState inUse = (MutableState) this.state;
               SystemPayload action = SystemPayload.SYSTEM_ACTION_LOCK;
               CoroutineBuilders.launch(launchScope, null, new SessionTask(veldaToSession, action, inUse, null, 7), 3);
               return Unit.INSTANCE;
            }
            case 3: {
               MutableState showIme = (MutableState) this.state;
               Context context = (Context) this.owner;
               View view = (KeyInputView) this.subject;
               // The old value decides the action. If it was false, the state flips to true, the
               // view takes focus and the keyboard is shown. If it was true, the state flips to
               // false and the keyboard is hidden through the view's window token.
               boolean shown = (Boolean) showIme.getValue();
               showIme.setValue(!shown);
               InputMethodManager inputMethodManager = context.getSystemService(InputMethodManager.class);
               if (!shown) {
                  // Focus comes before showSoftInput because the input method serves the focused
                  // view. Flag 1 is SHOW_IMPLICIT.
                  view.requestFocus();
                  if (inputMethodManager != null) {
                     inputMethodManager.showSoftInput(view, 1);
                  }
               } else if (inputMethodManager != null) {
                  inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
               }
               return Unit.INSTANCE;
            }
            case 4: {
               Flusher appSession = (Flusher) this.owner;
               DeviceRecord deviceRecord = (DeviceRecord) this.subject;
               MutableState confirmState = (MutableState) this.state;
               String macId = deviceRecord.id;
               VeldaToSession veldaToSession;

               // The session map is changed while holding appSession's monitor. Closing the
               // removed session is launched only after the lock is released.
               synchronized (appSession) {
                  veldaToSession = appSession.sessions.remove(macId);
               }

               if (veldaToSession != null) {
                  CoroutineBuilders.launch(appSession.scope, null, new SessionCloseTask(veldaToSession, null, 0), 3);
               }

               SecureStore store = appSession.cryptoHelper;
               // The stored JSON is read, has the device's key removed and is written back under
               // the store's monitor. Other code that locks the same store sees this as one step.
               synchronized (store) {
                  JSONObject json = store.readJson();
                  json.remove(macId);
                  store.writeJson(json);
               }

               // The device then leaves the repository, and the published list is rebuilt without
               // any record that has the same id.
               appSession.deviceRepository.remove(macId);
               DeviceRepository repository = appSession.deviceRepository;
               Iterable devices = repository.devices.getValue();
               ArrayList list = new ArrayList<>();

               for (Object o : devices) {
                  if (!Checks.equal(((DeviceRecord) o).id, macId)) {
                     list.add(o);
                  }
               }
               repository.setDevices(list);
               // If the forgotten device was selected, selection moves to the first remaining
               // device, or to null when none remain.
               if (Checks.equal(appSession.selectedKey.getValue(), macId)) {
                  DeviceRecord first = CollectionsKt.firstOrNull(appSession.deviceRepository.devices.getValue());
                  appSession.selectMac(first != null ? first.id : null);
               }
               // The confirmation state is cleared only after every store has dropped the device.
               confirmState.setValue(null);
               return Unit.INSTANCE;
            }
            case 5: {
               DeviceRecord deviceRecord = (DeviceRecord) this.owner;
               MutableState nameState = (MutableState) this.state;
               MutableState recordState = (MutableState) this.subject;
               nameState.setValue(deviceRecord.name);
               recordState.setValue(deviceRecord);
               return Unit.INSTANCE;
            }
            default: {
               // owner holds the ciphertext with the GCM tag appended, as doFinal expects when
               // decrypting. state holds the IV.
               byte[] combined = (byte[]) this.owner;
               ServiceAdapter serviceAdapter = (ServiceAdapter) this.subject;
               byte[] iv = (byte[]) this.state;
               Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");

               instance.init(
                     2,
                     ServiceAdapter.unlockKey(),
                     new GCMParameterSpec(128, iv)
               );
               byte[] plain = instance.doFinal(combined);
               Charset charset = Charsets.UTF_8;
               return new String(plain, charset);
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns. The RuntimeException return type only lets this be written as a
         // throw statement.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions from the cipher without wrapping them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception leave without a throws clause in invoke.
      throw (T) thrown;
   }
}
