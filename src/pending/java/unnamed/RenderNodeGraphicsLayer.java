/*
 * Graphics layer backed by an android.view.RenderNode. Property setters copy values into fields
 * and push them to the node, and drawContent records a draw block into the node's display list
 * through a DisplayListCanvas. While drawing, drawContent swaps the canvas, density, layout
 * direction, size and layer of the shared draw scope, then restores them even if the block throws.
 * Clipping and layer type are derived: updateClipping combines the clip request with whether an
 * outline is set, and updateLayerType combines compositing strategy with blend mode. drawTo draws
 * the recorded node onto a target's display-list canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * GraphicsLayer implementation that wraps a framework RenderNode and records
 * its content through a DisplayListCanvas.
 */
public final class RenderNodeGraphicsLayer implements GraphicsLayer {

    // ── Internal state ────────────────────────────────────────────────────────

    /** True until the first layer has called every RenderNode accessor once. */
    public static final AtomicBoolean isFirstInstance = new AtomicBoolean(true);

    /**
     * Created lazily by setBlendMode; until then applyLayerType passes null to the node.
     */
    public Paint layerPaint;
    /**
     * Allocated on the first getMatrix and reused, so every call returns the same Matrix, refilled
     * each time.
     */
    public Matrix matrix;
    public boolean hasOutline;
    /**
     * Set by setPivot when it gets the centred value; setPositionAndSize uses it to re-centre the
     * pivot when the size changes.
     */
    public boolean pivotCentered;
    public float shadowElevation;

    // Clip flags
    public boolean clipRequested;
    /**
     * These hold the last flags written to the node, so updateClipping calls the node only when a
     * flag changes.
     */
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;

    /**
     * Its androidCanvas wrapper is shared; drawContent points it at the recording canvas and puts
     * it back afterwards.
     */
    public final CanvasHolder canvasHolder;
    public final LayerScope    drawScope;
    public final RenderNode renderNode;

    /**
     * Packed with width in the high 32 bits and height in the low 32, so 100 by 50 is (100 << 32)
     * | 50.
     */
    public long size;          // set by setPositionAndSize
    /**
     * Packed the same way as size; drawContent records at the larger of the two on each axis.
     */
    public long outlineSize;   // set by setOutline

    /**
     * applyLayerType handles 1 and 2 specially; any other value acts like 0.
     */
    public int compositingStrategy;
    /**
     * Any value other than 3 forces layer type 1 in updateLayerType.
     */
    public byte blendMode;

    // ── GraphicsLayer properties ──────────────────────────────────────────────

    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;

