/*
 * Immutable holder of three ints for an image, a title and a hint, set once by the constructor and
 * only read back through getters.
 */
package mx.com.t360.mobile.activities.Dialog;

public class GenericDialogInfo {
    private int mImage, mTitle, mHint;

    public GenericDialogInfo(int mImage, int mTitle, int mHint) {
        this.mImage = mImage;
        this.mTitle = mTitle;
        this.mHint = mHint;
    }

    public int getImage() {
        return mImage;
    }

    public int getTitle() {
        return mTitle;
    }

    public int getHint() {
        return mHint;
    }
}
