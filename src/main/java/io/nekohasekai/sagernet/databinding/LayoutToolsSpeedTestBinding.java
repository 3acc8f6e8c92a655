/*
 * Binds the views of the speed-test tools screen: a mode choice between download and upload,
 * server, timeout and upload-size inputs, a start button, a progress bar and a result text.
 * Callers get a binding either by handing an existing root to bind or by letting inflate build it
 * from R.layout.layout_tools_speed_test. bind resolves fourteen child views by ID in a fixed
 * order, each cast to its widget type, and returns a binding only if all of them are present. When
 * one is absent it throws with that view's resource name and skips the rest. The finished object
 * only holds the final view references.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.valdero.R;

import kotlin.LazyKt__LazyJVMKt;

/**
 * The private constructor is reached only from bind, so every field is guaranteed non-null once an
 * instance exists.
 */
public final class LayoutToolsSpeedTestBinding {
   /**
    * Returned by getRoot; unlike the other bindings, this root has no separate coordinator field.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final NestedScrollView mainLayout;

   @NonNull
   public final MaterialButton speedTest;

   /**
    * Together with speedTestUpload, this is looked up by its own ID as well as through the
    * enclosing speedTestMode group, so callers can read either the group or each button.
    */
   @NonNull
   public final MaterialRadioButton speedTestDownload;

   /**
    * The RadioGroup is held as a separate field so callers can read or set the checked mode on the
    * group instead of on the individual buttons.
    */
   @NonNull
   public final RadioGroup speedTestMode;

   @NonNull
   public final LinearProgressIndicator speedTestProgress;

   @NonNull
   public final TextView speedTestResult;

   /**
    * Each input is exposed twice, the edit text and its TextInputLayout, and each is looked up by
    * its own ID, so both must exist in the layout.
    */
   @NonNull
   public final TextInputEditText speedTestServer;

   @NonNull
   public final TextInputLayout speedTestServerLayout;

   @NonNull
   public final TextInputEditText speedTestTimeout;

   @NonNull
   public final TextInputLayout speedTestTimeoutLayout;

   @NonNull
   public final MaterialRadioButton speedTestUpload;

   /**
    * Bound like every other field even when download mode is chosen; any showing or hiding is left
    * to the code using the binding.
    */
   @NonNull
   public final TextInputEditText speedTestUploadSize;

   @NonNull
   public final TextInputLayout speedTestUploadSizeLayout;

   /**
    * Last in the lookup order, so it is checked only after all thirteen other views were found.
    */
   @NonNull
   public final ComposeView toolbar;

   private LayoutToolsSpeedTestBinding(
      @NonNull LinearLayout rootView,
      @NonNull NestedScrollView mainLayout,
      @NonNull MaterialButton speedTest,
      @NonNull MaterialRadioButton speedTestDownload,
      @NonNull RadioGroup speedTestMode,
      @NonNull LinearProgressIndicator speedTestProgress,
      @NonNull TextView speedTestResult,
      @NonNull TextInputEditText speedTestServer,
      @NonNull TextInputLayout speedTestServerLayout,
      @NonNull TextInputEditText speedTestTimeout,
      @NonNull TextInputLayout speedTestTimeoutLayout,
      @NonNull MaterialRadioButton speedTestUpload,
      @NonNull TextInputEditText speedTestUploadSize,
      @NonNull TextInputLayout speedTestUploadSizeLayout,
      @NonNull ComposeView toolbar
   ) {
      this.rootView = rootView;
      this.mainLayout = mainLayout;
      this.speedTest = speedTest;
      this.speedTestDownload = speedTestDownload;
      this.speedTestMode = speedTestMode;
      this.speedTestProgress = speedTestProgress;
      this.speedTestResult = speedTestResult;
      this.speedTestServer = speedTestServer;
      this.speedTestServerLayout = speedTestServerLayout;
      this.speedTestTimeout = speedTestTimeout;
      this.speedTestTimeoutLayout = speedTestTimeoutLayout;
      this.speedTestUpload = speedTestUpload;
      this.speedTestUploadSize = speedTestUploadSize;
      this.speedTestUploadSizeLayout = speedTestUploadSizeLayout;
      this.toolbar = toolbar;
   }

