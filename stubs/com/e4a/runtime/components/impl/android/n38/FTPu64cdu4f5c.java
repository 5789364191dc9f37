// Stand-in for the com.e4a.runtime framework (not served by any registry): FTP操作, FTP file transfer. The app only creates it.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.Component;

public interface FTPu64cdu4f5c extends Component {
}
