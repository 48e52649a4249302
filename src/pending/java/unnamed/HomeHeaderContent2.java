package unnamed;

import com.sydano.tv.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

public final class HomeHeaderContent2 implements ComposableScopeContent {
    public final float maxWidth;
    public final ReadableValue currentDate;
    public final ComposableContent categoryContent;
    public final String categoryName;

    public HomeHeaderContent2(float maxWidth, ValueSetter currentDate, ComposableContent categoryContent, String categoryName) {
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
        // When the composer allows skipping because nothing changed, the whole header is skipped.
        if ($composer.shouldExecute($changedBox & 1, ($changedBox & 19) != 18))
        {
            // Columna izquierda: hora y fecha
            ComposeModifier contentTypes = BundleBuilder.paddingSides(
                    Spacing.width(boxScope.align(Alignments.CenterStart), boxScope.getMaxHeight() * 0.32f),
                    16f, 0f, 0f, 0f, 14);
            ArrangementSpec columnArrangement = Arrangements.columnArrangement;
            ColumnMeasurePolicy dateColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.Start, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ModifierUtils.materialize($composer, contentTypes);
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = ComposeNodeOps.constructor;
            // Each startReusableNode is paired with a later endSection(true); adding or removing a
            // node here unbalances the composer.
            $composer.startReusableNode();
            if ($composer.inserting)
            {
                $composer.createNode(constructor);
            }
            else
            {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            // The node is configured in a fixed order: measure policy, locals, key hash, resolved
            // locals, then modifier, before any child text.
            MediaUtils.emitIfChanged(setMeasurePolicy, $composer, dateColumnPolicy);
            NodeUpdater setCompositionLocalMap = ComposeNodeOps.setCompositionLocalMap;
            MediaUtils.emitIfChanged(setCompositionLocalMap, $composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater setCompoundKeyHash = ComposeNodeOps.setCompoundKeyHash;
            MediaUtils.emitIfActive($composer, keyHash, setCompoundKeyHash);
            LocalsUpdater setResolvedCompositionLocals = ComposeNodeOps.setResolvedCompositionLocals;
            MediaUtils.startCollecting($composer, setResolvedCompositionLocals);
            NodeUpdater setModifier = ComposeNodeOps.setModifier;
            MediaUtils.emitIfChanged(setModifier, $composer, materialized);

            ReadableValue str = currentDate;
            // Both texts read the same currentDate state, so time and date come from one Date
            // value.
            String timeText = DateFormatter.format(((Date) str.getValue()).getTime(), $composer, 0);
            long primaryText = ColorValue.primaryText;
            FontFamilyRef bodyFont = AppFonts.body;
            Text.render(timeText, null, primaryText, null, LayoutUtils.packIntToLong(16), null, bodyFont, 0L, null, 0L, 0,
                    false, 1, 0, null, $composer, 12607872, 24576, 245610);
            // The date uses the es-UY locale, so weekday and month names follow that locale
            // whatever the device language is.
            SimpleDateFormat formatter = new SimpleDateFormat("EEEE, d MMM yyyy",
                    Locale.forLanguageTag("es-UY"));
            String obj2 = formatter.format((Date) str.getValue());
            obj2.getClass();
            Text.render(obj2, null, ColorFactory.fromArgb(4287734973L), null, LayoutUtils.packIntToLong(12), null, bodyFont,
                    0L, null, 0L, 2, false, 1, 0, null, $composer, 12607488, 24960, 241514);
            // This closes the date column.
            $composer.endSection(true);

            // The logo is 100 wide and maxWidth - 12 tall; for example, a maxWidth of 60 gives 48.
            ImageRenderer.drawResource(R.drawable.home_brand_logo, "PLAY",
                    Spacing.height(Spacing.width(boxScope.align(Alignments.Center), 100.0F), this.maxWidth - 12.0F),
                    ContentScales.defaultScale, $composer, 3120);

            // Fila derecha: nombre de la categoría y contenido
            ComposeModifier it = BundleBuilder.paddingSides(
                    Spacing.width(boxScope.align(Alignments.CenterEnd), boxScope.getMaxHeight() * 0.32f),
                    0.0f, 0.0f, 16f, 0.0f, 11);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.CenterVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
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
            FloatFormat.updateNode(hashCode, $composer, setCompoundKeyHash, $composer, setResolvedCompositionLocals);
            MediaUtils.emitIfChanged(setModifier, $composer, composeModifier);

            ScopeMarker scopeMarker = new ScopeMarker(1.0F , true);
            // This inner column holds the category name and its label, end-aligned inside the row.
            ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.End, $composer, 48);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = $composer.getCurrentCompositionLocalMap();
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
            FloatFormat.updateNode(titleKeyHash, $composer, setCompoundKeyHash, $composer, setResolvedCompositionLocals);
            MediaUtils.emitIfChanged(setModifier, $composer, titleModifier);

            FontFamilyRef headlineFont = AppFonts.headline;
            TextWeight weight = TextWeight.emphasized;
            long titleSize = LayoutUtils.packIntToLong(16);
            Text.render(categoryName, null, primaryText, null, titleSize, weight, headlineFont, 0L, null, 0L, 2, false, 1,
                    0, null, $composer, 14180736, 24960, 241450);
            Text.render("CATEGORÍAS", null, ColorFactory.fromArgb(4287734973L), null, LayoutUtils.packIntToLong(12), null,
                    bodyFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 12607494, 0, 261994);
            // This closes the title column; the category content below is still laid out inside
            // the row.
            $composer.endSection(true);
            ComposableContent function20 = categoryContent;

            function20.invoke($composer, 0);
            // This closes the row opened above.
            $composer.endSection(true);
        } else {
            $composer.skipToGroupEnd();
        }

        Unit unit = Unit.INSTANCE;

        return unit;
    }

    
}
