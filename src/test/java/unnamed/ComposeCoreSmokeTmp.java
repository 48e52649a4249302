package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.node.Owner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeCoreSmokeTmp {

    @Test
    public void header() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        h82 state = jj1.n(new Date());
        h82 counter = jj1.n(0);
        sy0 root = (c, f) -> {
            kz0 composer = (kz0) c;
            Object v = counter.getValue();
            vp3.b("Count " + v, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            BoxWithConstraintsKt.BoxWithConstraints(Modifier.Companion, Alignment.Companion.getTopStart(), false,
                    (Function3) AdaptedContent.of(new HomeHeaderContent(80f, state, true, null, "Title " + v)), composer.real, 0, 0);
            return qw3.a;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) new g00(1, true, root));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(((Owner) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        System.out.println("TEXTS1 " + texts);
        counter.setValue(1);
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            view.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1280, 720);
        }
        texts.clear();
        collect(((Owner) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        System.out.println("TEXTS2 " + texts);
        assertTrue(texts.toString().contains("Title 1"));
    }

    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            out.add(String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getText())));
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
