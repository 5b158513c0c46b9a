// Stand-in for Play services' AppSetIdClient interface.
package appsetapi;

import tasks.Task;

public interface AppSetApi {
    Task getAppSetIdInfo();
}
