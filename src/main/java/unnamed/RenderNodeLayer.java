/*
 * Wraps one platform RenderNode as a graphics layer. Each setter stores its value in a field and
 * forwards it to the node through RenderNodeApi, and the getters return the stored fields.
 * drawInto records content by swapping the recording canvas into the shared canvas holder, and
 * draw replays the node onto a target canvas. Clipping is derived from visible together with
 * hasOutline, and compositing from layerType together with blendMode. The applied flags cache what
 * was last pushed to the node, so clip calls happen only when a value changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeLayer implements GraphicsLayer {
    /**
     * Last clip-to-outline value sent to the node, compared in applyVisibility so an unchanged
     * value is not sent again.
     */
    public boolean appliedClip;
    /**
     * Last clip-to-bounds value sent to the node. It starts false to match the
     * setClipToBounds(false) call in the constructor.
     */
    public boolean appliedVisible;
    public final BailErrorStrategy canvasBuilder;
    public float alpha;
    public byte blendMode;
    public final DrawParams drawParams;
    public boolean hasOutline;
    public Matrix matrix;
    public Paint paint;
    public final RenderNode renderNode;
    public float rotation;
    public float scaleX;
    public float scaleY;
    /**
     * Set from the packed size in setPosition and handed to the draw scope in drawInto. It stays 0
     * until setPosition is called.
     */
    public long size;
    public long pivotOffset;
    public float shadowElevation;
    public long translation;
    public boolean visible;
    public int layerType;

    /**
     * The paint is still null here, so the first applyLayerType call passes a null paint. Blend
     * mode 3 is the one value for which updateLayerType does not force a compositing layer.
     */
    public RenderNodeLayer() {
        DrawParams drawParams = new DrawParams();
        BailErrorStrategy canvasBuilder = new BailErrorStrategy();
        this.drawParams = drawParams;
        this.canvasBuilder = canvasBuilder;
        this.renderNode = new RenderNode("graphicsLayer");
        this.size = 0L;
        this.renderNode.setClipToBounds(false);
        applyLayerType(this.renderNode, 0);
        this.alpha = 1.0F;
        this.blendMode = 3;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        long j = ColorValue.UNSPECIFIED;
        this.pivotOffset = j;
        this.translation = j;
        this.shadowElevation = 8.0F;
        this.layerType = 0;
    }

    @Override
    public final float getTranslationX() {
        return 0.0F;
    }

    @Override
    public final void resetTranslationX() {
        RenderNodeApi.resetTranslationX(this.renderNode);
    }

    @Override
    public final void setVisible(boolean z) {
        this.visible = z;
        applyVisibility();
    }

    @Override
    public final float getTranslationY() {
        return 0.0F;
    }

    @Override
    public final void drawInto(Density density, TextDirection layoutDirection, DrawStyle tertiary, DrawAction action) {
        BailErrorStrategy canvasBuilder = this.canvasBuilder;
        // Starts recording before the try, so endRecording in finally runs only once recording has
        // begun, and runs even if the action throws.
        RecordingCanvas beginRecording = RenderNodeApi.beginRecording(this.renderNode);
        try {
            DrawParams drawParams = this.drawParams;
            CanvasHolder canvasHolder = drawParams.canvasHolder;
            // Saves the holder's current canvas so it can be put back once the action has drawn
            // into the recording canvas.
            Canvas canvas = canvasHolder.canvas;
            canvasHolder.canvas = beginRecording;
            DataHolder dataHolder = canvasBuilder.scope;
            // Configures the shared scope with density, direction, style, size and the holder
            // before the action runs. The action therefore draws with this layer's size and into
            // the recording canvas.
            dataHolder.setListener(density);
            dataHolder.setTrackListener(layoutDirection);
            dataHolder.tertiary = tertiary;
            dataHolder.setDuration(this.size);
            dataHolder.setCallback(canvasHolder);
            action.draw(canvasBuilder);
            // Restores the saved canvas, so later users of the same holder draw to their own
            // target rather than this node's recording.
            drawParams.canvasHolder.canvas = canvas;
        } finally {
            RenderNodeApi.endRecording(this.renderNode);
        }
    }

    @Override
    public final void setLayerType(int i) {
        this.layerType = i;
        updateLayerType();
    }

    @Override
    public final void resetTranslationY() {
        RenderNodeApi.resetTranslationY(this.renderNode);
    }

    @Override
    public final void setTranslation(long j) {
        this.translation = j;
        // The field keeps the raw long for getTranslation, while the node receives the value
        // converted by ColorConversions.toArgb. setPivotOffset follows the same pattern.
        RenderNodeApi.setTranslation(this.renderNode, ColorConversions.toArgb(j));
    }

    @Override
    public final Matrix getMatrix() {
        // The Matrix is allocated once and reused. Each call overwrites it with the node's current
        // matrix, so a caller that keeps the returned object will see it change on the next call.
        Matrix matrix2 = this.matrix;
        if (matrix2 == null) {
            matrix2 = new Matrix();
            this.matrix = matrix2;
        }
        RenderNodeApi.getMatrix(this.renderNode, matrix2);
        return matrix2;
    }

    @Override
    public final void setShadowElevation(float f) {
        this.shadowElevation = f;
        RenderNodeApi.setShadowElevation(this.renderNode, f);
    }

    @Override
    public final float getRotation() {
        return this.rotation;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    /**
     * At most one clip mode is active. When visible, the layer clips to its outline if one is set
     * and to its bounds otherwise; when not visible, both clips are off. Example: visible with an
     * outline set pushes bounds false and outline true.
     */
    public final void applyVisibility() {
        boolean z = this.visible;
        boolean z4 = z && !this.hasOutline;
        boolean z5 = z && this.hasOutline;
        if (z4 != this.appliedVisible) {
            this.appliedVisible = z4;
            RenderNodeApi.setClipToBounds(this.renderNode, z4);
        }
        if (z5 != this.appliedClip) {
            this.appliedClip = z5;
            RenderNodeApi.setClipToOutline(this.renderNode, z5);
        }
    }

    /**
     * Mode 1 turns on a compositing layer using the paint, mode 2 turns it off and disables
     * overlapping rendering, and any other value turns it off while keeping overlapping rendering
     * on.
     */
    public final void applyLayerType(RenderNode renderNode, int i) {
        Paint paint2 = this.paint;
        if (i == 1) {
            RenderNodeApi.setUseCompositingLayer(renderNode, true, paint2);
            RenderNodeApi.setHasOverlappingRendering(renderNode, true);
            return;
        }
        if (i == 2) {
            RenderNodeApi.setUseCompositingLayer(renderNode, false, paint2);
            RenderNodeApi.setHasOverlappingRendering(renderNode, false);
            return;
        }
        RenderNodeApi.setUseCompositingLayer(renderNode, false, paint2);
        RenderNodeApi.setHasOverlappingRendering(renderNode, true);
    }

    public final void updateLayerType() {
        int i = this.layerType;
        // Any blend mode other than 3 forces mode 1, so the paint carrying that blend mode is
        // used. Example: layerType 2 with blendMode 5 applies mode 1.
        if (i == 1 || this.blendMode != 3) {
            applyLayerType(this.renderNode, 1);
            return;
        }
        applyLayerType(this.renderNode, i);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setRotation(float f) {
        this.rotation = f;
        RenderNodeApi.setRotation(this.renderNode, f);
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        RenderNodeApi.setOutline(this.renderNode, outline);
        this.hasOutline = outline != null;
        applyVisibility();
    }

    @Override
    public final void setBlendMode(int i) {
        // The int is narrowed to a byte, so getBlendMode returns the narrowed value. The paint is
        // created lazily on first use and shared with clearColorFilter.
        this.blendMode = (byte) i;
        Paint paint2 = this.paint;
        if (paint2 == null) {
            paint2 = new Paint();
            this.paint = paint2;
        }
        RenderNodeApi.setBlendMode(paint2, CastIcons.toBlendMode(i));
        // Re-evaluates the layer type, because a non-default blend mode needs the compositing
        // layer.
        updateLayerType();
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeApi.discardDisplayList(this.renderNode);
    }

    @Override
    public final void draw(DrawContext drawContext) {
        Canvas canvas = EmptyCanvas.INSTANCE;
        // The context must be a CanvasHolder, otherwise the cast fails. The node is drawn onto
        // that holder's current canvas.
        RenderNodeApi.drawRenderNode(((CanvasHolder) drawContext).canvas, this.renderNode);
    }

    @Override
    public final int getLayerType() {
        return this.layerType;
    }

    @Override
    public final LayerEffect getRenderEffect() {
        return null;
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        RenderNodeApi.setScaleY(this.renderNode, f);
    }

    @Override
    public final void setPosition(int left, int top, long j) {
        // The long packs the width in its high 32 bits and the height in its low 32 bits, and
        // right and bottom are left and top plus those values. Example: left 10, top 20 and width
        // 100 with height 50 give the rectangle 10, 20, 110, 70.
        RenderNodeApi.setPosition(this.renderNode, left, top, ((int) (j >> 32)) + left, ((int) (j & 4294967295L)) + top);
        this.size = SizeUtils.unpackSize(j);
    }

    @Override
    public final float getRotationX() {
        return 0.0F;
    }

    @Override
    public final boolean hasDisplayList() {
        return RenderNodeApi.hasDisplayList(this.renderNode);
    }

    @Override
    public final float getRotationY() {
        return 0.0F;
    }

    @Override
    public final void setSize(long j) {
        RenderNode renderNode = this.renderNode;
        // both halves unspecified
        if ((9223372034707292159L & j) == 9205357640488583168L) {
            RenderNodeApi.resetSize(renderNode);
            return;
        }
        RenderNodeApi.setSizeX(renderNode, Float.intBitsToFloat((int) (j >> 32)));
        RenderNodeApi.setSizeY(this.renderNode, Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final long getPivotOffset() {
        return this.pivotOffset;
    }

    @Override
    public final void resetRotationX() {
        RenderNodeApi.resetRotationX(this.renderNode);
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        RenderNodeApi.setAlpha(this.renderNode, f);
    }

    @Override
    public final float getCameraDistance() {
        return 0.0F;
    }

    @Override
    public final void resetRotationY() {
        RenderNodeApi.resetRotationY(this.renderNode);
    }

    @Override
    public final void resetCameraDistance() {
        RenderNodeApi.resetCameraDistance(this.renderNode);
    }

    @Override
    public final long getTranslation() {
        return this.translation;
    }

    @Override
    public final void setPivotOffset(long j) {
        this.pivotOffset = j;
        RenderNodeApi.setPivotOffset(this.renderNode, ColorConversions.toArgb(j));
    }

    @Override
    public final void clearColorFilter() {
        Paint paint2 = this.paint;
        if (paint2 == null) {
            paint2 = new Paint();
            this.paint = paint2;
        }
        paint2.setColorFilter(null);
        // Re-applies the layer type so the node is updated with the paint whose filter was just
        // cleared.
        updateLayerType();
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        RenderNodeApi.setScaleX(this.renderNode, f);
    }

    @Override
    public final float getShadowElevation() {
        return this.shadowElevation;
    }
}
