/*
 * Exposes the App Set ID request as a Task. getAppSetIdInfo first asks the availability checker
 * whether Play Services meets version 212800000. Only a result of 0 leads to building a
 * registration call and handing it to the inherited submitTask. Any other result returns an
 * already-failed task carrying status 17. The static API descriptor is built once in the class
 * initializer and passed by every constructor call to GoogleApi, so all instances share it.
 */
package appset;

import android.content.Context;

import androidx.lifecycle.M_2;

import appsetapi.AppSetApi;
import appsetapi.AppSetFeatures;

import com.google.android.gms.common.api.Status;

import commonapi.Api;
import commonapi.ApiOptions;
import commonapi.ApiSettings;
import commonapi.ClientBuilder;
import commonapi.GoogleApi;
import commonapi.StatusException;

import factories.ClientFactory;

import gmscommon.Feature;
import gmscommon.PlayServicesAvailability;

import taskcalls.RegistrationMethodsBuilder;

import tasks.Task;

import taskutil.TaskResults;

public final class AppSetApiClient extends GoogleApi implements AppSetApi {
    public static final Api API;
    public final PlayServicesAvailability availability;
    public final Context context;

    static {
        ClientBuilder clientBuilder = new ClientBuilder();
        ClientFactory clientFactory = new ClientFactory(4);
        API = new Api("AppSet.API", clientFactory, clientBuilder);
    }

    public AppSetApiClient(Context context, PlayServicesAvailability playServicesAvailability) {
        super(context, API, ApiOptions.NO_OPTIONS, ApiSettings.DEFAULT_SETTINGS);
        this.context = context;
        this.availability = playServicesAvailability;
    }

    @Override // appsetapi.AppSetApi
    public final Task getAppSetIdInfo() {
        // The same version number is returned by AppSetClient.getMinimumVersion. Any nonzero
        // result skips the service entirely and goes to the failure return below.
        if (this.availability.checkAvailability(this.context, 212800000) == 0) {
            RegistrationMethodsBuilder registrationMethodsBuilder = new RegistrationMethodsBuilder();
            // The call is registered with the single APP_SET_ID_INFO feature rather than the full
            // feature list that AppSetClient reports.
            registrationMethodsBuilder.features = new Feature[]{AppSetFeatures.APP_SET_ID_INFO};
            registrationMethodsBuilder.call = new M_2(this);
            registrationMethodsBuilder.autoResolve = false;
            registrationMethodsBuilder.methodKey = 27601;
            // A fresh builder is made from the configured one, with its features, autoResolve flag
            // and method key passed in explicitly.
            return submitTask(0, new RegistrationMethodsBuilder(registrationMethodsBuilder, (Feature[]) registrationMethodsBuilder.features, registrationMethodsBuilder.autoResolve, registrationMethodsBuilder.methodKey));
        }
        // The failure is returned as a completed Task rather than thrown, so callers see it only
        // through their Task handling.
        return TaskResults.forException(new StatusException(new Status(17, null, null, null)));
    }
}
