// Stand-in for the com.e4a.runtime framework (not served by any registry): FTP操作, the same type as FTPu64cdu4f5c under its Chinese name.
package com.e4a.runtime.components.impl.android.n38;

public interface FTP操作 extends FTPu64cdu4f5c {
}
