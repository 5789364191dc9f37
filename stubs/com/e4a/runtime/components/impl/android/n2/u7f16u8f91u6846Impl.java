// Stand-in for the com.e4a.runtime framework (not served by any registry): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    @Override
    public void 内容(String 内容) {
        text().setText(内容);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        text().setHint(提示);
    }

    @Override
    public void 输入方式(int 方式) {
        boolean lines = 方式 == 4;
        text().setInputType(InputType.TYPE_CLASS_TEXT | (lines ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
        text().setSingleLine(!lines);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        text().setFocusable(可停留);
        text().setFocusableInTouchMode(可停留);
    }
}
