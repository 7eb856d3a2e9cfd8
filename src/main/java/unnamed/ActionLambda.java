/*
 * Wraps up to five captured objects with a kind number, so one Deferred class can serve several
 * callbacks. invoke switches on kind and casts the fields back to the types that branch expects.
 * The typed constructors set kinds 1 and 2, and the general constructor sets any other kind. A
 * caller must store objects of the matching types, or invoke throws ClassCastException. Branches 0
 * and 2 pass a SessionTask to CoroutineBuilders.launch on the scope. Branch 1 stores a ReadyState
 * before launching a PairingTask. Every other kind feeds terminal key input to a session's writer.
 */
package unnamed;

import android.view.View;

import app.veldato.protocol.v1.AutomationRule;
import app.veldato.protocol.v1.PairingQR;
import app.veldato.protocol.v1.ProcessInfo;

import kotlin.Unit;

public final class ActionLambda implements Deferred {
   /**
    * Selects the branch of invoke: 0, 1 and 2 have fixed meanings, and every other value falls
    * through to the terminal-key branch.
    */
   public final int kind;
   public final Object scope;
   public final Object subject;
   public final Object owner;
   public final Object state;
   public final Object extra;

   /**
    * General constructor: what each slot means depends on kind, as read back in invoke.
    */
   public ActionLambda(Object scope, Object subject, Object owner, Object state, Object extra, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.subject = subject;
      this.owner = owner;
      this.state = state;
      this.extra = extra;
   }

   /**
    * result must be a PairingOk, because invoke casts it without a check.
    */
   public ActionLambda(PairingResult result, LaunchScope launchScope, MutableState step, AppSession session, View root) {
      this.kind = 1;
      this.subject = result;
      this.scope = launchScope;
      this.state = step;
      this.owner = session;
      this.extra = root;
   }

   /**
    * The first MutableState is cleared by invoke, and the second is handed on to the task.
    */
   public ActionLambda(LaunchScope launchScope, VeldaToSession session, MutableState dialogState, MutableState resultState, ProcessInfo processInfo) {
      this.kind = 2;
      this.scope = launchScope;
      this.state = dialogState;
      this.owner = session;
      this.subject = processInfo;
      this.extra = resultState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            LaunchScope launchScope = (LaunchScope) this.scope;
            AutomationRule automationRule = (AutomationRule) this.subject;
            VeldaToSession veldaToSession = (VeldaToSession) this.owner;
            MutableState firstState = (MutableState) this.state;
            MutableState secondState = (MutableState) this.extra;

            CoroutineBuilders.launch(launchScope, null, new SessionTask(automationRule, veldaToSession, firstState, secondState, null, 1), 3);
            return unit;
         }
         case 1: {
            PairingResult result = (PairingResult) this.subject;
            LaunchScope launchScope = (LaunchScope) this.scope;
            MutableState step = (MutableState) this.state;
            AppSession session = (AppSession) this.owner;
            View root = (View) this.extra;

            // Any PairingResult that is not a PairingOk fails at this cast.
            PairingQR qr = ((PairingOk) result).qr;
            // The step state gets the QR code with the empty status from AppConfig before the
            // PairingTask is even created.
            step.setValue(new ReadyState(qr, AppConfig.emptyStatus));
            CoroutineBuilders.launch(
                  launchScope,
                  null,
                  new PairingTask(session, qr, root, step, null, 9),
                  3
                  );
            return unit;
         }
         case 2: {
            LaunchScope launchScope = (LaunchScope) this.scope;
            MutableState dialogState = (MutableState) this.state;
            VeldaToSession veldaToSession = (VeldaToSession) this.owner;
            ProcessInfo processInfo = (ProcessInfo) this.subject;
            MutableState resultState = (MutableState) this.extra;

            // The dialog value is set to null before the task is launched.
            dialogState.setValue(null);
            CoroutineBuilders.launch(launchScope, null, new SessionTask(veldaToSession, processInfo, resultState, null, 11), 3);
            return unit;
         }
         default: {
            TerminalSession session = (TerminalSession) this.scope;
            String key = (String) this.subject;
            MutableBoolean modHolder = (MutableBoolean) this.owner;
            MutableBoolean fnHolder = (MutableBoolean) this.state;
            Object data = this.extra;

            TerminalWriter terminalWriter = session.writer;
            // A key matching the marker flips a flag instead of writing text. XOR with true
            // toggles the value, so false becomes true and true becomes false.
            if (Checks.equal(key, "")) {
               modHolder.value ^= true;
            } else if (Checks.equal(key, "")) {
               fnHolder.value ^= true;
            } else if (data instanceof Integer) {
               TerminalRenderer terminalRenderer = terminalWriter.renderer;
               if (terminalRenderer != null) {
                  String text = KeyCodeFormatter.format(((Number) data).intValue(), 0, terminalRenderer.getParam(1), terminalRenderer.getParam(32));
                  if (text != null) {
                     terminalWriter.writeText(text);
                  }
               }
            } else if (data instanceof String) {
               // String data is written to the terminal unchanged.
               terminalWriter.writeText((String) data);
            }
            return unit;
         }
      }
   }
}
