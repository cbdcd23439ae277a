package adid.sdk.core.identifier.internal.service.remote.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {

    abstract class AdvertisingIdServiceStub extends Binder implements AdvertisingIdService {

        public static class AdvertisingIdServiceProxy implements AdvertisingIdService {
            public static AdvertisingIdService sDefaultImpl;
            public IBinder mRemote;

            public AdvertisingIdServiceProxy(IBinder binder) {
                this.mRemote = binder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && AdvertisingIdServiceStub.getDefaultImpl() != null) {
                        return AdvertisingIdServiceStub.getDefaultImpl().getId();
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean setTrackingLimited(boolean z2) throws RemoteException {
                boolean z = true;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    obtain.writeInt(z2 ? 1 : 0);
                    if (!this.mRemote.transact(2, obtain, obtain2, 0) && AdvertisingIdServiceStub.getDefaultImpl() != null) {
                        return AdvertisingIdServiceStub.getDefaultImpl().setTrackingLimited(z2);
                    }
                    obtain2.readException();
                    if (obtain2.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static AdvertisingIdService getDefaultImpl() {
            return AdvertisingIdServiceProxy.sDefaultImpl;
        }

        public static AdvertisingIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            if (queryLocalInterface != null && (queryLocalInterface instanceof AdvertisingIdService)) {
                return (AdvertisingIdService) queryLocalInterface;
            }
            return new AdvertisingIdServiceProxy(iBinder);
        }
    }

    String getId() throws RemoteException;

    boolean setTrackingLimited(boolean z) throws RemoteException;
}
