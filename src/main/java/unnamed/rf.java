package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/** appcompat's AppCompatSeekBar (a seek bar that draws tick marks) under the compiled code's name rf. */
public class rf extends AppCompatSeekBar {
    public rf(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
