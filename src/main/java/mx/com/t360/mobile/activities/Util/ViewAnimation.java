/*
 * Animates a section's height by rewriting its layout params on every animation frame and
 * requesting a new layout. expand first measures the full height the content needs, then grows the
 * view from 0. collapse shrinks the view from its current measured height and hides it at the end.
 * stepTransition pairs the two, and duration scales both with the distance travelled.
 */
package mx.com.t360.mobile.activities.Util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.List;

/**
 * Expand and collapse animations for the step sections of the multi-step forms.
 */
public class ViewAnimation {

    /**
     * Collapses the section of the previous step and expands the one of the new step. Steps are
     * indexes into viewList.
     */
    public static void stepTransition(int step, int lastStep, List<View> viewList) {
        // When the same step is passed again nothing is collapsed, but expand still runs and
        // regrows that section from height 0.
        if (lastStep != step) {
            collapse(viewList.get(lastStep));
        }
        expand(viewList.get(step));
    }

    public static void expand(final View v) {
        // Measuring at the parent's exact width with an unspecified height yields the height the
        // content needs at that width, for example for wrapped text.
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();

        // Setting the height to 0 before making the view VISIBLE keeps it from showing at full
        // size before the first frame.
        v.getLayoutParams().height = 0;
        v.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // At the last frame the height becomes WRAP_CONTENT instead of fixed pixels, so
                // later content changes can still resize the section.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(duration(v, targetHeight));
        v.startAnimation(animation);
    }

    public static void collapse(final View v) {
        // Uses the last measured height; a view that was never measured gives 0, and so does a
        // zero duration with no visible travel.
        final int initialHeight = v.getMeasuredHeight();

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // The view ends GONE, but its layout height keeps the value from the frame
                    // before last; expand sets it back to 0 before showing it again.
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(duration(v, initialHeight));
        v.startAnimation(animation);
    }

    /** One millisecond per density-independent pixel of travel. */
    private static long duration(View v, int height) {
        // For example, 300 px at density 2.0 gives 150 ms, and 300 px at density 3.0 gives 100 ms.
        return (long) (height / v.getContext().getResources().getDisplayMetrics().density);
    }
}
