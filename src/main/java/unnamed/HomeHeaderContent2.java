/*
 * Header drawn inside a box scope. A left column shows the time and a Spanish (es-UY) date taken
 * from currentDate. A brand logo sits in the centre. A right row holds a column with the category
 * name over a "CATEGORÍAS" label, followed by the caller's categoryContent. Layout nodes are
 * emitted by hand: each startReusableNode creates or reuses a node, applies its setters, and is
 * closed later by endGroup(true). The order of these closes decides nesting: the title column
 * closes before categoryContent runs, and the row closes after it. As a result, the content
 * becomes the row's second child.
 */
package unnamed;

import com.sydano.tv.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

public final class HomeHeaderContent2 implements ComposableScopeContent {
    public final float maxWidth;
    public final ReadableValue currentDate;
    public final SuspendFunction2 categoryContent;
    public final String categoryName;

    public HomeHeaderContent2(float maxWidth, ValueSetter currentDate, SuspendFunction2 categoryContent, String categoryName) {
        this.maxWidth = maxWidth;
        this.currentDate = currentDate;
        this.categoryContent = categoryContent;
        this.categoryName = categoryName;
    }

    @Override
    public final Object invoke(Object o, Object o0, Object o1) {
        BoxScopeInfo boxScope = (BoxScopeInfo)o;
        Composer $composer = (Composer)o0;
        int $changedBox = (Integer)o1;
        boxScope.getClass();
        if ((($changedBox & 6) == 0))
        {
            $changedBox |= ($composer.changed(boxScope) ? 4 : 2);
        }
        if ($composer.shouldExecute($changedBox & 1, ($changedBox & 19) != 18))
        {
            // Columna izquierda: hora y fecha
            ComposeModifier contentTypes = BundleBuilder.paddingSides(
                    Spacing.width(boxScope.createContent(ApkVerifier.CenterStart), boxScope.getMaxHeight() * 0.32f),
                    16f, 0f, 0f, 0f, 14);
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangements.columnArrangement;
            // The column stacks its children with the shared column arrangement and Start
            // horizontal alignment.
            ColumnPolicy dateColumnPolicy = ColumnLayouts.columnPolicy(columnArrangement, ApkVerifier.Start, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentLocals();
            ComposeModifier materialized = ModifierUtils.materialize($composer, contentTypes);
            ComposeNodes.Companion.getClass();
            // The same constructor and setters are reused for all three nodes emitted below.
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            $composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node at this slot is
            // reused.
            if ($composer.inserting)
            {
                $composer.createNode(constructor);
            }
            else
            {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            MediaUtils.emitIfChanged(setMeasurePolicy, $composer, dateColumnPolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocals;
            MediaUtils.emitIfChanged(setCompositionLocalMap, $composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setCompoundKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            MediaUtils.emitIfActive($composer, keyHash, setCompoundKeyHash);
            NodeInitializer setResolvedCompositionLocals = ComposeUiNodeSetters.initializeNode;
            MediaUtils.startCollecting($composer, setResolvedCompositionLocals);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            MediaUtils.emitIfChanged(setModifier, $composer, materialized);

            // Both texts read the same state value, so the time and the date come from one Date.
            ReadableValue str = currentDate;
            // The time is formatted from the Date's epoch milliseconds, then drawn in white at
            // size 16 with the body font.
            String timeText = TimeFormatter.formatTime(((Date) str.getValue()).getTime(), $composer, 0);
            long primaryText = ColorValue.WHITE;
            TypefaceFamily bodyFont = Fonts.body;
            Text.render(timeText, null, primaryText, null, LayoutUtils.packIntToLong(16), null, bodyFont, 0L, null, 0L, 0,
                    false, 1, 0, null, $composer, 12607872, 24576, 245610);
            // The pattern gives the full weekday, the day number, the short month name and a
            // four-digit year in the es-UY locale. A new formatter is built on every composition
            // pass.
            SimpleDateFormat formatter = new SimpleDateFormat("EEEE, d MMM yyyy",
                    Locale.forLanguageTag("es-UY"));
            String obj2 = formatter.format((Date) str.getValue());
            // getClass throws if format returned null, so a null string never reaches Text.render.
            obj2.getClass();
            // This ARGB value is also used for the "CATEGORÍAS" label; the date is drawn at size
            // 12.
            Text.render(obj2, null, ColorFactory.fromArgb(4287734973L), null, LayoutUtils.packIntToLong(12), null, bodyFont,
                    0L, null, 0L, 2, false, 1, 0, null, $composer, 12607488, 24960, 241514);
            // Closes the left column node; the logo below is a direct child of the box again.
            $composer.endGroup(true);

            // The logo is 100 wide and maxWidth − 12 high, so a maxWidth of 120 gives 108. It is
            // drawn with fit scaling and "PLAY" as its description.
            ArgbHelpers.renderImage(R.drawable.home_brand_logo, "PLAY",
                    Spacing.height(Spacing.width(boxScope.createContent(ApkVerifier.Center), 100.0F), this.maxWidth - 12.0F),
                    StyleTokens.fit, $composer, 3120);

            // Fila derecha: nombre de la categoría y contenido
            ComposeModifier it = BundleBuilder.paddingSides(
                    Spacing.width(boxScope.createContent(ApkVerifier.CenterEnd), boxScope.getMaxHeight() * 0.32f),
                    0.0f, 0.0f, 16f, 0.0f, 11);
            // The row uses the shared row arrangement and CenterBias vertical alignment.
            RowMeasurePolicy rowPolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.rowArrangement, ApkVerifier.CenterBias, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = $composer.currentLocals();
            ComposeModifier composeModifier = ModifierUtils.materialize($composer, it);
            $composer.startReusableNode();
            if ($composer.inserting)
            {
                $composer.createNode(constructor);
            }
            else
            {
                $composer.useNode();
            }
            MediaUtils.emitIfChanged(setMeasurePolicy, $composer, rowPolicy);
            MediaUtils.emitIfChanged(setCompositionLocalMap, $composer, compositionLocalMap);
            // Sets the compound key hash and runs the node initializer in one call, in place of
            // the two separate calls used for the left column.
            StringBuilderUtils.setCompositeKeyAndInit(hashCode, $composer, setCompoundKeyHash, $composer, setResolvedCompositionLocals);
            MediaUtils.emitIfChanged(setModifier, $composer, composeModifier);

            // A weight of 1 with fill set becomes the whole modifier of the title column inside
            // the row.
            LayoutWeight scopeMarker = new LayoutWeight(1.0F , true);
            ColumnPolicy titleColumnPolicy = ColumnLayouts.columnPolicy(columnArrangement, ApkVerifier.EndVerticalBias, $composer, 48);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = $composer.currentLocals();
            ComposeModifier titleModifier = ModifierUtils.materialize($composer, scopeMarker);
            $composer.startReusableNode();
            if ($composer.inserting)
            {
                $composer.createNode(constructor);
            }
            else
            {
                $composer.useNode();
            }
            MediaUtils.emitIfChanged(setMeasurePolicy, $composer, titleColumnPolicy);
            MediaUtils.emitIfChanged(setCompositionLocalMap, $composer, titleLocalMap);
            StringBuilderUtils.setCompositeKeyAndInit(titleKeyHash, $composer, setCompoundKeyHash, $composer, setResolvedCompositionLocals);
            MediaUtils.emitIfChanged(setModifier, $composer, titleModifier);

            TypefaceFamily headlineFont = Fonts.display;
            TextWeight weight = TextWeight.bold;
            long titleSize = LayoutUtils.packIntToLong(16);
            // The category name is bold, in the display font at size 16, above the smaller label.
            Text.render(categoryName, null, primaryText, null, titleSize, weight, headlineFont, 0L, null, 0L, 2, false, 1,
                    0, null, $composer, 14180736, 24960, 241450);
            Text.render("CATEGORÍAS", null, ColorFactory.fromArgb(4287734973L), null, LayoutUtils.packIntToLong(12), null,
                    bodyFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 12607494, 0, 261994);
            // Closes the title column before categoryContent runs, so the content is emitted as
            // the row's next child.
            $composer.endGroup(true);
            SuspendFunction2 function20 = categoryContent;

            function20.invoke($composer, 0);
            // Closes the row node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        Unit unit = Unit.INSTANCE;

        return unit;
    }

    
}
