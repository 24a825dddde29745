// Stand-in for androidx.viewbinding.ViewBinding (androidx "viewbinding" library, served only from
// Google's Maven repository): the interface the generated *Binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The root view of the bound layout. */
    @NonNull
    View getRoot();
}
