/*
 * Wraps the Play in-app review flow in two steps. prepareFlow asynchronously requests a ReviewInfo
 * and keeps it, and launchFlow shows the review with it once it has arrived. If prepareFlow was
 * not called, or has not completed, launchFlow only logs and returns. After a successful launch
 * the manager is dropped and a global flag is set, so this instance does nothing more and
 * prepareFlow is skipped by every wrapper while the flag stays set.
 */
package mx.com.t360.mobile.activities.MobileServices;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import mx.com.t360.mobile.activities.Util.Constants;

public class ReviewManagerWrapper {
  private static final String CLASS_NAME = "ReviewManagerWrapper";
  private static final String LOGTAG = "T360Mobile";

  @Nullable private ReviewManager reviewManager = null;
  @Nullable private ReviewInfo reviewInfo = null;
  /**
   * Kept only as a reference to the pending request; the result is read through the listener into
   * reviewInfo.
   */
  @Nullable private Task<ReviewInfo> reviewInfoTask;

  public ReviewManagerWrapper(@NonNull Context context) {
    Log.d(LOGTAG, " Inicializando ReviewManager");
    reviewManager = ReviewManagerFactory.create(context);
  }

  public void prepareFlow() {
    // The static flag makes one attempt per app run count for all wrappers, not just this one.
    if (reviewManager != null && !Constants.IN_APP_REVIEW_ALREADY_ATTEMPTED) {
      reviewInfoTask = reviewManager.requestReviewFlow();
      reviewInfoTask.addOnCompleteListener(task -> {
        if (task.isSuccessful()) {
          // We can get the ReviewInfo object
          reviewInfo = task.getResult();
          Log.d(LOGTAG, CLASS_NAME + ".requestReviewFlow taskSuccessful");
        } else {
          // There was some problem, continue regardless of the result.
          Log.e(LOGTAG, CLASS_NAME + ".requestReviewFlow not taskSuccessful", task.getException());
        }
      });
    } else {
      Log.d(LOGTAG, CLASS_NAME + ".prepareFlow InAppReview ya se intento, omitiendo");
    }
  }

  public void launchFlow(@NonNull Activity activity) {
    if (reviewManager != null && reviewInfo != null) {
      Task<Void> launchReviewTask = reviewManager.launchReviewFlow(activity, reviewInfo);

      launchReviewTask.addOnCompleteListener(task -> {
        if (task.isSuccessful()) {
          // The flow has finished, continue regardless of the result.
          reviewManager = null;
          reviewInfoTask = null;
          Constants.IN_APP_REVIEW_ALREADY_ATTEMPTED = true;
          Log.d(LOGTAG, CLASS_NAME + ".launchReviewFlow taskSuccessful");
        } else {
          // There was some problem, continue regardless.
          Log.e(LOGTAG, CLASS_NAME + ".launchReviewFlow not taskSuccessful", task.getException());
        }
      });
    } else {
      Log.d(LOGTAG, CLASS_NAME + ".launchFlow reviewInfo es null, omitiendo");
    }
  }
}
