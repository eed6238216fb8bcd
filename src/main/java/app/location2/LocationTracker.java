/*
 * Keeps device location flowing into the preferences repository and acts as its own coroutine
 * scope. The constructor builds a context from the shared background dispatcher, a new job and a
 * logging exception handler, then immediately launches GeoCodeCoroutine in it. start registers for
 * location updates once, and only after fine or coarse location permission is granted; from each
 * non-empty result batch the last location is written to the repository. locationFlow exposes a
 * state flow that starts at null, and lastLocation returns a flow built from the repository.
 */
package app.location2;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.WorkSource;

import builders.CoroutinesKt;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import compat.PermissionChecker;

import coroutinecontext.ContextElement;
import coroutinecontext.ExecutionContext;

import coroutines.CoroutineScope;
import coroutines.JobHandle;
import coroutines.SharedDispatchers;

import app.repository2.LocationProvider;
import app.repository2.SimManager;
import app.repository2.StateFlowHolder;

import flow.Flow;
import flow.MutableStateFlow;

import flowfactory.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineExceptionHandler;

import locationclient.LocationClient;
import locationclient.LocationUpdateCallback;

import logging.Logger;

import preconditions.Preconditions;

import scheduling.SchedulerDispatcher;

public final class LocationTracker implements LocationProvider, CoroutineScope {
    
    public final Context context;
    public final SimManager repository;
    public final ExecutionContext coroutineContext;
    public final StateFlowHolder connectivity;
    public final MutableStateFlow state;
    public final LocationClient locationClient;
    /**
     * Set only after a permission is found and the request is sent, so start is a no-op after one
     * success; while permission is missing it stays false and a later start tries again.
     */
    public boolean requested;

    public LocationTracker(Context context, LocationClient client, SimManager preferencesDataStoreRepository, StateFlowHolder connectivityService) {
        Intrinsics.checkNotNull(context, "context");
        Intrinsics.checkNotNull(client, "client");
        Intrinsics.checkNotNull(preferencesDataStoreRepository, "preferencesDataStoreRepository");
        Intrinsics.checkNotNull(connectivityService, "connectivityService");
        this.context = context;
        this.locationClient = client;
        this.repository = preferencesDataStoreRepository;
        this.connectivity = connectivityService;
        // The state flow starts empty, with null meaning no location yet.
        this.state = StateFlows.mutableStateFlow(null);
        SchedulerDispatcher dispatcher = SharedDispatchers.background;
        JobHandle job = CoroutinesKt.newJob();
        ExceptionHandler handler = new ExceptionHandler();
        dispatcher.getClass();
        // The dispatcher and a fresh job are combined first, then the handler is added, so
        // coroutines run on the background dispatcher under one job and uncaught failures go to
        // the handler.
        ExecutionContext context2 = ExecutionContext.Helpers.plus(dispatcher, job);
        this.coroutineContext = context2.plus(handler);
        // Launched last, after every field is assigned, so the coroutine never sees a half-built
        // tracker.
        CoroutinesKt.launch(this, null, 0, new GeoCodeCoroutine(this, null), 3);
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final MutableStateFlow locationFlow() {
        return this.state;
    }

    @Override
    public final void start() {
        if (this.requested) {
            return;
        }
        // checkSelfPermission returns 0 for granted; either fine or coarse location is enough to
        // continue.
        if (PermissionChecker.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0 || PermissionChecker.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            this.requested = true;
            // The request starts from fixed constructor values; its d, q and v1 fields are
            // adjusted below before it is sent.
            LocationRequest locationRequest = new LocationRequest(102, 3600000L, 600000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true, 3600000L, 0, 0, null, false, new WorkSource(), null);

            // 10 seconds becomes millis = 10000.
            long millis = TimeUnit.SECONDS.toMillis(10L);

            boolean intervalValid = millis >= 0;
            Preconditions.checkArgument("intervalMillis must be greater than or equal to 0", intervalValid);

            // If q still equals one sixth of the old d, it is rescaled to one sixth of the new
            // value, 10000 / 6 = 1666 with integer division; q is then set to 2000 below.
            if (locationRequest.q == locationRequest.d / 6) {
                locationRequest.q = millis / 6;
            }
            // v1 follows d only while the two were equal, so it becomes 10000 in that case.
            if (locationRequest.v1 == locationRequest.d) {
                locationRequest.v1 = millis;
            }
            locationRequest.d = millis;
            // 2 seconds becomes millis2 = 2000.
            long millis2 = TimeUnit.SECONDS.toMillis(2L);

            intervalValid = millis2 >= 0;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = Long.valueOf(millis2);

            // With millis2 = 2000 the check holds; only a negative value reaches the
            // IllegalArgumentException, which formats millis2 into its message.
            if (intervalValid) {
                locationRequest.q = millis2;
                locationRequest.c = 104;
                LocationUpdateCallback callback = new LocationUpdateCallback() {
                    @Override 
                    public final void onLocationResult(LocationResult locationResult) {
                        Intrinsics.checkNotNull(locationResult, "locationResult");
                        Location location;
                        // An empty batch gives no location and the repository is left unchanged;
                        // otherwise the final entry of the list is taken.
                        if (locationResult.c.size() == 0) {
                            location = null;
                        } else {
                            List<Location> list = locationResult.c;
                            location = list.get(list.size() - 1);
                        }
                        if (location != null) {
                            LocationTracker.this.repository.updateLocation(location);
                        }
                    }
                };
                // Callbacks run on the main looper, so repository updates happen on the main
                // thread.
                this.locationClient.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper());
            } else {
                throw new IllegalArgumentException(String.format("illegal fastest interval: %d", formatArgs));
            }
        }
    }

    @Override
    public final Flow<Location> lastLocation() {
        return nq.f_2.wrap(this.repository.removeState());
    }

    /**
     * Uncaught coroutine failures in this scope are logged through Logger rather than rethrown.
     */
    public static final class ExceptionHandler extends ContextElement implements CoroutineExceptionHandler {
        public ExceptionHandler() {
            // Registering under CoroutineExceptionHandler.Key is what lets the coroutine context
            // find this handler.
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public final void handleException(ExecutionContext context, Throwable exception) {
            Logger.instance.error(exception);
        }
    }
}
