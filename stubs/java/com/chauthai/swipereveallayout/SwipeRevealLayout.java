// Stand-in for com.chauthai.swipereveallayout.SwipeRevealLayout (swipe-reveal-layout, served only from
// JitPack/JCenter): a FrameLayout whose first child (the secondary view, e.g. action buttons) lies
// behind its last child (the main view). A horizontal drag slides the main view aside to reveal the
// secondary one; it settles open or closed, and the open/closed state is kept. The main view moves
// left when the secondary view sits on the right half (layout_gravity end/right), else right. While
// closed the secondary view is invisible, so it takes no taps through the main view.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    static final int STATE_CLOSE = 0;
    static final int STATE_OPEN = 1;

    /** Told by the layout when it settles open or closed (ViewBinderHelper records it). */
    interface StateListener {
        void onStateChanged(int state);
    }

    private final int touchSlop;
    private boolean opened;
    private float downX, downY, downTranslation;
    private StateListener stateListener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    void setStateListener(StateListener listener) {
        this.stateListener = listener;
    }

    public boolean isOpened() {
        return opened;
    }

    public void open(boolean animation) {
        settle(true, animation);
    }

    public void close(boolean animation) {
        settle(false, animation);
    }

    private View mainView() {
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
    }

    /** Signed distance the main view travels to fully reveal the secondary view. */
    private int openOffset() {
        if (getChildCount() < 2) {
            return 0;
        }
        View secondary = getChildAt(0);
        boolean onRight = secondary.getLeft() + secondary.getWidth() / 2 > getWidth() / 2;
        return onRight ? -secondary.getWidth() : secondary.getWidth();
    }

    private void settle(boolean open, boolean animation) {
        opened = open;
        View main = mainView();
        if (main != null) {
            float target = open ? openOffset() : 0f;
            main.animate().cancel();
            if (animation) {
                main.animate().translationX(target).setDuration(200)
                        .withEndAction(() -> showSecondary(opened)).start();
            } else {
                main.setTranslationX(target);
                showSecondary(open);
            }
        }
        if (stateListener != null) {
            stateListener.onStateChanged(open ? STATE_OPEN : STATE_CLOSE);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View main = mainView();
        if (main != null) {
            main.setTranslationX(opened ? openOffset() : 0f);
        }
        showSecondary(opened);
    }

    private void showSecondary(boolean show) {
        if (getChildCount() > 1) {
            getChildAt(0).setVisibility(show ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                if (dx > touchSlop && dx > Math.abs(ev.getY() - downY) && openOffset() != 0) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View main = mainView();
        int offset = openOffset();
        if (main == null || offset == 0) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                showSecondary(true);
                float t = downTranslation + ev.getX() - downX;
                main.setTranslationX(offset < 0 ? Math.max(offset, Math.min(0f, t)) : Math.min(offset, Math.max(0f, t)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                settle(Math.abs(main.getTranslationX()) > Math.abs(offset) / 2f, true);
                return true;
            default:
                return true;
        }
    }

    private void startDrag(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        View main = mainView();
        downTranslation = main == null ? 0f : main.getTranslationX();
    }
}
