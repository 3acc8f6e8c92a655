/*
 * Stand-in for CameraX's native image library (libimage_processing_util_jni, which camera-core
 * ships for Android's ABIs only): a Robolectric shadow of androidx.camera.core.ImageProcessingUtil,
 * named in robolectric.properties, that does its YUV_420_888 to ARGB_8888 conversion (BT.601,
 * what ImageProxy.toBitmap calls) in Java; its class keeps its own Java code.
 */
package androidx.camera.standin;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "androidx.camera.core.ImageProcessingUtil", isInAndroidSdk = false)
public class ImageProcessingNatives {
    /** Instead of System.loadLibrary: the library is this class. */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static int nativeConvertAndroid420ToBitmap(ByteBuffer srcY, int strideY, ByteBuffer srcU, int strideU,
            ByteBuffer srcV, int strideV, int pixelStrideY, int pixelStrideUV, Bitmap bitmap, int bitmapStride,
            int width, int height) {
        int[] argb = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int c = (srcY.get(row * strideY + col * pixelStrideY) & 0xff) - 16;
                int u = (srcU.get(row / 2 * strideU + col / 2 * pixelStrideUV) & 0xff) - 128;
                int v = (srcV.get(row / 2 * strideV + col / 2 * pixelStrideUV) & 0xff) - 128;
                int r = clamp((298 * c + 409 * v + 128) >> 8);
                int g = clamp((298 * c - 100 * u - 208 * v + 128) >> 8);
                int b = clamp((298 * c + 516 * u + 128) >> 8);
                argb[row * width + col] = 0xff000000 | r << 16 | g << 8 | b;
            }
        }
        bitmap.setPixels(argb, 0, width, 0, 0, width, height);
        return 0;
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
