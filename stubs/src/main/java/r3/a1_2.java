// Stand-in for the ads SDK's remote settings manager: it keeps the initialisation listener and the adapter creator.
package r3;

import android.os.RemoteException;

import app.ads.graph.iu;

public class a1_2 {
    q2_2 listener;
    iu adapterCreator;

    public void y1(q2_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void K2(iu adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }
}
