// Stands in for androidx.activity.ComponentActivity (androidx.activity is an AAR that cannot be had
// here): context-available listeners, a lifecycle, view models kept per activity, default view
// model factory and extras, and activity results (registerForResult: callback, then contract).
package activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import composehost.ComposeHost;

public class ClassArgs extends Activity implements LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, e.m_2, androidx.lifecycle.b0_2, androidx.lifecycle.j_2 {
    public final context.ContextHelper contextHelper = new context.ContextHelper();
    public final Registry lifecycle = new Registry(this);
    public final Map<String, Object> viewModels = new HashMap<>();
    private final Map<Integer, Object[]> pendingResults = new HashMap<>();
    private int nextRequestCode = 1;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        ComposeHost host = ComposeHost.find(this);
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        ComposeHost host = ComposeHost.find(this);
        if (host == null || host.backHandler == null || !host.backHandler.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    /** The factory for view models that name none: each is made by its no-argument constructor. */
    public androidx.lifecycle.X_2 getDefaultViewModelFactory() {
        return (modelClass, extras) -> {
            try {
                // Only no-argument constructors work here; ComponentActivity's
                // SavedStateViewModelFactory also builds view models that take an Application or a
                // SavedStateHandle.
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create " + modelClass, e);
            }
        };
    }

    public Object getDefaultCreationExtras() {
        // Only the intent's extras go in, under "intent"; ComponentActivity also adds the
        // application and the saved-state and view-model-store owners.
        extras.ViewModelExtras extras = new extras.ViewModelExtras();
        if (getIntent() != null) {
            extras.values.put("intent", getIntent().getExtras());
        }
        return extras;
    }

    public ResultLauncher registerForResult(ResultCallback callback, contracts.ResultContract contract) {
        return input -> {
            Object known = contract.synchronousResult(this, input);
            if (known != null) {
                getMainThreadHandler().post(() -> callback.onActivityResult(known));
                return;
            }
            int requestCode = nextRequestCode++;
            pendingResults.put(requestCode, new Object[]{callback, contract});
            contract.request(this, input, requestCode);
        };
    }

    /**
     * Pending requests are answered only through permission results, since there is no
     * onActivityResult routing; ComponentActivity's registry also delivers activity results.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object[] pending = pendingResults.remove(requestCode);
        if (pending != null) {
            ((ResultCallback) pending[0]).onActivityResult(((contracts.ResultContract) pending[1]).parseResult(grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public androidx.lifecycle.X_2 c() {
        return getDefaultViewModelFactory();
    }

    @Override
    public extras.CreationExtras d() {
        return (extras.CreationExtras) getDefaultCreationExtras();
    }
}
