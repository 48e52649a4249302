package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * A drawing layer (Compose graphics' layer): it records what a DrawAction draws and replays it in
 * draw, with the transform, clip, alpha, blend mode and layer type set through its members.
 * RenderNodeLayer is one, on a framework RenderNode.
 */
public interface GraphicsLayer {
    float getTranslationX();
    void resetTranslationX();
    void setVisible(boolean z);
    float getTranslationY();
    void drawInto(Density density, TextDirection layoutDirection, DrawStyle tertiary, DrawAction action);
    void setLayerType(int i);
    void resetTranslationY();
    void setTranslation(long j);
    Matrix getMatrix();
    void setShadowElevation(float f);
    float getRotation();
    float getScaleY();
    int getBlendMode();
    float getAlpha();
    float getScaleX();
    void setRotation(float f);
    void setOutline(Outline outline, long j);
    void setBlendMode(int i);
    void discardDisplayList();
    void draw(DrawContext drawContext);
    int getLayerType();
    LayerEffect getRenderEffect();
    void setScaleY(float f);
    void setPosition(int left, int top, long j);
    float getRotationX();
    boolean hasDisplayList();
    float getRotationY();
    void setSize(long j);
    long getPivotOffset();
    void resetRotationX();
    void setAlpha(float f);
    float getCameraDistance();
    void resetRotationY();
    void resetCameraDistance();
    long getTranslation();
    void setPivotOffset(long j);
    void clearColorFilter();
    void setScaleX(float f);
    float getShadowElevation();
}