    /**
     * Creates the node, then sets the defaults: no bounds clip, layer type 0, alpha and scales 1,
     * unspecified shadow colours and camera distance 8. blendMode starts at 3, so a later
     * setBlendMode(3) changes nothing.
     */
    public RenderNodeGraphicsLayer(final MenuPopupHelper ownerView, CanvasHolder canvasHolder, LayerScope drawScope) {
        this.canvasHolder = canvasHolder;
        this.drawScope   = drawScope;

        renderNode = RenderNode.create("Compose", ownerView);
        size = 0L;
        outlineSize = 0L;
        // getAndSet lets exactly one constructor run this block, even when layers are created on
        // several threads at once.
        if (isFirstInstance.getAndSet(false)) {
            // Exercise every RenderNode accessor once, on the first layer only
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);
            // The shadow colour accessors are used only from SDK 28, the same guard the colour
            // setters use.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeCompat.setAmbientShadowColor(renderNode, RenderNodeCompat.getAmbientShadowColor(renderNode));
                RenderNodeCompat.setSpotShadowColor(renderNode, RenderNodeCompat.getSpotShadowColor(renderNode));
            }
            RenderNodeDisplayLists.discard(renderNode);
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
        }
        // Applied on every instance, including the first, so the defaults hold whether or not the
        // block above ran.
        renderNode.setClipToBounds(false);
        applyLayerType(0);
        compositingStrategy = 0;
        blendMode = 3;
        alpha = 1.0F;
        scaleX = 1.0F;
        scaleY = 1.0F;
        spotShadowColor = ambientShadowColor = ColorValue.unspecified;
        cameraDistance = 8.0F;
    }

    // ── GraphicsLayer implementation ──────────────────────────────────────────

    @Override public final float getAlpha()  {
        return alpha;
    }

    @Override public final void setAlpha(float alpha) {
        this.alpha = alpha;
        renderNode.setAlpha(alpha);
    }

    @Override public final float getRotationX() { return 0.0F; }

    /**
     * The rotation getters return a constant 0 and these methods only ever write 0 to the node.
     */
    @Override public final void resetRotationX() {
        renderNode.setRotationX(0.0F);
    }

    @Override public final float getRotationY() { return 0.0F; }

    @Override public final void resetRotationY() {
        renderNode.setRotationY(0.0F);
    }

    @Override public final float getRotation() {
        return 0.0F;
    }

    @Override public final void resetRotation() {
        renderNode.setRotation(0.0F);
    }

    @Override public final void setScaleX(float value) {
        scaleX = value;
        renderNode.setScaleX(value);
    }

    @Override public final float getScaleX() { return scaleX; }

    @Override public final void setScaleY(float value) {
        scaleY = value;
        renderNode.setScaleY(value);
    }

    @Override public final float getScaleY() {
        return scaleY;
    }

    @Override public final void setShadowElevation(float value) {
        shadowElevation = value;
        renderNode.setElevation(value);
    }

    @Override public final float getElevation() {
        return shadowElevation;
    }

    @Override public final void setCameraDistance(float value) {
        cameraDistance = value;
        // The node gets the negated value while getCameraDistance returns it as passed: 8 is kept
        // as 8 and sent as -8.
        renderNode.setCameraDistance(-value);
    }

    @Override public final float getCameraDistance() { return cameraDistance; }

    /**
     * Pivot point. The packed value with both halves unspecified centres the
     * pivot on the current size.
     */
    @Override public final void setPivot(long packedXY) {
        // The mask clears the sign bit of each half before the compare, so the signs of the halves
        // do not affect the match.
        if ((0x7fffffff7fffffffL & packedXY) == 9205357640488583168L) {
            pivotCentered = true;
            // Centred on the stored size: a 200 by 100 size gives pivot 100, 50.
            renderNode.setPivotX((int) (size >> 32) / 2.0F);
            renderNode.setPivotY((int) (0xFFFFFFFFL & size) / 2.0F);
            return;
        }
        pivotCentered = false;
        // Otherwise each half holds a float's raw bits, with x in the high half and y in the low
        // half.
        renderNode.setPivotX(Float.intBitsToFloat((int) (packedXY >> 32)));
        renderNode.setPivotY(Float.intBitsToFloat((int) (packedXY & 0xFFFFFFFFL)));
    }

    @Override public final void resetTranslationX() {
        renderNode.setTranslationX(0.0F);
    }

    @Override public final float getTranslationX() {
        return 0.0F;
    }

    @Override public final void resetTranslationY() {
        renderNode.setTranslationY(0.0F);
    }

    @Override public final float getTranslationY() {
        return 0.0F;
    }

    /**
     * Sets the RenderNode position and size; re-centres the pivot when the
     * size changes and the pivot is centred.
     */
    @Override public final void setPositionAndSize(int x, int y, long size) {
        final RenderNode renderNode = this.renderNode;
        int w = (int) (size >> 32);
        int h = (int) (0xFFFFFFFFL & size);

        // With x 10, y 20 and a 100 by 50 size, the bounds are 10, 20, 110, 70.
        renderNode.setLeftTopRightBottom(x, y, x + w, y + h);

        // The pivot moves only when the size differs from the stored one and the pivot is centred;
        // an explicit pivot stays where it was set.
        if (!IntSizeValue.isEqual(this.size, size)) {
            if (pivotCentered) {
                this.renderNode.setPivotX(w / 2.0F);
                this.renderNode.setPivotY(h / 2.0F);
            }
            // A later setPivot with the centred value reads this field, so it has to hold the
            // latest size.
            this.size = size;
        }
    }

    @Override public final void setClip(final boolean clip) {
        // Stored first, so updateClipping can combine it with the outline state.
        clipRequested = clip;
        updateClipping();
    }

    @Override public final void setOutline(Outline outline, long outlineSize) {
        this.outlineSize = outlineSize;
        renderNode.setOutline(outline);
        // A null outline clears hasOutline, so a requested clip falls back to the bounds.
        hasOutline = outline != null;
        updateClipping();
    }

    @Override public final long getAmbientShadowColor() {
        return ambientShadowColor;
    }

    @Override public final void setAmbientShadowColor(long color) {
        // Below SDK 28 the whole call is ignored, field included, so the getter keeps returning
        // the earlier colour.
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = color;
            RenderNodeCompat.setAmbientShadowColor(renderNode, ColorConversions.toArgb(color));
        }
    }

    @Override public final long getSpotShadowColor() {
        return spotShadowColor;
    }

    @Override public final void setSpotShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = color;
            RenderNodeCompat.setSpotShadowColor(renderNode, ColorConversions.toArgb(color));
        }
    }

    @Override public final Matrix getMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        // Refills the reused matrix from the node's current transform.
        renderNode.getMatrix(matrix);
        return matrix;
    }

    /**
     * Records the draw block into this layer's RenderNode.
     */
    @Override
    public final void drawContent(final Density density, final TextDirection layoutDirection,
                            final DrawParameters drawParams, final DrawBlock drawBlock) {
        // Records at the larger width and height of size and outlineSize: a 100 by 50 size with a
        // 120 by 40 outline gives 120 by 50.
        final DisplayListCanvas displayListCanvas = renderNode.start(
                Math.max((int) (size >> 32), (int) (outlineSize >> 32)),
                Math.max((int) (size & 0xFFFFFFFFL), (int) (outlineSize & 0xFFFFFFFFL)));
        try {
            final CanvasWrapper wrapper = canvasHolder.androidCanvas;
            final Canvas prev = wrapper.canvas;
            // Drawing through the draw scope now lands on the recording canvas of this node.
            wrapper.canvas = (Canvas) (Object) displayListCanvas;

            final LayerScope scope = drawScope;
            final DrawContext context = scope.drawContext;
            final long contentSize = SizeConversions.toSize(size);
            // Density and layout direction come from the scope's draw params; canvas, size and
            // layer come from the context. All five are put back after drawing.
            final DrawParams paramsCache = ((LayerScope) context.scope).drawParams;
            final Density prevDensity = paramsCache.density;
            final TextDirection prevLayoutDirection = paramsCache.layoutDirection;
            final RenderTarget prevCanvas = context.getCanvas();
            final long prevContentSize = context.getSize();
            final DrawParameters prevGraphicsLayer = (DrawParameters) context.layer;

            // Update DrawParams for this layer
            context.setDensity(density);
            context.setLayoutDirection(layoutDirection);
            context.setCanvas(wrapper);
            context.setSize(contentSize);
            context.layer = drawParams;
            // save and restore around the block keep the block's canvas changes from outliving it.
            wrapper.save();
            try {
                drawBlock.draw(scope);
            } catch (Throwable e) {
                // On failure the canvas is restored and the context reset before rethrowing, and
                // finally still ends the recording.
                wrapper.restore();
                final DrawContext failedContext = scope.drawContext;
                failedContext.setDensity(prevDensity);
                failedContext.setLayoutDirection(prevLayoutDirection);
                failedContext.setCanvas(prevCanvas);
                failedContext.setSize(prevContentSize);
                failedContext.layer = prevGraphicsLayer;
                throw e;
            }
            wrapper.restore();
            // Restore previous DrawParams
            context.setDensity(prevDensity);
            context.setLayoutDirection(prevLayoutDirection);
            context.setCanvas(prevCanvas);
            context.setSize(prevContentSize);
            context.layer = prevGraphicsLayer;
            wrapper.canvas = prev;
        } finally {
            // end always pairs with the start above, even when drawing threw.
            renderNode.end(displayListCanvas);
        }
    }

    @Override public final void discardDisplayList() {
        RenderNodeDisplayLists.discard(renderNode);
    }

    /** Draws this layer's RenderNode onto the target's canvas. */
    @Override public final void drawTo(final RenderTarget target) {
        final Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        // The target must wrap a DisplayListCanvas, or the cast below fails.
        final Canvas canvas = ((CanvasWrapper) target).canvas;
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(renderNode);
    }

    // ── BlendMode ─────────────────────────────────────────────────────────────

    @Override public final int getBlendMode() { return blendMode; }

    @Override
    public final void setBlendMode(int value) {
        // Passing the current mode again skips both the Paint creation and the layer update.
        if (blendMode == value) return;
        blendMode = (byte) value;
        Paint layerPaint = this.layerPaint;
        if (layerPaint == null) {
            layerPaint = new Paint();
            this.layerPaint = layerPaint;
        }
        // The xfermode is set before updateLayerType, so the paint handed to the node already
        // carries the new mode.
        layerPaint.setXfermode(new PorterDuffXfermode(CastIcons.toPorterDuffMode(value)));
        updateLayerType();
    }

    // ── CompositingStrategy ───────────────────────────────────────────────────

    @Override
    public final void setLayerType(int value) {
        // Stored and then combined with the blend mode, so this value may not be the type the node
        // ends up with.
        compositingStrategy = value;
        updateLayerType();
    }

    @Override
    public final int getLayerType() {
        return compositingStrategy;
    }

    /** Re-apply the current layer type (blend mode or strategy may have changed). */
    @Override
    public final void reapplyLayerType() {
        updateLayerType();
    }

    /** Strategy 1 or any blend mode other than 3 forces an offscreen layer. */
    public final void updateLayerType() {
        final int strategy = this.compositingStrategy;
        // For example, strategy 0 with blendMode 3 gives type 0, strategy 0 with any other blend
        // mode gives 1, and strategy 2 with blendMode 3 gives 2.
        if (strategy == 1 || blendMode != 3) {
            applyLayerType(1);
            return;
        }
        applyLayerType(strategy);
    }

    public final void applyLayerType(int type) {
        final RenderNode renderNode = this.renderNode;
        // Type 1 sets node layer type 2 with overlapping rendering on; type 2 keeps node layer
        // type 0 but turns overlapping rendering off; any other value uses node type 0 with it on.
        if (type == 1) {
            // Hardware layer
            renderNode.setLayerType(2);
            renderNode.setLayerPaint(layerPaint);
            renderNode.setHasOverlappingRendering(true);
            return;
        }
        if (type == 2) {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(layerPaint);
            renderNode.setHasOverlappingRendering(false);
            return;
        }
        renderNode.setLayerType(0);
        renderNode.setLayerPaint(layerPaint);
        renderNode.setHasOverlappingRendering(true);
    }

    // ── Validity check ────────────────────────────────────────────────────────

    /** Returns false when this layer's render node has been released. */
    @Override
    public final boolean isValid() {
        return renderNode.isValid();
    }

    /** No render effect for RenderNode layers; always returns null. */
    @Override
    public final LayerRenderEffect getRenderEffect() {
        return null;
    }

    // ── Clipping ──────────────────────────────────────────────────────────────

    /** Clips to the outline when one is set, otherwise to the bounds. */
    public final void updateClipping() {
        final boolean clip = this.clipRequested;
        // A clip with an outline clips only to the outline, a clip without one clips only to the
        // bounds, and no clip clears both.
        final boolean newBounds  = clip && !hasOutline;
        final boolean newOutline = clip &&  hasOutline;

        if (newBounds != clipToBoundsApplied) {
            clipToBoundsApplied = newBounds;
            renderNode.setClipToBounds(newBounds);
        }
        if (newOutline != clipToOutlineApplied) {
            clipToOutlineApplied = newOutline;
            renderNode.setClipToOutline(newOutline);
        }
    }
}
