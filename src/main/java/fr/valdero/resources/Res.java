package fr.valdero.resources;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import androidx.camera.core.CameraSelector$$ExternalSyntheticOutline0;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import com.google.zxing.WriterException;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import okio.Buffer$$ExternalSyntheticBUOutline0;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.jetbrains.compose.resources.AndroidContextProviderKt;
import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class Res {
    public static final int $stable = 0;
    public static final Res INSTANCE = new Res();

    public static final class array {
        public static final int $stable = 0;
        public static final array INSTANCE = new array();

        private array() {
        }
    }

    public static final class drawable {
        public static final int $stable = 0;
        public static final drawable INSTANCE = new drawable();

        private drawable() {
        }
    }

    public static final class font {
        public static final int $stable = 0;
        public static final font INSTANCE = new font();

        private font() {
        }
    }

    public static final class plurals {
        public static final int $stable = 0;
        public static final plurals INSTANCE = new plurals();

        private plurals() {
        }
    }

    public static final class string {
        public static final int $stable = 0;
        public static final string INSTANCE = new string();

        private string() {
        }
    }

    private Res() {
    }

    /**
     * Resolves a resource path to a URI string by probing three places in order: the app assets,
     * then the instrumentation context's assets, then the class path. The first hit wins.
     */
    public final String getUri(String str) {
        try {
            String path = "composeResources/fr.valdero.resources/".concat(str);
            StaticProvidableCompositionLocal localResourceReader = ResourceReaderKt.LocalResourceReader;
            Context context = AndroidContextProvider.ANDROID_CONTEXT;
            AssetManager assets = context != null ? context.getAssets() : null;
            InputStream stream;
            try {
                // A null AssetManager is turned into FileNotFoundException, so it takes the same
                // fallback path as a missing asset.
                if (assets == null || (stream = assets.open(path)) == null) {
                    throw new FileNotFoundException("Current AssetManager is null.");
                }
            } catch (FileNotFoundException notInAppAssets) {
                // Fall back to the assets of the instrumentation context
                AssetManager instrumentedAssets;
                try {
                    // Outside instrumented tests the instrumentation classes may be absent.
                    // NoClassDefFoundError is caught so the lookup moves on to the class path
                    // instead of failing.
                    instrumentedAssets = AndroidContextProviderKt.getAndroidInstrumentedContext().getAssets();
                } catch (NoClassDefFoundError noClassDefFoundError) {
                    Log.d("ResourceReader", "Android Instrumentation context is not available.");
                    instrumentedAssets = null;
                }
                try {
                    if (instrumentedAssets == null || (stream = instrumentedAssets.open(path)) == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException notInInstrumentedAssets) {
                    // Last resort: look the file up on the class path
                    ClassLoader classLoader = DefaultAndroidResourceReader.class.getClassLoader();
                    if (classLoader != null) {
                        URL resource = classLoader.getResource(path);
                        if (resource != null) {
                            // A class-path hit returns that resource's own URI rather than an
                            // android_asset one.
                            return resource.toURI().toString();
                        }
                        // The extra hint is added only when no Android context was set, which is
                        // the likely cause in preview mode.
                        if (AndroidContextProvider.ANDROID_CONTEXT == null) {
                            throw new WriterException(path.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."));
                        }
                        throw new WriterException(path);
                    }
                    Buffer$$ExternalSyntheticBUOutline0.m$3("Cannot find class loader");
                    return null;
                }
            }
            stream.close();
            return Uri.parse("file:///android_asset/".concat(path)).toString();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the bytes directly without suspending; the continuation is not used.
     */
    public final Object readBytes(String str, Continuation<? super byte[]> continuation) {
        try {
            String path = CameraSelector$$ExternalSyntheticOutline0.m("composeResources/fr.valdero.resources/", str);
            StaticProvidableCompositionLocal localResourceReader = ResourceReaderKt.LocalResourceReader;
            InputStream stream = DefaultAndroidResourceReader.getResourceAsStream(path);
            byte[] bytes;
            try {
                bytes = ByteStreamsKt.readBytes(stream);
            } catch (Throwable readError) {
                try {
                    throw readError;
                } finally {
                    CloseableKt.closeFinally(stream, readError);
                }
            }
            stream.close();
            return bytes;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and lets checked exceptions escape
        // undeclared. The method never returns; callers write "throw rethrow$(...)" only so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
