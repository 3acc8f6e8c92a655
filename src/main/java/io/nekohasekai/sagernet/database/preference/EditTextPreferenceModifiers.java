/*
 * Supplies stateless listeners that an EditTextPreference runs on its dialog's EditText each time
 * the field is bound, setting font, input type, line mode, length limit or cursor position. Each
 * listener is used through its INSTANCE field, and its private constructor keeps that the only
 * instance, so one object can be shared by many preferences.
 */
package io.nekohasekai.sagernet.database.preference;

import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.preference.EditTextPreference;

/**
 * Helper methods for modifying EditText that appears in EditTextPreference.
 * Used together with OnBindEditTextListener.
 */
public final class EditTextPreferenceModifiers {

  /**
   * Holds no state; the nested listener classes are what callers pass to the preferences.
   */
  public static final EditTextPreferenceModifiers INSTANCE = new EditTextPreferenceModifiers();

  private EditTextPreferenceModifiers() {}

  public static final class Monospace implements EditTextPreference.OnBindEditTextListener {
    public static final Monospace INSTANCE = new Monospace();

    private Monospace() {}

    @Override
    public void onBindEditText(@NonNull EditText editText) {
      // Only the typeface changes; input type and line mode stay as the preference set them.
      editText.setTypeface(Typeface.MONOSPACE);
    }
  }

  public static final class Number implements EditTextPreference.OnBindEditTextListener {
    public static final Number INSTANCE = new Number();

    private Number() {}

    @Override
    public void onBindEditText(@NonNull EditText editText) {
      editText.setInputType(InputType.TYPE_CLASS_NUMBER);
      editText.setSingleLine();
      // Places the cursor after the last character of the stored value, so typing appends rather
      // than starting at position 0.
      editText.setSelection(editText.getText().length());
    }
  }

  public static final class Hosts implements EditTextPreference.OnBindEditTextListener {
    public static final Hosts INSTANCE = new Hosts();

    private Hosts() {}

    @Override
    public void onBindEditText(@NonNull EditText editText) {
      // Long lines scroll sideways instead of wrapping; the next step then places the cursor after
      // the last character.
      editText.setHorizontallyScrolling(true);
      editText.setSelection(editText.getText().length());
    }
  }

  public static final class Port implements EditTextPreference.OnBindEditTextListener {
    public static final Port INSTANCE = new Port();

    private Port() {}

    // Limit to 5 digits (maximum port range) while typing
    private static final InputFilter.LengthFilter[] portLengthFilter = {
      new InputFilter.LengthFilter(5)
    };

    @Override
    public void onBindEditText(@NonNull EditText editText) {
      editText.setInputType(InputType.TYPE_CLASS_NUMBER);
      // setFilters replaces any filters already on the field, and the same one-element array is
      // handed to every bound field; with a limit of 5, "65535" fits but a sixth digit is refused.
      editText.setFilters(portLengthFilter);
      editText.setSingleLine();
      editText.setSelection(editText.getText().length());
    }
  }
}
