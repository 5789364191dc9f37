// Stand-in for the com.e4a.runtime framework (not served by any registry): FTP操作, the same type as FTPu64cdu4f5c under its Chinese name.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.ComponentContainer;

public class FTP操作Impl extends FTPu64cdu4f5cImpl implements FTP操作 {
    public FTP操作Impl(ComponentContainer container) {
        super(container);
    }
}
