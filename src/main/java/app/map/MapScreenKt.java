/*
 * Compose entry points for the map screen and its pin layer. MapScreen gets a MapViewModel through
 * ViewModelFactory, collects its uiState and sets up an activity-result launcher and two effects.
 * It then draws ScreenContent inside PaletteBox.Container. PinsOverlay hosts one remembered
 * MapLibre view, wires it through MapViewInitializer, and runs effects that move the camera and
 * refresh pins. Both functions build a bit set of changed arguments, skip their body when that set
 * and composer.C() allow it, and end by storing on the restart scope a lambda that calls them
 * again.
 */
package app.map;

import app.network.dto.GeoPoint;

import I.V_2;
import I.b0_2;
import I.r0_2;

import U.o_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;

import u0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import api.ScreenContent;

import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import app.handlers.LambdaDispatcher;
import app.net.body.DispatchLambda;

import address.picker.ViewModelFactory;

import d5.z_2;

import u0.g0_2;

import java.util.List;

import org.maplibre.android.MapLibre;
import org.maplibre.android.maps.C_2;

public abstract class MapScreenKt {

    public static final GeoPoint defaultLocation = new GeoPoint(35.7219, 51.3347);

    public static final void MapScreen(int changed, I.p_2 composer, o_2 modifier, r5.a_2 onBack, r5.a_2 onSearchByCity,
            r5.c_2 onOpenArtist, AppContainer container) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onOpenArtist", onOpenArtist);
        s5.j_2.f("onSearchByCity", onSearchByCity);
        composer.W(-449059372);
        int dirty;
        // Each argument whose slot in changed is zero is checked through composer.g or composer.i,
        // and one of two bit values is ORed in; a non-zero slot means the caller already reported
        // that argument. Bit 8 of changed picks between g and i for container.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenArtist) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.i(onSearchByCity) ? 2048 : 1024) : dirty) | 0x6000;
        o_2 appliedModifier;
        // The body is skipped only when the masked flags match the fixed pattern and composer.C()
        // is true; composer.P() then runs and the caller's modifier is kept for the restart
        // lambda.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
            appliedModifier = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(container, 23);
            composer.V(1729797275);
            // The owner comes from v1.b_2.a; without one the view model cannot be obtained, so the
            // call fails at once.
            d0_2 owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise from the
            // fallback u1.a_2.e.
            T4.m_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : u1.a_2.e;
            X_2 model = i5.g_2.o(s5.v_2.a(MapViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            MapViewModel viewModel = (MapViewModel) model;
            // state wraps viewModel.uiState and is handed to ScreenContent.
            b0_2 state = I.d_2.w(viewModel.uiState, composer);
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            g.a_2 contract = new g.a_2(3);
            // Remember pattern used throughout: the value from composer.L() is rebuilt and stored
            // with composer.e0 only when its key changed or L() returned the empty marker I.l_2.a,
            // so the same object survives recompositions.
            boolean resultChanged = composer.i(viewModel);
            Object onResult = composer.L();
            V_2 empty = I.l_2.a;
            if (resultChanged || onResult == empty) {
                onResult = new DispatchLambda(11, viewModel);
                composer.e0(onResult);
            }
            // The launcher's results are routed to the DispatchLambda bound to viewModel.
            d.j_2 launcher = u6.b_2.S(contract, (r5.c_2) onResult, composer, 0);
            z_2 unit = z_2.a;
            boolean startChanged = composer.i(viewModel);
            Object startEffect = composer.L();
            if (startChanged || startEffect == empty) {
                startEffect = new MapStartEffect(viewModel, null);
                composer.e0(startEffect);
            }
            // The start effect's key is the constant z_2.a, while MapContextEffect below is keyed
            // on the current Context.
            I.d_2.f(composer, unit, (r5.e_2) startEffect);
            // ScreenContent carries the view model, collected state, launcher, colors and all
            // three navigation callbacks into the container's content.
            PaletteBox.Container(companion,
                    Q.f_2.c(1469885502,
                            new ScreenContent(viewModel, state, onBack, launcher, onOpenArtist, onSearchByCity, colors),
                            composer),
                    composer, flags >> 12 & 0xe | 0x30, 0);
            boolean contextChanged = composer.i(viewModel);
            Object contextEffect = composer.L();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new MapContextEffect(viewModel, null);
                composer.e0(contextEffect);
            }
            I.d_2.f(composer, context, (r5.e_2) contextEffect);
            // The full branch passes companion, not the caller's modifier, to the restart lambda.
            appliedModifier = companion;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // scope.d is set only when composer.u() returns a scope; the lambda replays MapScreen
            // with the original changed value.
            scope.d = new MapScreenLambda(container, onBack, onOpenArtist, onSearchByCity, appliedModifier, changed);
        }
    }

    /**
     * Shows [pins] on a MapLibre map; when the camera goes idle it reports the visible bounds
     * to [onCameraIdle] and the map center to [onCenterChanged].
     */
    public static final void PinsOverlay(
            final List pins,
            final GeoPoint center,
            final r5.c_2 onPinClick,
            final r5.c_2 onCameraIdle,
            final r5.c_2 onCenterChanged,
            final o_2 modifier,
            r5.e_2 onRadiusSearch,
            float radiusFactor,
            double zoom,
            I.p_2 composer,
            final int changed,
            final int defaults
    ) {
        r5.c_2 pinIconStyler;
        s5.j_2.f("pins", pins);
        s5.j_2.f("onPinClick", onPinClick);
        s5.j_2.f("onCameraIdle", onCameraIdle);
        composer.W(1315544012);
        int dirty;
        // Same slot scheme as MapScreen, one slot per argument. center and modifier are checked
        // with composer.g, radiusFactor with composer.d, zoom with composer.c, and the rest with
        // composer.i.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(pins) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(center) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPinClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onCameraIdle) ? 2048 : 1024;
        }
        // A set bit in defaults means the caller omitted that argument: its slot is forced to a
        // fixed value and the default is substituted before use.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(onCenterChanged) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        final int contentDefault = defaults & 64;
        if (contentDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.i(onRadiusSearch) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.d(radiusFactor) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.c(zoom) ? 67108864 : 33554432;
        }
        if ((38347923 & dirty) != 38347922 || !composer.C()) {
            // Defaults are no center callback, no radius search, radius factor 0.78 and zoom 12.0.
            r5.c_2 centerCallback = (defaults & 16) != 0 ? null : onCenterChanged;
            final r5.e_2 content = contentDefault != 0 ? null : onRadiusSearch;
            final float scale = (defaults & 128) != 0 ? 0.78f : radiusFactor;
            final double zoomLevel = (defaults & 256) != 0 ? 12.0d : zoom;
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            final AppColors color = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            final O0.b_2 density = (O0.b_2) composer.l(g0_2.f);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(t1.h_2.a);
            // Each argument is wrapped with I.d_2.Q; the map listeners keep these b0_2 holders and
            // call getValue when they fire.
            final b0_2 pinClickState = I.d_2.Q(onPinClick, composer);
            final b0_2 cameraIdleState = I.d_2.Q(onCameraIdle, composer);
            final b0_2 centerChangedState = I.d_2.Q(centerCallback, composer);
            final b0_2 radiusSearchState = I.d_2.Q(content, composer);
            final b0_2 centerState = I.d_2.Q(center, composer);
            Object mapViewValue = composer.L();
            V_2 empty = I.l_2.a;
            // Runs on the first pass only. The API key is read from the manifest meta-data (flag
            // 128 asks for it), falling back to an empty string when the entry is missing.
            // MapLibre is initialized with the key before the view is constructed and stored.
            if (mapViewValue == empty) {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                } catch (Throwable throwable) {
                    // getApplicationInfo declares a checked exception; sneakyThrow rethrows it
                    // unchanged without a throws clause.
                    throw sneakyThrow(throwable);
                }
                s5.j_2.e("getApplicationInfo(...)", applicationInfo);
                BaseBundle bundle = applicationInfo.metaData;
                String string = bundle != null ? bundle.getString("org.maplibre.android.API_KEY") : null;
                MapLibre.getInstance(context, string == null ? "" : string, u6.e_2.MapLibre);
                C_2 newMapView = new C_2(context);
                composer.e0(newMapView);
                mapViewValue = newMapView;
            }
            final C_2 mapView = (C_2) mapViewValue;
            Object pinsStateValue = composer.L();
            // One PinsState is kept across recompositions and shared by MapViewInitializer, the
            // camera effect and the pins effect.
            if (pinsStateValue == empty) {
                PinsState newPinsState = new PinsState();
                newPinsState.pins = e5.s_2.d_3;
                composer.e0(newPinsState);
                pinsStateValue = newPinsState;
            }
            final PinsState pinsState = (PinsState) pinsStateValue;
            boolean lifecycleChanged = composer.i(mapView) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (lifecycleChanged || lifecycleEffect == empty) {
                // Rebuilt whenever the map view or the lifecycle owner changes; the effect itself
                // is keyed on the lifecycle owner.
                lifecycleEffect = new LambdaDispatcher(mapView, 9, lifecycleOwner);
                composer.e0(lifecycleEffect);
            }
            I.d_2.e(lifecycleOwner, (r5.c_2) lifecycleEffect, composer);
            boolean mapViewChanged = composer.i(mapView);
            Object factory = composer.L();
            if (mapViewChanged || factory == empty) {
                // Factory lambda bound to the remembered map view.
                factory = new DispatchLambda(12, mapView);
                composer.e0(factory);
            }
            r5.c_2 viewFactory = (r5.c_2) factory;
            pinIconStyler = centerCallback;
            // MapViewInitializer is rebuilt on any change in the states, theme, density or pins,
            // or in the zoom and radius-factor slots. The two slot tests read dirty directly
            // instead of asking the composer.
            boolean initializerChanged = composer.i(pinsState) | composer.g(centerState)
                    | ((dirty & 0xe000000) == 67108864) | composer.g(radiusSearchState)
                    | ((dirty & 0x1c00000) == 8388608) | composer.g(color) | composer.g(density) | composer.i(pins)
                    | composer.g(pinClickState) | composer.g(cameraIdleState) | composer.g(centerChangedState);
            Object initializer = composer.L();
            if (initializerChanged || initializer == empty) {
                initializer = new MapViewInitializer(pinsState, color, pins, centerState, zoomLevel, radiusSearchState,
                        scale, density, pinClickState, cameraIdleState, centerChangedState);
                composer.e0(initializer);
            }
            // The viewinterop host receives the factory, the modifier and MapViewInitializer,
            // whose m takes the map view.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, (r5.c_2) initializer, composer, (dirty >> 12) & 112);
            // The camera effect is rebuilt when the center slot, pinsState or the zoom slot
            // changes, and it is keyed on center.
            boolean cameraChanged = ((dirty & 112) == 32) | composer.i(pinsState) | ((dirty & 0xe000000) == 67108864);
            Object cameraEffect = composer.L();
            if (cameraChanged || cameraEffect == empty) {
                cameraEffect = new MapCameraEffect(center, pinsState, zoomLevel, null);
                composer.e0(cameraEffect);
            }
            I.d_2.f(composer, center, (r5.e_2) cameraEffect);
            boolean pinsChanged = composer.i(pinsState) | composer.i(pins);
            Object pinsEffect = composer.L();
            if (pinsChanged || pinsEffect == empty) {
                // GiftCardViewModel receives pinsState and pins and serves as the pins effect,
                // keyed on pins.
                pinsEffect = new GiftCardViewModel(pinsState, pins, null);
                composer.e0(pinsEffect);
            }
            I.d_2.f(composer, pins, (r5.e_2) pinsEffect);
            // Resolved defaults are written back into the parameters, so the restart lambda
            // replays concrete values alongside the unchanged defaults mask.
            onRadiusSearch = content;
            radiusFactor = scale;
            zoom = zoomLevel;
        } else {
            // In the skip branch pinIconStyler takes the caller's onCenterChanged as given.
            pinIconStyler = onCenterChanged;
            composer.P();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PinsContentLambda(pins, center, onPinClick, onCameraIdle, pinIconStyler, modifier, onRadiusSearch,
                    radiusFactor, zoom, changed, defaults);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is; the declared RuntimeException
        // return only lets callers write throw.
        throw (T) thrown;
    }
}
