// Stands in for androidx.activity's ActivityResultContract (an AAR, not served here): the kind of
// result a request asks for.
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
}
