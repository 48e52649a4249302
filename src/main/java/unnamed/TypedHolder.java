/*
 * One class plays several roles, chosen by the type byte, and each role keeps a different object
 * in delegate. The roles include a window callback chosen by SDK level (13), a vectorized spring
 * spec (8), per-component spring specs (5), a single spring spec (6), a weak lifecycle host (11),
 * a sparse array (3) and a velocity tracker pair (9). The codec methods expect a MediaCodec. Each
 * method casts delegate to what it expects, so calling one that does not fit how the instance was
 * built throws ClassCastException.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;

public final class TypedHolder implements CodecAdapter, VectorAnimation, TypedContract {
    // Selects which kind of object the delegate holds.
    public final byte type;
    public Object delegate;

    public TypedHolder(Window window, View view) {
        type = 13;
        SpringProvider springProvider = new SpringProvider(view);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up and API 30–34 both use callback variant 1, but of different classes. API
        // 26–29 uses WindowDecorCallback, and anything older uses BaseWindowCallback variant 0.
        if (sdkInt >= 35) {
            this.delegate = new LatestWindowCallback(window, springProvider, (byte) 1);
        } else if (sdkInt >= 30) {
            this.delegate = new BaseWindowCallback(window, springProvider, (byte) 1);
        } else if (sdkInt >= 26) {
            this.delegate = new WindowDecorCallback(window, springProvider, (byte) 0);
        } else {
            this.delegate = new BaseWindowCallback(window, springProvider, (byte) 0);
        }
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public void setCodecParameters(Bundle bundle) {
        ((MediaCodec) delegate).setParameters(bundle);
    }

    /**
     * Queues with offset 0 and passes the framework crypto info held by cryptoInfo, with the flag
     * last.
     */
    @Override
    public void queueSecureBuffer(int index, CodecCryptoInfo cryptoInfo, long presentationTimeUs, int flag) {
        ((MediaCodec) delegate).queueSecureInputBuffer(index, 0, cryptoInfo.frameworkInfo, presentationTimeUs, flag);
    }

    /**
     * The parameter order differs from MediaCodec.queueInputBuffer: size and flag come before the
     * time here, and the offset is always 0.
     */
    @Override
    public void queueInputBuffer2(int index, int bufferSize, int flag, long presentationTimeUs) {
        ((MediaCodec) delegate).queueInputBuffer(index, 0, bufferSize, presentationTimeUs, flag);
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        VectorizedSpec spec = (VectorizedSpec) this.delegate;
        return spec.durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        VectorizedSpec spec = (VectorizedSpec) this.delegate;
        return spec.valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void flush() {
    }

    @Override
    public void stop() {
    }

    /**
     * Requires both components of the packed maximum to be strictly positive and reports through
     * Checks.fail otherwise. Each axis tracker then computes its velocity bounded by its own
     * component, and the two results are packed into one long.
     */
    public long calculateVelocity(long maximumVelocity) {
        TrackerPair trackers = (TrackerPair) this.delegate;
        if (!(PackedVelocity.getX(maximumVelocity) > 0.0f && PackedVelocity.getY(maximumVelocity) > 0.0f)) {
            Checks.fail("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity));
        }
        float x = ((AxisVelocityTracker) trackers.xTracker).calculate(PackedVelocity.getX(maximumVelocity));
        float y = ((AxisVelocityTracker) trackers.yTracker).calculate(PackedVelocity.getY(maximumVelocity));
        return XtreamUtils.packFloats(x, y);
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        VectorizedSpec spec = (VectorizedSpec) this.delegate;
        return spec.velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        VectorizedSpec spec = (VectorizedSpec) this.delegate;
        return spec.endVelocity(initialValue, targetValue, initialVelocity);
    }

    /**
     * Type 5 indexes the per-component array and type 6 returns the same spring for every index.
     * Other types cast delegate to FloatSpec and do not use index.
     */
    public FloatSpec getSpec(int index) {
        switch (this.type) {
            case 5:
                return ((SpringFloatSpec[]) this.delegate)[index];
            case 6:
                return (SpringFloatSpec) this.delegate;
            default:
                return (FloatSpec) this.delegate;
        }
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    /**
     * With a threshold it builds per-component springs (type 5); without one it builds a single
     * spring with threshold 0.01 (type 6). The result is wrapped in a VectorizedSpec, so the spec
     * methods above can delegate to it.
     */
    public TypedHolder(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        type = 8;
        int[] values = SpecDefaults.values;
        TypedHolder springs = visibilityThreshold != null ? new TypedHolder(visibilityThreshold, dampingRatio, stiffness) : new TypedHolder(dampingRatio, stiffness);
        delegate = new VectorizedSpec(springs);
    }

    /**
     * Holds the host through a WeakReference, so this object does not keep it reachable.
     */
    public TypedHolder(LifecycleHost host) {
        type = 11;
        delegate = new WeakReference<>(host);
    }

    /**
     * Type 3 starts with an empty SparseArray, type 9 with a tracker pair and type 4 leaves
     * delegate null; every other type gets an EmptyDelegate.
     */
    public TypedHolder(byte type) {
        this.type = type;
        switch (type) {
            case 3:
                delegate = new SparseArray<>();
                return;
            case 4:
                return;
            case 9:
                delegate = new TrackerPair((byte) 1);
                return;
            default:
                delegate = new EmptyDelegate((byte) 0);
                return;
        }
    }

    public TypedHolder(Object delegate, byte type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Builds one spring per component, each with that component of the threshold. A 2-component
     * threshold (0.5, 1) gives two springs with thresholds 0.5 and 1.
     */
    public TypedHolder(AnimVector visibilityThreshold, float dampingRatio, float stiffness) {
        type = 5;
        int size = visibilityThreshold.size();
        SpringFloatSpec[] specs = new SpringFloatSpec[size];
        for (int index = 0; index < size; index++) {
            specs[index] = new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(index));
        }
        this.delegate = specs;
    }

    public TypedHolder(float dampingRatio, float stiffness) {
        type = 6;
        // Uses 0.01 as the visibility threshold.
        delegate = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
    }
}
