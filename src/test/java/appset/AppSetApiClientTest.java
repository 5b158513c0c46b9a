/*
 * Checks AppSetApiClient under Robolectric. Setup binds a local AppSetService to the bind intent
 * with the service action and package name, and installs a package record under that name. Each
 * test then requests the app set id info and idles the main looper so the task settles before it
 * is read. The tests cover a successful reply, a failure status set on the service, a removed
 * package, and a raw callback parcel without a status, and trace each to the task's result or its
 * StatusException status.
 */
package appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import appsetapi.AppSetIdInfo;
import appsetapi.AppSetService;
import commonapi.StatusException;
import gmscommon.PlayServicesAvailability;
import tasks.CompletionHandler;
import tasks.Task;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSetApiClientTest {
    private Application app;
    private AppSetService service;

    @Before
    public void bindStandInService() {
        app = RuntimeEnvironment.getApplication();
        service = new AppSetService();
        // The intent resolves to this service object, so its requests list and failureStatus field
        // are visible to the tests.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.appset.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "AppSetService"), service);
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        // The package is registered with a version code so the package manager reports it as
        // installed until a test removes it.
        gms.setLongVersionCode(212800000L);
        shadowOf(app.getPackageManager()).installPackage(gms);
    }

    private Task request() {
        Task task = new AppSetApiClient(app, new PlayServicesAvailability()).getAppSetIdInfo();
        // The reply arrives through the main looper, so idling it before returning lets callers
        // read the task's result directly.
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    @Test
    public void idAndScopeComeBackFromTheService() {
        AppSetIdInfo info = (AppSetIdInfo) request().getResult();
        assertEquals(1, info.getScope());
        assertEquals(36, info.getId().length());
        // A second request returns the same id, and the service received the caller's package name
        // as the first request.
        assertEquals(info.getId(), ((AppSetIdInfo) request().getResult()).getId());
        assertEquals(app.getPackageName(), service.requests.get(0));
    }

    @Test
    public void failedStatusReachesTheTaskFailure() {
        service.failureStatus = 13;
        Task task = request();
        assertFalse(task.isSuccessful());
        assertEquals(13, ((StatusException) task.getException()).status.f);
    }

    @Test
    public void missingPlayServicesFailsWithStatus17() {
        // With the package removed, the task fails with status 17 and no request reaches the
        // service, as the empty request list shows.
        shadowOf(app.getPackageManager()).removePackage("com.google.android.gms");
        Task task = request();
        assertEquals(17, ((StatusException) task.getException()).status.f);
        assertTrue(service.requests.isEmpty());
    }

    @Test
    public void replyWithoutStatusFailsTheTask() throws Exception {
        CompletionHandler handler = new CompletionHandler();
        Parcel data = Parcel.obtain();
        // The hand-built parcel carries the interface token and then two zero ints, with no status
        // object, and is sent one-way as transaction 1. The stub must fail the handler's task with
        // status 8.
        data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
        data.writeInt(0);
        data.writeInt(0);
        new AppSetIdCallbackStub(handler).transact(1, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
        assertEquals(8, ((StatusException) handler.getTask().getException()).status.f);
    }
}
