// Stand-in for Play services' GoogleApi: submitTask builds the API's client, binds it to its
// service, runs the call once connected, and unbinds when the task completes.
package commonapi;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import clientconfig.ClientSettings;
import commoninternal.GmsClient;
import taskcalls.RegistrationMethodsBuilder;
import tasks.CompletionHandler;
import tasks.Task;

/**
 * Each submitTask builds, connects and, once its task completes, disconnects a client of its own,
 * unlike Play services, which shares one managed client per API across calls.
 */
public abstract class GoogleApi {
    public final Context apiContext;
    public final Api api;
    public final ApiOptions options;
    public final ApiSettings settings;

    protected GoogleApi(Context context, Api api, ApiOptions options, ApiSettings settings) {
        this.apiContext = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final Task submitTask(int method, RegistrationMethodsBuilder call) {
        CompletionHandler handler = new CompletionHandler();
        GmsClient[] client = new GmsClient[1];
        ConnectionCallbacks connected = () -> {
            try {
                call.call.accept(client[0], handler);
            } catch (RemoteException | RuntimeException e) {
                handler.setException(new StatusException(new Status(8, e.toString(), null, null)));
            }
        };
        OnConnectionFailedListener failed = status -> handler.setException(new ApiException(status));
        client[0] = api.factory.buildClient(apiContext, settings.getLooper(),
                new ClientSettings(apiContext.getPackageName()), options, connected, failed);
        handler.getTask().addOnCompleteListener(task -> client[0].disconnect());
        client[0].connect();
        return handler.getTask();
    }
}
