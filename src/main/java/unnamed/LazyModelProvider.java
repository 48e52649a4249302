package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/**
 * Gets one of the activity's view models from its view model store (androidx's
 * ViewModelProvider with the activity's default factory): kind 0 the clock's (ClockState), kind 1
 * the date's (DateInfo), any other the Cast view model (CastViewModel).
 */
public final class LazyModelProvider implements Function0<Object> {
    public final ComponentActivity activity;
    public final byte kind;

    public LazyModelProvider(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewModelProvider provider = new ViewModelProvider(activity);
        switch (kind) {
            case 0:
                return provider.get(ClockState.class);
            case 1:
                return provider.get(DateInfo.class);
            default:
                return provider.get(CastViewModel.class);
        }
    }
}
