package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

/** Stands in for Play services' Tasks (play-services-tasks, an AAR not served here): forResult, forException, await. */
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception failure) {
        return new Task<>(null, failure);
    }

    /** The task's result; a failed task throws its failure wrapped in an ExecutionException. */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
