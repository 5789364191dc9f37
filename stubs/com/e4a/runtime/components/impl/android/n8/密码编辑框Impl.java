// Stand-in for the com.e4a.runtime framework (not served by any registry): a password box.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

public class 密码编辑框Impl extends u7f16u8f91u6846Impl implements 密码编辑框 {
    public 密码编辑框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText box = (EditText) super.createView();
        box.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return box;
    }
}