   /**
    * Each step casts the result of LazyKt__LazyJVMKt.findChildViewById and checks it for null; the
    * nesting depth equals the number of required views, and the first null ends the chain.
    */
   @NonNull
   public static LayoutToolsSpeedTestBinding bind(@NonNull View rootView) {
      // Unlike the other two bindings, there is no cast of the root up front; its type is checked
      // only when the constructor call casts it to LinearLayout.
      int id = R.id.main_layout;
      NestedScrollView mainLayout = (NestedScrollView)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.main_layout);
      if (mainLayout != null) {
         // id is updated before each lookup so the exception can name the failed view; for
         // example, if speed_test_result is absent, the first five lookups succeed, id is
         // R.id.speed_test_result, and the remaining eight views are never looked up.
         id = R.id.speedTest;
         MaterialButton speedTest = (MaterialButton)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speedTest);
         if (speedTest != null) {
            id = R.id.speed_test_download;
            MaterialRadioButton speedTestDownload = (MaterialRadioButton)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_download);
            if (speedTestDownload != null) {
               id = R.id.speed_test_mode;
               RadioGroup speedTestMode = (RadioGroup)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_mode);
               if (speedTestMode != null) {
                  id = R.id.speed_test_progress;
                  LinearProgressIndicator speedTestProgress = (LinearProgressIndicator)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_progress);
                  if (speedTestProgress != null) {
                     id = R.id.speed_test_result;
                     TextView speedTestResult = (TextView)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_result);
                     if (speedTestResult != null) {
                        id = R.id.speed_test_server;
                        TextInputEditText speedTestServer = (TextInputEditText)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_server);
                        if (speedTestServer != null) {
                           id = R.id.speed_test_server_layout;
                           TextInputLayout speedTestServerLayout = (TextInputLayout)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_server_layout);
                           if (speedTestServerLayout != null) {
                              id = R.id.speed_test_timeout;
                              TextInputEditText speedTestTimeout = (TextInputEditText)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_timeout);
                              if (speedTestTimeout != null) {
                                 id = R.id.speed_test_timeout_layout;
                                 TextInputLayout speedTestTimeoutLayout = (TextInputLayout)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_timeout_layout);
                                 if (speedTestTimeoutLayout != null) {
                                    id = R.id.speed_test_upload;
                                    MaterialRadioButton speedTestUpload = (MaterialRadioButton)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_upload);
                                    if (speedTestUpload != null) {
                                       id = R.id.speed_test_upload_size;
                                       TextInputEditText speedTestUploadSize = (TextInputEditText)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_upload_size);
                                       if (speedTestUploadSize != null) {
                                          id = R.id.speed_test_upload_size_layout;
                                          TextInputLayout speedTestUploadSizeLayout = (TextInputLayout)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.speed_test_upload_size_layout);
                                          if (speedTestUploadSizeLayout != null) {
                                             id = R.id.toolbar;
                                             ComposeView toolbar = (ComposeView)LazyKt__LazyJVMKt.findChildViewById(rootView, R.id.toolbar);
                                             if (toolbar != null) {
                                                // A root that is not a LinearLayout fails with
                                                // ClassCastException only here, after all fourteen
                                                // child lookups have already succeeded.
                                                return new LayoutToolsSpeedTestBinding(
                                                   (LinearLayout)rootView,
                                                   mainLayout,
                                                   speedTest,
                                                   speedTestDownload,
                                                   speedTestMode,
                                                   speedTestProgress,
                                                   speedTestResult,
                                                   speedTestServer,
                                                   speedTestServerLayout,
                                                   speedTestTimeout,
                                                   speedTestTimeoutLayout,
                                                   speedTestUpload,
                                                   speedTestUploadSize,
                                                   speedTestUploadSizeLayout,
                                                   toolbar
                                                );
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached after the first null lookup; getResourceName turns the int ID in id into its full
      // resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   @NonNull
   public static LayoutToolsSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
      // Convenience form for callers that attach the root themselves, such as when setting it as
      // content.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutToolsSpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater never attaches, so it always returns the layout root rather than the parent,
      // which is the view bind expects.
      View root = inflater.inflate(R.layout.layout_tools_speed_test, parent, false);
      // Requires a non-null parent when true; the root is added before bind checks its children,
      // so a missing view throws with the root already attached.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public LinearLayout getRoot() {
      // Returns the root passed to the constructor, typed as LinearLayout because of the cast made
      // in bind.
      return this.rootView;
   }
}
