// Stand-in for the com.e4a.runtime framework (not served by any registry): 丰富文本框, a text area.
package com.e4a.runtime.components.impl.android.n32;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u4e30u5bccu6587u672cu6846Impl extends u7f16u8f91u6846Impl implements u4e30u5bccu6587u672cu6846 {
    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText box = (EditText) super.createView();
        box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(u4e30u5bccu6587u672cu6846Impl.this, "内容被改变", text.toString());
            }
        });
        box.setOnKeyListener((view, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽);
            return 屏蔽.get();
        });
        return box;
    }

    private EditText box() {
        return (EditText) getView();
    }

    @Override
    public void 插入文本(int 位置, String 文本) {
        box().getText().insert(位置, 文本);
    }

    @Override
    public void 置光标位置(int 位置) {
        box().setSelection(位置);
    }

    @Override
    public int 取光标位置() {
        return box().getSelectionStart();
    }

    @Override
    public void 选中文本(int 起始位置, int 结束位置) {
        box().setSelection(起始位置, 结束位置);
    }
}
