/*
 * Each method is a static pass-through that forwards its arguments, unchanged, to one framework
 * call on a RenderNode, Paint or Canvas, and keeps no state of its own. Drawing follows the node's
 * own order: beginRecording, draw into the returned canvas, endRecording, then drawRenderNode onto
 * a hardware canvas.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

/**
 * The framework RenderNode's calls (API 29) that RenderNodeLayer makes, under its names. The
 * layer's translation and pivot offset are colours (ColorValue, handed on as ARGB): the node's
 * ambient and spot shadow colours. Its size is the pivot, packed as two floats.
 */
public final class RenderNodeApi {
    private RenderNodeApi() {
    }

    /**
     * Zero means the node draws at its set position with no horizontal shift.
     */
    public static void resetTranslationX(RenderNode node) {
        node.setTranslationX(0.0F);
    }

    public static void resetTranslationY(RenderNode node) {
        node.setTranslationY(0.0F);
    }

    /**
     * The returned canvas records into the node only until endRecording, and each beginRecording
     * must be paired with exactly one endRecording.
     */
    public static RecordingCanvas beginRecording(RenderNode node) {
        return node.beginRecording();
    }

    public static void endRecording(RenderNode node) {
        node.endRecording();
    }

    public static void setTranslation(RenderNode node, int argb) {
        node.setAmbientShadowColor(argb);
    }

    public static void setPivotOffset(RenderNode node, int argb) {
        node.setSpotShadowColor(argb);
    }

    /**
     * Fills the caller's matrix with the node's current transform instead of returning a new one,
     * so one Matrix can be reused across calls.
     */
    public static void getMatrix(RenderNode node, Matrix matrix) {
        node.getMatrix(matrix);
    }

    public static void setShadowElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void setClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    /**
     * When force is true the node renders into an offscreen layer, and paint's alpha and blend
     * mode are applied when compositing it; paint may be null.
     */
    public static void setUseCompositingLayer(RenderNode node, boolean force, Paint paint) {
        node.setUseCompositingLayer(force, paint);
    }

    public static void setHasOverlappingRendering(RenderNode node, boolean overlapping) {
        node.setHasOverlappingRendering(overlapping);
    }

    /**
     * The rotation is in degrees about the z axis, around the node's pivot.
     */
    public static void setRotation(RenderNode node, float degrees) {
        node.setRotationZ(degrees);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    /**
     * Sets the mode on a Paint, not on a node; that paint is what setUseCompositingLayer takes.
     */
    public static void setBlendMode(Paint paint, BlendMode mode) {
        paint.setBlendMode(mode);
    }

    /**
     * Frees the recorded drawing, so hasDisplayList is false until the node is recorded again.
     */
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }

    /**
     * The canvas must be hardware-accelerated to draw a RenderNode.
     */
    public static void drawRenderNode(Canvas canvas, RenderNode node) {
        canvas.drawRenderNode(node);
    }

    public static void setScaleX(RenderNode node, float scale) {
        node.setScaleX(scale);
    }

    public static void setScaleY(RenderNode node, float scale) {
        node.setScaleY(scale);
    }

    /**
     * Width is right minus left and height is bottom minus top; (0, 0, 100, 50) gives a 100 by 50
     * node.
     */
    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static boolean hasDisplayList(RenderNode node) {
        return node.hasDisplayList();
    }

    /**
     * Clears any pivot set through setSizeX or setSizeY, so rotation and scale pivot about the
     * node's centre again.
     */
    public static void resetSize(RenderNode node) {
        node.resetPivot();
    }

    public static void setSizeX(RenderNode node, float x) {
        node.setPivotX(x);
    }

    public static void setSizeY(RenderNode node, float y) {
        node.setPivotY(y);
    }

    public static void resetRotationX(RenderNode node) {
        node.setRotationX(0.0F);
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0.0F);
    }

    public static void resetCameraDistance(RenderNode node) {
        node.setCameraDistance(0.0F);
    }

    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }
}
