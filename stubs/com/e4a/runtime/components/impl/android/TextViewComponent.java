// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** The text properties of a component whose view is a TextView (button, label, edit box, check box). */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private float size;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public int 字体颜色() {
        return text().getCurrentTextColor();
    }

    @Override
    public void 字体大小(float 大小) {
        size = 大小;
        text().setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }

    @Override
    public float 字体大小() {
        return size;
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        粗体(bold);
    }

    @Override
    public void 对齐方式(int 方式) {
        int gravity;
        switch (方式) {
            case 3:
                gravity = Gravity.TOP | Gravity.LEFT;
                break;
            case 7:
                gravity = Gravity.CENTER;
                break;
            case 10:
                gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                break;
            default:
                gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        }
        text().setGravity(gravity);
    }

    @Override
    public void 可用(boolean 可用) {
        text().setEnabled(可用);
    }
}
