/*
 * Declares a Binder interface whose calls mirror activity lifecycle events, activity results and
 * bundle updates, each able to throw RemoteException because the implementation may sit in another
 * process.
 */
package androidx;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    /**
     * Registers a listener with the other side; isEnabled is the only call here that returns a
     * value.
     */
    void attachListener(ResultListener resultListener) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void onActivityResult(int requestCode, int resultCode, Intent data) throws RemoteException;

    void onCreate() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onDetach() throws RemoteException;

    void onExtrasChanged(Bundle bundle) throws RemoteException;

    void onFinish() throws RemoteException;

    void onPause() throws RemoteException;

    void onReceive(Bundle bundle) throws RemoteException;

    void onResume() throws RemoteException;

    void onRestart() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
