package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import java.util.List;

/**
 * One handler for two callbacks, picked by kind. Kind 0 queues uploads for picked URIs; kind 1
 * reacts to the desk mode switch. arg1 to arg4 hold different types per kind and are cast back in
 * handle, so the constructors and the casts must stay in step.
 */
public final class UploadOrDeskModeCallback implements Handler {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final ObservableState state1;
    public final ObservableState state2;
    public final ObservableState state3;
    public final int kind;
    public final TaskScope scope;

    public UploadOrDeskModeCallback(String target, Context context, List resultList, TaskScope taskScope, VeldaToClient fileTransferClient, ObservableState observableState, ObservableState observableState2, ObservableState observableState3) {
        this.kind = 0;
        this.arg1 = target;
        this.arg2 = context;
        this.arg3 = resultList;
        this.scope = taskScope;
        this.arg4 = fileTransferClient;
        this.state1 = observableState;
        this.state2 = observableState2;
        this.state3 = observableState3;
    }

    public UploadOrDeskModeCallback(TaskScope taskScope, DashboardViewModel dashboardViewModel, ObservableState observableState, ObservableState observableState2, ObservableState observableState3, Counter counter, Counter counter2, View view) {
        this.kind = 1;
        this.state1 = observableState;
        this.arg1 = counter;
        this.arg2 = counter2;
        this.scope = taskScope;
        this.arg3 = dashboardViewModel;
        this.arg4 = view;
        this.state2 = observableState2;
        this.state3 = observableState3;
    }

    @Override
    public final Object handle(Object obj) {
        if (this.kind != 0) {
            Counter counter = (Counter) this.arg1;
            Counter counter2 = (Counter) this.arg2;
            DashboardViewModel dashboardViewModel = (DashboardViewModel) this.arg3;
            View view = (View) this.arg4;
            // true only sets state1; false sends a charging command built from both counters with
            // false.
            if (((Boolean) obj).booleanValue()) {
                this.state1.setValue(Boolean.valueOf(true));
            } else {
                DashboardScreens.sendCommand(this.scope, dashboardViewModel, view, (MutableState) this.state2, (MutableState) this.state3, DashboardScreens.buildChargingCommand((CounterState) counter, (CounterState) counter2, false), "Turning off Desk Mode");
            }
            return UnitResult.INSTANCE;
        }
        String target = (String) this.arg1;
        Context context = (Context) this.arg2;
        List resultList = (List) this.arg3;
        VeldaToClient fileTransferClient = (VeldaToClient) this.arg4;
        // Kind 0 expects a List of Uri. A null target skips every URI.
        List<Uri> uris = (List<Uri>) obj;
        if (target != null) {
            for (Uri uri : uris) {
                kotlin.jvm.internal.Ref.ObjectRef imageDownloadRequest = new kotlin.jvm.internal.Ref.ObjectRef();
                imageDownloadRequest.element = "upload";
                kotlin.jvm.internal.Ref.LongRef transferInfo = new kotlin.jvm.internal.Ref.LongRef();
                // -1 marks an unknown size. It stays -1 when the query returns null or no row.
                transferInfo.element = -1;
                Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                if (query != null) {
                    try {
                        if (query.moveToFirst()) {
                            String string = query.getString(query.getColumnIndexOrThrow("_display_name"));
                            // A null display name keeps the default "upload".
                            if (string == null) {
                                string = (String) imageDownloadRequest.element;
                            }
                            imageDownloadRequest.element = string;
                            transferInfo.element = query.getLong(query.getColumnIndexOrThrow("_size"));
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableUtils.closeFinally(query, error);
                        }
                    }
                    query.close();
                }
                // Only files with a known size are queued for transfer.
                if (transferInfo.element >= 0) {
                    // Index 0 puts the newest entry first, before its transfer job starts.
                    resultList.add(0, new DownloadItem((String) imageDownloadRequest.element, true, 0.0f, null, null));
                    Coroutines.launch(this.scope, null, new ImageDownloadJob(fileTransferClient, transferInfo, target, imageDownloadRequest, resultList, context, uri, target, (androidx.compose.runtime.MutableState) this.state1, (androidx.compose.runtime.MutableState) this.state2, (androidx.compose.runtime.MutableState) this.state3, null), 3);
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
