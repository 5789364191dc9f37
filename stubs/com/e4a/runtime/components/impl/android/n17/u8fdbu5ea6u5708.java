// Stand-in for the com.e4a.runtime framework (not served by any registry): 进度圈, a spinning progress circle.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
