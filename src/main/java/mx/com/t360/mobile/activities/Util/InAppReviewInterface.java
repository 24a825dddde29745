/*
 * Two-step contract for in-app review: prepareFlow to set the flow up, then launchFlow to show it.
 */
package mx.com.t360.mobile.activities.Util;

public interface InAppReviewInterface {

    public void prepareFlow();

    public void launchFlow();
}
