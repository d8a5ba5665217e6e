/*
 * Process-wide singleton that binds and unbinds Android services while remembering the
 * ServiceConnection objects it bound itself. bindSafely first refuses targets whose package is
 * marked stopped. It then binds z_2 connections directly; other connections are recorded in
 * boundConnections before binding and removed again if binding fails or throws. unbindSafely
 * unbinds and forgets a recorded connection, or otherwise unbinds the given one directly. Both
 * unbind paths ignore IllegalArgumentException, IllegalStateException and NoSuchElementException.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import p2.r_2;
import p2.z_2;

import app.cache.b_2;

public final class ServiceConnectionTracker {
   public static final Object lock;
   public static volatile ServiceConnectionTracker instance;
   public final ConcurrentHashMap boundConnections;

   static {
      lock = new Object();
   }

   public ServiceConnectionTracker() {
      this.boundConnections = new ConcurrentHashMap();
   }

   /**
    * Double-checked locking on the volatile field means concurrent first calls still create a
    * single instance.
    */
   public static ServiceConnectionTracker getInstance() {
      if (instance == null) {
         synchronized (lock) {
            if (instance == null) {
               instance = new ServiceConnectionTracker();
            }
         }
      }

      ServiceConnectionTracker tracker = instance;
      r_2.e(tracker);
      return tracker;
   }

   public final boolean bindSafely(Context context, String className, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      ComponentName component = intent.getComponent();
      if (component != null) {
         String str = component.getPackageName();
         "com.google.android.gms".equals(str);
         try {
            // Bit 0x200000 is ApplicationInfo.FLAG_STOPPED. If the package cannot be found, the
            // exception is ignored and binding goes ahead.
            if ((b_2.a(context).a.getPackageManager().getApplicationInfo(str, 0).flags & 2097152) != 0) {
               Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
               return false;
            }
         } catch (PackageManager.NameNotFoundException e) {
         }
      }

      boolean bindService;
      if (connection instanceof z_2) {
         // The executor overload of bindService exists only from API 29. Older devices, or a null
         // executor, use the three-argument form.
         if (Build.VERSION.SDK_INT < 29 || executor == null) {
            bindService = context.bindService(intent, connection, flags);
         } else {
            bindService = context.bindService(intent, flags, executor, connection);
         }

         return bindService;
      } else {
         ConcurrentHashMap map = this.boundConnections;
         // The map is keyed and valued by the connection. A returned entry that is a different
         // object means an equal but distinct connection was already recorded; this only logs, and
         // binding still goes ahead.
         ServiceConnection con = (ServiceConnection) map.putIfAbsent(connection, connection);
         if (con != null && connection != con) {
            String tag = "ConnectionTracker";
            String format = "Duplicate binding with the same ServiceConnection: %s, %s, %s.";
            Object[] args = new Object[3];
            args[0] = connection;
            args[1] = className;
            args[2] = intent.getAction();
            Log.w(tag, String.format(format, args));
         }

         try {
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
               bindService = context.bindService(intent, connection, flags);
            } else {
               bindService = context.bindService(intent, flags, executor, connection);
            }
         } catch (Throwable e) {
            // The two-argument remove deletes only an entry that maps to this exact connection, so
            // an equal earlier entry survives. The exception is rethrown after cleanup.
            map.remove(connection, connection);
            throw e;
         }

         if (!bindService) {
            map.remove(connection, connection);
            return false;
         }

         return bindService;
      }
   }

   public final void unbindSafely(Context context, ServiceConnection connection) {
      if (!(connection instanceof z_2)) {
         ConcurrentHashMap map = this.boundConnections;
         if (map.containsKey(connection)) {
            try {
               try {
                  // The stored instance is the one unbound, which may be an earlier equal object
                  // rather than the argument. The finally block drops the entry even if unbinding
                  // throws an error that is not caught here.
                  context.unbindService((ServiceConnection) map.get(connection));
               } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
               }
            } finally {
               map.remove(connection);
            }

            return;
         }
      }

      try {
         // Reached for z_2 connections and for connections this tracker never recorded.
         context.unbindService(connection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
      }

   }
}
