package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

/**
 * Scrolls a list view automatically while a touch stays near the edges of the touched view.
 */
public final class AutoScroller implements View.OnTouchListener {

  /**
   * The delay before scrolling starts, in milliseconds, taken from
   * {@link ViewConfiguration#getTapTimeout()}.
   */
  public static final int DEFAULT_ACTIVATION_DELAY;

  static {
    DEFAULT_ACTIVATION_DELAY = ViewConfiguration.getTapTimeout();
  }

  /**
   * The interpolator applied to the edge values.
   */
  public final AccelerateInterpolator interpolator;

  /**
   * The view whose size scales the scroll velocity.
   */
  public final bj0 target;

  /**
   * The list to scroll.
   */
  public final bj0 listView;

  /**
   * The scroller state shared by both dimensions.
   */
  public final ql scrollState;

  /**
   * The relative edge sizes.
   */
  public final float[] relativeVelocity;

  /**
   * The absolute edge sizes.
   */
  public final float[] maximumEdges;

  /**
   * The velocity factors relative to the target size, for each dimension.
   */
  public final float[] relativeAcceleration;

  /**
   * The minimum velocities for each dimension.
   */
  public final float[] minimumVelocity;

  /**
   * The maximum velocities for each dimension.
   */
  public final float[] maximumVelocity;

  /**
   * Whether scrolling has been started.
   */
  public boolean active;

  /**
   * Whether touch events are handled.
   */
  public boolean enabled;

  /**
   * Whether the scroll runnable has been started and not yet finished.
   */
  public boolean running;

  /**
   * The activation delay, in milliseconds.
   */
  public final int activationDelay;

  /**
   * Set when a touch goes down.
   */
  public boolean pressed;

  /**
   * The runnable that drives scrolling.
   */
  public CallbackTask runnable;

  /**
   * {@code true} once {@link #runnable} has been posted or run since the last touch down.
   */
  public boolean delayScheduled;

  /**
   * Defaults: edge zones are 20% of each view dimension with no absolute cap. Speed is 0.001 of
   * the target size, kept between the minimum and maximum velocity.
   */
  public AutoScroller(bj0 target) {
    final ql state = new ql();
    state.e = Long.MIN_VALUE;
    state.g = -1L;
    state.f = 0L;
    this.scrollState = state;
    this.interpolator = new AccelerateInterpolator();
    this.relativeVelocity = new float[]{0.0f, 0.0f};
    this.maximumEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
    this.relativeAcceleration = new float[]{0.0f, 0.0f};
    this.minimumVelocity = new float[]{0.0f, 0.0f};
    this.maximumVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
    this.target = target;
    final float displayDensity = Resources.getSystem().getDisplayMetrics().density;
    // Velocity in pixels per millisecond. At density 2.0, 1575 rounds to 3150 px, giving 3.15.
    final float pixelMaxVelocity = (int) (1575 * displayDensity + 0.5f) / 1000.0f;
    this.maximumVelocity[0] = pixelMaxVelocity;
    this.maximumVelocity[1] = pixelMaxVelocity;
    // At density 2.0, 315 gives 630 px and so 0.63 per millisecond.
    final float pixelMinVelocity = (int) (315 * displayDensity + 0.5f) / 1000.0f;
    this.minimumVelocity[0] = pixelMinVelocity;
    this.minimumVelocity[1] = pixelMinVelocity;
    this.maximumEdges[0] = Float.MAX_VALUE;
    this.maximumEdges[1] = Float.MAX_VALUE;
    this.relativeVelocity[0] = 0.2f;
    this.relativeVelocity[1] = 0.2f;
    this.relativeAcceleration[0] = 0.001f;
    this.relativeAcceleration[1] = 0.001f;
    this.activationDelay = DEFAULT_ACTIVATION_DELAY;
    // b is the upper bound on the elapsed value recorded in advanceScroller.
    this.scrollState.a = 500;
    this.scrollState.b = 500;
    this.listView = target;
  }

  /**
   * Clamps {@code value} to between {@code min} and {@code max} inclusive.
   *
   * @param value The value to clamp.
   * @param min   The lower bound.
   * @param max   The upper bound.
   */
  public static float clamp(float value, float min, float max) {
    if (value > max) {
      return max;
    }
    if (value < min) {
      return min;
    }
    return value;
  }

