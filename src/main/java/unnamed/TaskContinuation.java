package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation under the name SuspendLambda2 types its completion by. */
public interface TaskContinuation extends Continuation<Object> {
}
