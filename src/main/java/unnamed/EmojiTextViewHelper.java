/*
 * Keeps a TextView's emoji support in line with the enabled flag. V sets the flag and reapplies
 * both the ll0 transformation wrapper and the zk0 input filter, while U(true) reapplies only the
 * wrapper.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper extends EmojiHelperBase {

  public final TextView textView;
  public final zk0 emojiFilter;
  /**
   * Starts true, and only V changes it.
   */
  public boolean enabled;

  public EmojiTextViewHelper(TextView textView) {
    this.textView = textView;
    this.enabled = true;
    emojiFilter = new zk0(textView);
  }

  @Override
  public final void U(boolean setup) {
    // Only true reapplies the transformation; the filters are left alone here.
    if (setup) {
      updateTransformation();
    }
  }

  @Override
  public final void V(boolean enabled) {
    this.enabled = enabled;
    updateTransformation();
    textView.setFilters(z(textView.getFilters()));
  }

  public final void updateTransformation() {
    TransformationMethod transformationMethod = textView.getTransformationMethod();
    // When enabled, wraps the current method in ll0 unless it already is an ll0 or a
    // PasswordTransformationMethod, so repeated calls never nest wrappers.
    if (enabled) {
      transformationMethod =
          transformationMethod instanceof ll0
                  || transformationMethod instanceof PasswordTransformationMethod
              ? transformationMethod
              : new ll0(transformationMethod);
    } else {
      // When disabled, unwraps one ll0 layer back to its h field; any other method is set back
      // unchanged.
      if (transformationMethod instanceof ll0) {
        transformationMethod = ((ll0) transformationMethod).h;
      }
    }
    textView.setTransformationMethod(transformationMethod);
  }

  @Override
  public final InputFilter[] z(InputFilter[] filters) {
    if (enabled) {
      // The check compares by identity, so a different zk0 instance already in the array does not
      // stop this one being appended.
      for (InputFilter filter : filters) {
        if (filter == emojiFilter) {
          return filters;
        }
      }
      InputFilter[] newArray = new InputFilter[filters.length + 1];
      System.arraycopy(filters, 0, newArray, 0, filters.length);
      newArray[newArray.length - 1] = emojiFilter;
      return newArray;
    }
    // Disabling strips every zk0 instance, not just this helper's own, recording each one's
    // position.
    SparseArray<InputFilter> emojiInputFilter = new SparseArray<>(1);
    for (int i = 0; i < filters.length; i++) {
      InputFilter filter = filters[i];
      if (filter instanceof zk0) {
        emojiInputFilter.put(i, filter);
      }
    }
    if (emojiInputFilter.size() == 0) {
      return filters;
    }
    // For example, four filters with zk0 at positions 1 and 3 give a two-element array holding the
    // filters from 0 and 2 in their original order.
    InputFilter[] newArray = new InputFilter[filters.length - emojiInputFilter.size()];
    int newIndex = 0;
    for (int i = 0; i < filters.length; i++) {
      if (emojiInputFilter.indexOfKey(i) < 0) {
        newArray[newIndex++] = filters[i];
      }
    }
    return newArray;
  }
}