  /**
   * Computes the target velocity.
   */
  public final float computeTargetVelocity(int dimension, float coordinate, float viewSize, float targetSize) {
    // A 1000 px view gives 200 px edge zones.
    final float edgeSize = clamp(this.relativeVelocity[dimension] * viewSize, 0.0f,
        this.maximumEdges[dimension]);
    final float absoluteEdgeVelocity = computeEdgeValue(coordinate, edgeSize);
    final float absoluteStartEdgeVelocity = computeEdgeValue(viewSize - coordinate, edgeSize);
    // A touch near the start edge gives a negative diff, and one near the far edge a positive
    // diff. For x = 50 in 1000 px with 200 px edges, the start value is 0.75 and the far value 0,
    // so diff is -0.75.
    final float diff = absoluteStartEdgeVelocity - absoluteEdgeVelocity;
    float scroll;
    if (diff < 0.0f) {
      scroll = clamp(-this.interpolator.getInterpolation(-diff), -1.0f, 1.0f);
    } else if (diff > 0.0f) {
      scroll = clamp(this.interpolator.getInterpolation(diff), -1.0f, 1.0f);
    } else {
      return 0.0f;
    }
    if (scroll == 0.0f) {
      return 0.0f;
    }
    final float acceleration = this.relativeAcceleration[dimension];
    final float minimum = this.minimumVelocity[dimension];
    final float maximum = this.maximumVelocity[dimension];
    final float target = acceleration * targetSize;
    // The magnitude is clamped to [minimum, maximum] and the sign reapplied, so nonzero scrolling
    // is never slower than minimum. A 1000 px target gives 1.0; a scroll of 0.5 gives 0.5, raised
    // to 0.63 at density 2.0.
    if (scroll > 0.0f) {
      return clamp(scroll * target, minimum, maximum);
    } else {
      return -clamp(-scroll * target, minimum, maximum);
    }
  }

  /**
   * Computes the absolute value given a desired value and edge size.
   */
  public final float computeEdgeValue(float desiredAbsoluteValue, float edgeSize) {
    // A zero edge size disables the zone. A negative coordinate, outside the view, counts fully
    // only while active, so leaving the view keeps scrolling only if it had already started.
    if (edgeSize != 0 && desiredAbsoluteValue < edgeSize) {
      if (desiredAbsoluteValue >= 0) {
        return 1 - desiredAbsoluteValue / edgeSize;
      } else {
        return this.active ? 1 : 0;
      }
    }
    return 0;
  }

  /**
   * Clears the active flag while the runnable is still pending, otherwise records the stop time
   * and current velocity on the scroller.
   */
  public final void advanceScroller() {
    // While running is set, only active is cleared and nothing is recorded.
    if (this.running) {
      this.active = false;
      return;
    }
    final long calculationTime = AnimationUtils.currentAnimationTimeMillis();
    final ql state = this.scrollState;
    final int elapsed = (int) (calculationTime - state.e);
    // Elapsed time since e is clamped to [0, b]; 800 ms with b = 500 records 500.
    state.i = elapsed > state.b ? state.b : (elapsed < 0 ? 0 : elapsed);
    state.h = state.a(calculationTime);
    state.g = calculationTime;
  }

  public final boolean canScrollInDirection() {
    final ql state = this.scrollState;
    // Only the vertical velocity decides. When d is 0, 0/0 is NaN, the int cast gives 0, and the
    // method returns false.
    final int sign = (int) (state.d / Math.abs(state.d));
    Math.abs(state.c);
    if (sign != 0) {
      final bj0 listView = this.listView;
      final int positions = listView.getCount();
      if (positions == 0) {
        return false;
      }
      final int visibleCount = listView.getChildCount();
      if (sign > 0) {
        final int last = listView.getFirstVisiblePosition() + visibleCount;
        // Scrolling down is possible while items remain below or the last visible child extends
        // past the bottom.
        return last < positions
            || listView.getChildAt(visibleCount - 1).getBottom() > listView.getHeight();
      } else if (sign < 0) {
        final int first = listView.getFirstVisiblePosition();
        // Scrolling up is possible while earlier items exist or the first child sits above the
        // top.
        return first > 0 || listView.getChildAt(0).getTop() < 0;
      } else {
        return false;
      }
    }
    return false;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    if (!this.enabled) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        this.pressed = true;
        this.delayScheduled = false;
      // ACTION_DOWN falls through so the first touch also computes velocities.
      case MotionEvent.ACTION_MOVE:
        float velocityX =
            computeTargetVelocity(0, event.getX(), view.getWidth(), this.target.getWidth());
        float velocityY =
            computeTargetVelocity(1, event.getY(), view.getHeight(), this.target.getHeight());
        this.scrollState.c = velocityX;
        this.scrollState.d = velocityY;
        if (!this.active && canScrollInDirection()) {
          if (runnable == null) {
            runnable = new CallbackTask(this, (byte) 1);
          }
          active = true;
          running = true;
          // The first start after a touch down waits activationDelay, the tap timeout. Later
          // starts in the same gesture run immediately.
          if (!delayScheduled && activationDelay > 0) {
            WeakHashMap viewMap = yz3.a;
            target.postOnAnimationDelayed(runnable, activationDelay);
          } else {
            runnable.run();
          }
          delayScheduled = true;
        }
        break;
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        advanceScroller();
        break;
    }
    // Always false, so the view still handles every touch event itself.
    return false;
  }
}
