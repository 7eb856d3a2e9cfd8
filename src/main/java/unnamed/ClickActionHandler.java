/*
 * Runs one of four click actions, chosen by kind, which is set by whichever of the four
 * constructors built the object. Kind 0 launches a ChargingCoroutine that wraps a
 * PairingCoroutine, kind 1 launches one that wraps a ClientRequestTask, kind 2 sends a charging
 * command through DashboardScreens, and kind 3 launches a refresh. Each constructor stores its
 * arguments into the same shared fields, so a field's runtime type depends on kind, and invoke
 * casts the fields back per case. Every case first resets loadingState, then starts its work in
 * scope and returns Unit.
 */
package unnamed;

import android.view.View;

import app.veldato.protocol.v1.ChargingCommand;
import app.veldato.protocol.v1.FileEntry;

import kotlin.Unit;

public final class ClickActionHandler implements Deferred {
    /**
     * Selects the invoke branch. The constructors set it to 2, 0, 3 and 1, in declaration order.
     */
    public final int kind;
    public final Object target;
    public final Object secondary;
    public final TaskScope scope;
    public final Callback loadingState;
    public final Callback errorState;
    public final Callback resultState;
    public final Object extra;
    public final Object payload;

    public ClickActionHandler(TaskScope taskScope, VeldaToSession veldaToSession, Callback onClick, Callback callback2, Callback callback3, CounterState counterState, CounterState counterState2, View view) {
        this.kind = 2;
        this.loadingState = onClick;
        this.extra = counterState;
        this.secondary = counterState2;
        this.scope = taskScope;
        this.payload = veldaToSession;
        this.target = view;
        this.errorState = callback2;
        this.resultState = callback3;
    }

    public ClickActionHandler(TaskScope scope, Callback loadingState, Callback errorState, Callback resultState, Callback onWake, CoroutineScope2 coroutineScope2, FileEntry fileEntry, String url) {
        this.kind = 0;
        this.loadingState = loadingState;
        this.secondary = coroutineScope2;
        this.payload = fileEntry;
        this.scope = scope;
        this.errorState = errorState;
        // The url argument is stored in target, and case 0 reads it back as the coroutine's label.
        this.target = url;
        this.resultState = resultState;
        this.extra = onWake;
    }

    public ClickActionHandler(
        SystemPayload systemPayload,
        Callback callback,
        TaskScope taskScope,
        VeldaToSession veldaToSession,
        Callback callback2,
        ValueHolder firstHolder,
        ValueHolder secondHolder,
        Callback callback3
    ) {
        this.kind = 3;
        this.extra = systemPayload;
        this.loadingState = callback;
        this.scope = taskScope;
        this.secondary = veldaToSession;
        this.errorState = callback2;
        this.payload = firstHolder;
        this.target = secondHolder;
        this.resultState = callback3;
    }

    public ClickActionHandler(String str, Callback callback, CoroutineScope2 coroutineScope2, Callback callback2, TaskScope taskScope, Callback callback3, Callback callback4, Callback callback5) {
        this.kind = 1;
        this.target = str;
        this.loadingState = callback;
        this.secondary = coroutineScope2;
        this.errorState = callback2;
        this.scope = taskScope;
        this.resultState = callback3;
        this.extra = callback4;
        this.payload = callback5;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        TaskScope taskScope = this.scope;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.payload;
        Object obj3 = this.secondary;
        Callback callback = this.loadingState;
        Object obj4 = this.extra;
        switch (i) {
            case 0:
                CoroutineScope2 client = (CoroutineScope2) obj3;
                FileEntry entry = (FileEntry) obj2;
                String label = (String) obj;
                Callback fieldsCheck = (Callback) obj4;
                callback.setValue(null);
                PairingCoroutine pairCoroutine = new PairingCoroutine(client, entry, null, 2);
                // ChargingCoroutine receives the pairing coroutine first, then errorState, the
                // label, client, resultState and the onWake callback held in extra. The trailing
                // null and 1 are the same as in case 1.
                Coroutines.launch(taskScope, null, new ChargingCoroutine(pairCoroutine, this.errorState, label, client, this.resultState, fieldsCheck, null, 1), 3);
                return unit;
            case 1:
                String str = (String) obj;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj3;
                Callback callback2 = (Callback) obj4;
                Callback callback3 = (Callback) obj2;
                callback.setValue(Boolean.FALSE);
                // A null string skips the launch entirely, but loadingState has already been set
                // to false by then.
                if (str != null) {
                    // Here errorState goes to the request task, while ChargingCoroutine gets
                    // resultState and the two callbacks from extra and payload, which differs from
                    // case 0.
                    ClientRequestTask task = new ClientRequestTask(coroutineScope2, str, this.errorState, null, 0);
                    Coroutines.launch(taskScope, null, new ChargingCoroutine(task, this.resultState, str, coroutineScope2, callback2, callback3, null, 1), 3);
                }
                return unit;

            case 2:
                CounterState counters1Enabled = (CounterState) obj4;
                CounterState counters2Enabled = (CounterState) obj3;
                VeldaToSession session = (VeldaToSession) obj2;
                View view = (View) obj;

                callback.setValue(Boolean.FALSE);
                // Builds the command from the two counter states with the flag true, and sends it
                // with the fixed "Turning on Desk Mode" label.
                ChargingCommand turnOnDockCommand = DashboardScreens.buildChargingCommand(counters1Enabled, counters2Enabled, true);
                DashboardScreens.sendCommand(taskScope, session, view, this.errorState, this.resultState, turnOnDockCommand, "Turning on Desk Mode");
                return unit;

            // Handles kind 3. Because this is the default branch, it also catches any kind outside
            // 0 to 2.
            default:
                SystemPayload systemCapabilities = (SystemPayload) obj4;
                VeldaToSession macSession = (VeldaToSession) obj3;
                ValueHolder downloadUrlHolder = (ValueHolder) obj2;
                ValueHolder uploadUrlHolder = (ValueHolder) obj;

                double currentTimestamp = 0.0;
                callback.setValue(null);
                // At runtime, errorState and resultState must be Compose MutableState instances
                // and both holders must be MutableFloatState instances, or these casts throw
                // ClassCastException. The timestamp is passed as 0.0 with both trailing flags
                // false.
                DashboardScreens2.launchRefresh(taskScope, macSession, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableFloatState) (Object) downloadUrlHolder, (androidx.compose.runtime.MutableFloatState) (Object) uploadUrlHolder, (androidx.compose.runtime.MutableState) this.resultState, systemCapabilities, currentTimestamp, false, false);
                return unit;
        }
    }
}
