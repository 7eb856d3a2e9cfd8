package com.google.android.gms.tasks;

/**
 * Stands in for Play services' Task (play-services-tasks, an AAR not served here), as the ML Kit
 * stand-in hands out its results: a task that has already completed, with a result or a failure.
 * Tasks makes and awaits it.
 */
public final class Task<T> {
    private final T result;
    private final Exception failure;

    Task(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public T getResult() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }

    public Exception getException() {
        return failure;
    }
}
