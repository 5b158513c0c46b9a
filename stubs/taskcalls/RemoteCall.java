// Stand-in for Play services' RemoteCall: the body run against a connected client.
package taskcalls;

import android.os.RemoteException;

import tasks.CompletionHandler;

public interface RemoteCall {
    void accept(Object client, CompletionHandler handler) throws RemoteException;
}
