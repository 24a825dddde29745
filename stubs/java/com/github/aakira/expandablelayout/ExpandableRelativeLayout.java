// Stand-in for com.github.aakira.expandablelayout.ExpandableRelativeLayout (ExpandableLayout, served
// only from JCenter): a RelativeLayout that starts expanded (its children show as laid out) and
// animates its height down to 0 to collapse and back to its full content height to expand.
package com.github.aakira.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ExpandableRelativeLayout extends RelativeLayout implements ExpandableLayout {
    private static final int DURATION = 300;

    private boolean expanded = true;
    private ValueAnimator animator;

    public ExpandableRelativeLayout(Context context) {
        this(context, null);
    }

    public ExpandableRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * attrs go only to RelativeLayout; the library's own ael_ attributes, such as ael_expanded and
     * ael_duration, are ignored by this stub, so the layout always starts expanded and animates
     * for 300 ms.
     */
    public ExpandableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void toggle() {
        if (expanded) {
            collapse();
        } else {
            expand();
        }
    }

    public void expand() {
        expanded = true;
        int width = getWidth() > 0 ? MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        animateHeight(getMeasuredHeight(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void collapse() {
        expanded = false;
        animateHeight(0, 0);
    }

    /** Animates the height from the current one to target, then fixes it at finalHeight. */
    private void animateHeight(int target, final int finalHeight) {
        if (animator != null) {
            animator.cancel();
        }
        if (getLayoutParams() == null) {
            return;
        }
        if (!isLaidOut() || getHeight() == target) {
            setHeight(finalHeight);
            return;
        }
        animator = ValueAnimator.ofInt(getHeight(), target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> setHeight((int) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    setHeight(finalHeight);
                }
            }
        });
        animator.start();
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = height;
        setLayoutParams(params);
    }
}
