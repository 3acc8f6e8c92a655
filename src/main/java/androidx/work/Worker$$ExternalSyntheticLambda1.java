/*
 * Supplies a value on demand, chosen by the $r8$classId byte given at construction. Depending on
 * the id, invoke throws a fixed error, returns Unit or true, builds a new serializer or theme
 * object, or looks up SQLite methods by reflection. The second constructor does not store owner,
 * so both constructors behave the same for the same id. Every id outside 0 to 28 falls to the
 * drawable resource case.
 */
package androidx.work;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.compose.ui.unit.Dp;
import androidx.savedstate.serialization.serializers.NullValue;
import androidx.savedstate.serialization.serializers.SavedStateSerializer;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.tv.material3.ColorScheme;
import androidx.tv.material3.Shapes;
import androidx.tv.material3.Typography;
import androidx.tv.material3.tokens.ColorLightTokens;
import androidx.tv.material3.tokens.TypographyTokensKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class Worker$$ExternalSyntheticLambda1 implements Function0 {
    
    public final byte $r8$classId;
    
    public Worker$$ExternalSyntheticLambda1(byte b) {
        super();
        this.$r8$classId = b;
    }
    
    public Worker$$ExternalSyntheticLambda1(Object owner, byte b) {
        super();
        this.$r8$classId = b;
    }
    
    @Override
    public final Object invoke() {
        Object result;
        byte classId = this.$r8$classId;
        Method method = null;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            // Ids 0 and 9 always throw IllegalStateException and never return a value.
            case 0: {
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            }
            // These ids, like 7, 8 and 26 to 28, return Unit.INSTANCE.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                result = unit;
                break;
            }
            case 6: {
                result = Boolean.TRUE;
                break;
            }
            case 7:
            case 8: {
                result = unit;
                break;
            }
            case 9: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            // Ids 10 to 18 build kotlinx serializers: arrays through ReferenceArraySerializer with
            // the element class and its serializer, and lists through ArrayListSerializer. Ids 10
            // and 17, 11 and 18, and 12 and 16 build the same kind of serializer.
            case 10: {
                result = new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
                break;
            }
            case 11: {
                result = new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
                break;
            }
            case 12: {
                result = new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0);
                break;
            }
            case 13: {
                // Serializes NullValue as a fixed object under its class name, with an empty
                // annotation array.
                result = new ObjectSerializer("androidx.savedstate.serialization.serializers.NullValue", NullValue.INSTANCE, new Annotation[0]);
                break;
            }
            case 14: {
                result = new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(Bundle.class), SavedStateSerializer.INSTANCE);
                break;
            }
            case 15: {
                result = new ArrayListSerializer(SavedStateSerializer.INSTANCE, (byte) 0);
                break;
            }
            case 16: {
                result = new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0);
                break;
            }
            case 17: {
                result = new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
                break;
            }
            case 18: {
                result = new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
                break;
            }
            case 19: {
                // A null parameter-type array asks for the no-argument getThreadSession. Any
                // failure, such as a missing method or a refused setAccessible, is swallowed, and
                // the result is then null.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class[]) null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                }
                catch (Throwable e) {
                }
                result = method;
                break;
            }
            case 20: {
                // Takes the thread-session Method from FrameworkSQLiteDatabase's delegate and
                // looks up beginTransaction with (int, SQLiteTransactionListener, int,
                // CancellationSignal) on that method's return type. The result is null if the
                // delegate holds null or any lookup throws. This case does not make the found
                // method accessible.
                try {
                    Method threadSessionMethod = (Method) FrameworkSQLiteDatabase.getThreadSessionMethod$delegate.getValue();
                    if (threadSessionMethod != null) {
                        Class sessionClass = threadSessionMethod.getReturnType();
                        if (sessionClass != null) {
                            method = sessionClass.getDeclaredMethod("beginTransaction", new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class});
                        }
                    }
                }
                catch (Throwable e) {
                }
                result = method;
                break;
            }
            case 21: {
                // The arguments are positional, so the token order must match the ColorScheme
                // constructor's parameter order.
                result = new ColorScheme(ColorLightTokens.Primary, ColorLightTokens.OnPrimary, ColorLightTokens.PrimaryContainer, ColorLightTokens.OnPrimaryContainer, ColorLightTokens.InversePrimary, ColorLightTokens.Secondary, ColorLightTokens.OnSecondary, ColorLightTokens.SecondaryContainer, ColorLightTokens.OnSecondaryContainer, ColorLightTokens.Tertiary, ColorLightTokens.OnTertiary, ColorLightTokens.TertiaryContainer, ColorLightTokens.OnTertiaryContainer, ColorLightTokens.Background, ColorLightTokens.OnBackground, ColorLightTokens.Surface, ColorLightTokens.OnSurface, ColorLightTokens.SurfaceVariant, ColorLightTokens.OnSurfaceVariant, ColorLightTokens.Primary, ColorLightTokens.InverseSurface, ColorLightTokens.InverseOnSurface, ColorLightTokens.Error, ColorLightTokens.OnError, ColorLightTokens.ErrorContainer, ColorLightTokens.OnErrorContainer, ColorLightTokens.Border, ColorLightTokens.BorderVariant, ColorLightTokens.Scrim);
                break;
            }
            case 22: {
                result = new Shapes();
                break;
            }
            case 23: {
                // Returns a zero Dp.
                result = new Dp(0.0F);
                break;
            }
            case 24: {
                result = TypographyTokensKt.DefaultTextStyle;
                break;
            }
            case 25: {
                result = new Typography();
                break;
            }
            case 26:
            case 27:
            case 28: {
                result = unit;
                break;
            }
            default: {
                // Every id without its own case lands here and gets a new DrawableResource named
                // "drawable:delete". It has one resource item with an empty qualifier set and -1
                // for both long values.
                result = new DrawableResource("drawable:delete", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.ralvalix.dragdropswipelazycolumn.resources/drawable/delete.xml", -1L, -1L)));
                break;
            }
        }
        return result;
    }
}
