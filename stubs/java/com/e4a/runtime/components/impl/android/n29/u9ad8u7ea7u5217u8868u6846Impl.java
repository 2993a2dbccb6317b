// Stand-in for the E4A runtime class 高级列表框Impl: a ListView; a row's button fires 按钮被单击(row index).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final List<String[]> 项目 = new ArrayList<>();
	private final 行适配器 适配器 = new 行适配器();
	private float 标题大小 = 9, 信息大小 = 9, 按钮大小 = 9;
	private int 标题颜色 = 0xff000000, 信息颜色 = 0xff888888, 按钮颜色 = 0xff000000;
	private boolean 显示按钮 = true, 显示图片 = true;
	private int 图片宽 = 50, 图片高 = 50, 按钮宽 = 55, 按钮高 = 35;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		((ListView) getView()).setAdapter(适配器);
	}

	@Override
	protected View createView() {
		return new ListView(mainActivity.getContext());
	}

	@Override
	public void 背景颜色(int 颜色) {
		getView().setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			getView().setBackground(读取图片(图片));
		}
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽 = 宽度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高 = 高度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽 = 宽度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高 = 高度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
		适配器.notifyDataSetChanged();
	}

	private class 行适配器 extends BaseAdapter {

		@Override
		public int getCount() {
			return 项目.size();
		}

		@Override
		public Object getItem(int position) {
			return 项目.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/** A row: the picture, the title over the info line, then the button. */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Context context = parent.getContext();
			String[] 行 = 项目.get(position);
			LinearLayout row = new LinearLayout(context);
			row.setGravity(Gravity.CENTER_VERTICAL);
			if (显示图片) {
				ImageView 图片 = new ImageView(context);
				图片.setImageDrawable(读取图片(行[0]));
				row.addView(图片, new LinearLayout.LayoutParams(图片宽, 图片高));
			}
			LinearLayout 文字 = new LinearLayout(context);
			文字.setOrientation(LinearLayout.VERTICAL);
			文字.addView(文本(context, 行[1], 标题大小, 标题颜色));
			文字.addView(文本(context, 行[2], 信息大小, 信息颜色));
			row.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			if (显示按钮) {
				Button 按钮 = new Button(context);
				按钮.setText(行[4]);
				按钮.setTextSize(TypedValue.COMPLEX_UNIT_SP, 按钮大小);
				按钮.setTextColor(按钮颜色);
				if (!行[3].isEmpty()) {
					按钮.setBackground(读取图片(行[3]));
				}
				按钮.setFocusable(false);
				按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", position));
				row.addView(按钮, new LinearLayout.LayoutParams(按钮宽, 按钮高));
			}
			return row;
		}

		private TextView 文本(Context context, String 文本, float 大小, int 颜色) {
			TextView view = new TextView(context);
			view.setText(文本);
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
			view.setTextColor(颜色);
			return view;
		}
	}
}
