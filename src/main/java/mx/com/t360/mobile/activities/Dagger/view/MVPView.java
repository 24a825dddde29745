package mx.com.t360.mobile.activities.Dagger.view;

/**
 * Marker for the view side of a screen; every view interface a presenter talks to extends it.
 */
public interface MVPView {
}
