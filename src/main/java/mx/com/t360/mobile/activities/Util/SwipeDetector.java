package mx.com.t360.mobile.activities.Util;

import android.view.MotionEvent;
import android.view.View;

/**
 * Detects a swipe over one view and reports its direction. The view's touch listener is replaced,
 * so the view gets no other touch handling while the detector is attached.
 */
public class SwipeDetector implements View.OnTouchListener {

    /** Minimum travel, in pixels, for a gesture to count as a swipe. */
    private static final int MIN_DISTANCE = 100;

    private float downX, downY;
    private onSwipeEvent swipeEventListener;

    public SwipeDetector(View v) {
        v.setOnTouchListener(this);
    }

    public void setOnSwipeListener(onSwipeEvent listener) {
        swipeEventListener = listener;
    }

    private void onSwipe(View v, SwipeTypeEnum swipeType) {
        if (swipeEventListener != null) {
            swipeEventListener.SwipeEventDetected(v, swipeType);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float deltaX = downX - event.getX();
                float deltaY = downY - event.getY();
                // The longer axis decides the direction.
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    if (Math.abs(deltaX) > MIN_DISTANCE) {
                        onSwipe(v, deltaX > 0 ? SwipeTypeEnum.RIGHT_TO_LEFT : SwipeTypeEnum.LEFT_TO_RIGHT);
                        return true;
                    }
                } else if (Math.abs(deltaY) > MIN_DISTANCE) {
                    onSwipe(v, deltaY > 0 ? SwipeTypeEnum.BOTTOM_TO_TOP : SwipeTypeEnum.TOP_TO_BOTTOM);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    public interface onSwipeEvent {
        void SwipeEventDetected(View v, SwipeTypeEnum swipeType);
    }

    public enum SwipeTypeEnum {
        RIGHT_TO_LEFT, LEFT_TO_RIGHT, TOP_TO_BOTTOM, BOTTOM_TO_TOP
    }
}
