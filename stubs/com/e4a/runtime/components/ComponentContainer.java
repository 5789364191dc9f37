// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** A window or a panel: components created with it as parent are placed in its layout. */
public interface ComponentContainer {
    ViewGroup $layout();
}
