// Stand-in for com.github.aakira.expandablelayout.ExpandableLayout (ExpandableLayout, served only from
// JCenter): the interface of a layout that can show (expand) or hide (collapse) its contents.
package com.github.aakira.expandablelayout;

public interface ExpandableLayout {
    /** Expands when collapsed, collapses when expanded. */
    void toggle();

    void collapse();
}
