/*
 * Fills several roles from one class, chosen by the $r8$classId byte fixed at construction. It
 * logs profile-install diagnostics and results, creates framework SQLite open helpers from
 * Exchange fields, and, for ids 10 to 14, gives a toString that names a type. Id 17 turns both log
 * callbacks into no-ops; every other id logs. A static helper also measures progress along a cubic
 * curve by chord length.
 */
package androidx.work;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.camera.camera2.adapter.ZoomValue$$ExternalSyntheticOutline0;
import androidx.collection.FloatFloatPair;
import androidx.graphics.shapes.Cubic;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper$Factory;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.io.Serializable;

import kotlin.UnsignedKt;
import kotlin.coroutines.CoroutineContext$Key;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;

import okhttp3.internal.connection.Exchange;

import okio.PriorityQueue;

public class SystemClock implements ProfileInstaller$DiagnosticsCallback, CoroutineContext$Key, SupportSQLiteOpenHelper$Factory {
    
    /**
     * Static, mutable and shared by all callers. This class never assigns it, so it stays null
     * until outside code sets it.
     */
    public static SystemClock DEFAULT;
    
    /**
     * Picks the behavior of toString and of both log callbacks. The field is final, so an instance
     * cannot change its role.
     */
    public final byte $r8$classId;
    
    public SystemClock(byte classId) {
        super();
        this.$r8$classId = classId;
    }
    
    private final void onDiagnosticReceived$androidx$profileinstaller$ProfileInstaller$1() {
    }
    
    private final void onResultReceived$androidx$profileinstaller$ProfileInstaller$1(int resultCode, Serializable data) {
    }
    
    /**
     * Reads the helper's arguments from the Exchange fields: call as the Context, finder as the
     * name, codec as the PriorityQueue, plus the two flags. A field holding any other type makes
     * its cast throw ClassCastException.
     */
    @Override
    public final SupportSQLiteOpenHelper create(Exchange exchange) {
        FrameworkSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelper((Context) exchange.call, (String) exchange.finder, (PriorityQueue) exchange.codec, exchange.isDuplex, exchange.hasFailure);
        return helper;
    }
    
    /**
     * Returns false here. The method is public and not final, so a subclass may override it.
     */
    public boolean isPrecomputedText(CharSequence charSequence) {
        return false;
    }
    
    /**
     * Treats the curve as three chords between the points at t = 0, 1/3, 2/3 and 1, and walks them
     * until the running length reaches threshold. It returns a pair of the progress where that
     * happens and threshold, or 1 and the total chord length if the curve is shorter.
     */
    public static long closestProgressTo_XgqJiTY(Cubic cubic, float threshold) {
        float[] points = cubic.points;
        int segment = 1;
        long previous = FloatFloatPair.constructor_impl(points[0], points[1]);
        float total = 0.0F;
        float remaining = threshold;
        while (true) {
            float progress = segment / 3.0F;
            long point = cubic.pointOnCurve_OOQOV4g$graphics_shapes(progress);
            float distance = UnsignedKt.getDistance_DnnuFBc(UnsignedKt.minus_ybeJwSQ(point, previous));
            if (distance >= remaining) {
                // Interpolates linearly inside the current chord. With threshold 5 and chords of 3
                // and then 4, remaining is 2 on the second chord, so progress is 2/3 - (1 - 2/4)/3
                // = 0.5.
                return FloatFloatPair.constructor_impl(progress - (1.0F - remaining / distance) / 3.0F, threshold);
            }
            remaining -= distance;
            total += distance;
            // The third chord ends at t = 1, so reaching it without meeting threshold means the
            // whole curve is shorter than threshold.
            if (segment == 3) {
                return FloatFloatPair.constructor_impl(1.0F, total);
            }
            segment++;
            previous = point;
        }
    }
    
    @Override
    public final void onDiagnosticReceived() {
        // Id 17 stays silent; every other id logs at debug level.
        switch (this.$r8$classId) {
            case 17: {
                break;
            }
            default: {
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
            }
        }
    }
    
    @Override
    public final void onResultReceived(int resultCode, Serializable data) {
        switch (this.$r8$classId) {
            case 17: {
                break;
            }
            default: {
                String resultMsg = "";
                switch (resultCode) {
                    case 1: {
                        resultMsg = "RESULT_INSTALL_SUCCESS";
                        break;
                    }
                    case 2: {
                        resultMsg = "RESULT_ALREADY_INSTALLED";
                        break;
                    }
                    case 3: {
                        resultMsg = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    }
                    case 4: {
                        resultMsg = "RESULT_NOT_WRITABLE";
                        break;
                    }
                    case 5: {
                        resultMsg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    }
                    case 6: {
                        resultMsg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    }
                    case 7: {
                        resultMsg = "RESULT_IO_EXCEPTION";
                        break;
                    }
                    case 8: {
                        resultMsg = "RESULT_PARSE_EXCEPTION";
                        break;
                    }
                    case 10: {
                        resultMsg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    }
                    case 11: {
                        resultMsg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    }
                }
                // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, and any other
                // type there makes the cast fail. Codes with no case above, such as 9, log an
                // empty message at debug level.
                if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
                    Log.e("ProfileInstaller", resultMsg, ((Throwable) data));
                } else {
                    Log.d("ProfileInstaller", resultMsg);
                }
                break;
            }
        }
    }
    
    @Override
    public final String toString() {
        // Ids 10 to 14 differ only in the class whose simple name goes between the angle brackets.
        switch (this.$r8$classId) {
            case 10: {
                int hashCode = hashCode();
                // Checks the radix before Integer.toString uses it; for example, a hash of 255
                // becomes "ff".
                CharsKt.checkRadix(16);
                return ZoomValue$$ExternalSyntheticOutline0.m("CreationExtras.Key@", Integer.toString(hashCode, 16),
                        "<", Reflection.getOrCreateKotlinClass(SavedStateRegistryOwner.class).getSimpleName(), ">");
            }
            case 11: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                return ZoomValue$$ExternalSyntheticOutline0.m("CreationExtras.Key@", Integer.toString(hashCode, 16),
                        "<", Reflection.getOrCreateKotlinClass(ViewModelStoreOwner.class).getSimpleName(), ">");
            }
            case 12: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                return ZoomValue$$ExternalSyntheticOutline0.m("CreationExtras.Key@", Integer.toString(hashCode, 16),
                        "<", Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName(), ">");
            }
            case 13: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                return ZoomValue$$ExternalSyntheticOutline0.m("CreationExtras.Key@", Integer.toString(hashCode, 16),
                        "<", Reflection.getOrCreateKotlinClass(Application.class).getSimpleName(), ">");
            }
            case 14: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                return ZoomValue$$ExternalSyntheticOutline0.m("CreationExtras.Key@", Integer.toString(hashCode, 16),
                        "<", Reflection.getOrCreateKotlinClass(String.class).getSimpleName(), ">");
            }
            default: {
                // Any other id falls back to Object's class-name-and-hash text.
                return super.toString();
            }
        }
    }
}
