/*
 * A Ref that starts one of two coroutine bodies in owner by calling xb3.c. Each constructor fixes
 * kind and packs its arguments into the shared slots first, second, third, stateG and stateI. a()
 * casts them back according to kind. Any slot change in a constructor must be mirrored in the
 * matching a() branch, or the casts fail with ClassCastException.
 */
package unnamed;

import android.view.View;

import app.veldato.protocol.v1.AutomationRule;

public final class LaunchEffectTask implements Ref {
    public final int kind;
    public final w50 owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Callback stateA;
    public final Callback stateB;
    public final Callback stateC;
    public final Callback stateD;
    public final Callback stateE;
    public final Callback stateF;
    public final Object stateG;
    public final qt2 stateH;
    public final Object stateI;

    /**
     * Kind 0 stores body, rule and status in first, second and third. Its last three callbacks go
     * into stateG, stateH and stateI.
     */
    public LaunchEffectTask(w50 scope, SuspendFunction2 body, AutomationRule rule, z53 status, Callback stateA, Callback stateB, Callback stateC, Callback stateD, Callback stateE, Callback stateF, Callback stateG, Callback stateH, Callback stateI) {
        this.kind = 0;
        this.owner = scope;
        this.first = body;
        this.second = rule;
        this.third = status;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        // This cast requires the argument to be a qt2 and throws ClassCastException otherwise.
        this.stateH = (qt2) stateH;
        this.stateI = stateI;
    }

    /**
     * Kind 1 stores session, serviceAdapter and view in first, second and third. It also stores
     * dismiss in stateG and requester in stateI, and leaves stateH as given.
     */
    public LaunchEffectTask(w50 scope, vt0 requester, Ref dismiss, VeldaToSession session, Callback stateA, Callback stateB, Callback stateC, Callback stateD, Callback stateE, Callback stateF, qt2 stateH, ServiceAdapter serviceAdapter, View view) {
        this.kind = 1;
        this.owner = scope;
        this.first = session;
        this.second = serviceAdapter;
        this.third = view;
        this.stateG = dismiss;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateH = stateH;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateI = requester;
    }

    @Override
    public final Object a() {
        int selector = this.kind;
        Object unit = ga3.a;
        Object stateIValue = this.stateI;
        Object stateGValue = this.stateG;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        w50 scope = this.owner;

        // Kind 0 passes the callbacks in field order. Every other kind takes the default branch,
        // where PasswordUnlockCoroutine gets stateH between stateC and stateD.
        switch (selector) {
            case 0: {
                SuspendFunction2 body = (SuspendFunction2) firstValue;
                AutomationRule rule = (AutomationRule) secondValue;
                z53 status = (z53) thirdValue;
                Callback dialogState = (Callback) stateGValue;
                Callback dialogState2 = (Callback) stateH;
                Callback dialogState3 = (Callback) stateIValue;
                xb3.c(scope, null, new AutomationRuleSaveCoroutine(body, rule, status, stateA, stateB, stateC, stateD, stateE, stateF, dialogState, dialogState2, dialogState3, null), 3);
                return unit;
            }
            default: {
                VeldaToSession session = (VeldaToSession) firstValue;
                ServiceAdapter serviceAdapter = (ServiceAdapter) secondValue;
                View view = (View) thirdValue;
                Ref dismiss = (Ref) stateGValue;
                vt0 requester = (vt0) stateIValue;
                xb3.c(scope, null, new PasswordUnlockCoroutine(session, serviceAdapter, view, dismiss, stateA, stateB, stateC, stateH, stateD, stateE, stateF, requester, null), 3);
                return unit;
            }
        }
    }
}
