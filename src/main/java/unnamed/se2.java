package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;

/** Compose's Outline.Generic (an outline of any path) under the compiled code's name se2 (a tp1): it holds the real one; c is its path. */
public final class se2 extends tp1 {
    public final Outline.Generic real;
    public final i9 c;

    public se2(Outline.Generic real) {
        this.real = real;
        this.c = new i9(AndroidPath_androidKt.asAndroidPath(real.getPath()));
    }
}
