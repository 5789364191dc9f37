// Stand-in for the com.e4a.runtime framework (not served by any registry): 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private ArrayAdapter<String> items;
    private Integer chosenColor;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner spinner = new Spinner(mainActivity.getContext(), Spinner.MODE_DROPDOWN);
        items = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView shown = (TextView) super.getView(position, convertView, parent);
                if (chosenColor != null) {
                    shown.setTextColor(chosenColor);
                }
                return shown;
            }
        };
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return spinner;
    }

    @Override
    public void 添加项目(String 项目) {
        items.add(项目);
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 索引 >= 0 && 索引 < items.getCount() ? items.getItem(索引) : "";
    }

    @Override
    public int 取项目数() {
        return items.getCount();
    }

    @Override
    public void 现行选中项(int 索引) {
        ((Spinner) getView()).setSelection(索引);
    }

    @Override
    public int 现行选中项() {
        return ((Spinner) getView()).getSelectedItemPosition();
    }

    @Override
    public void 置选中项目颜色(int 颜色) {
        chosenColor = 颜色;
        items.notifyDataSetChanged();
    }
}
