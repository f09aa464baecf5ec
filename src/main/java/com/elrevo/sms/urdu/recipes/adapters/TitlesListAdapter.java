/*
 * Binds a list of TitleBean entries to list rows, showing each entry's title text. getItem and
 * getCount read the items field, which setItems can replace, so the row count and content follow
 * that field. getView reuses a recycled row only when its tag is a TitleRowHolder; otherwise it
 * inflates a new row whose holder caches its child views.
 */
package com.elrevo.sms.urdu.recipes.adapters;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrevo.sms.urdu.recipes.R;
import com.elrevo.sms.urdu.recipes.beans.TitleBean;

import java.util.List;

public class TitlesListAdapter extends ArrayAdapter<TitleBean> {

	/**
	 * Read by getItem and getCount; setItems swaps it without calling notifyDataSetChanged, so the
	 * caller has to do that.
	 */
	List<TitleBean> items;
	LayoutInflater layoutInflater;

	Context context;
	Handler handler = new Handler();

	boolean isFavoriteList = false;

	public TitlesListAdapter(Context context, int textViewResourceId,
			List<TitleBean> objects) {
		super(context, textViewResourceId, objects);
		this.items = objects;
		this.context = context;
		// Fetched once here and reused for every row that is inflated.
		layoutInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	public boolean isFavoriteList() {
		return isFavoriteList;
	}

	public void setFavoriteList(boolean isFavoriteList) {
		this.isFavoriteList = isFavoriteList;
	}

	public void setItems(List<TitleBean> items) {
		this.items = items;
	}

	@Override
	public TitleBean getItem(int position) {
		return items.get(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;

		TitleBean contentToDraw = getItem(position);

		// For a null entry the recycled convertView is returned unchanged, which may itself be
		// null.
		if (contentToDraw != null) {
			try {
				if (contentToDraw instanceof TitleBean) {
					if (v == null) {
						v = inflateTitleRowView();
					} else if (!(v.getTag() instanceof TitleRowHolder)) {
						v = inflateTitleRowView();
					}

					TitleRowHolder tHolder = (TitleRowHolder) v.getTag();

					tHolder.titleRowTV.setText(contentToDraw.getTitle());

				}
			} catch (Exception e) {
				// ensure that adapter does not halt on exception
				e.printStackTrace();
			}
		}

		return v;
	}

	private View inflateTitleRowView() {
		View v;
		// With a null parent, the root layout params of title_row are not resolved against the
		// list.
		v = layoutInflater.inflate(R.layout.title_row, null);

		TitleRowHolder holder = new TitleRowHolder();
		holder.titleRowTV = (TextView) v.findViewById(R.id.titleRowTV);
		holder.titleRowIcon = (ImageView) v.findViewById(R.id.titleRowIcon);
		// Keeping the holder in the tag lets later getView calls skip findViewById on reused rows.
		v.setTag(holder);
		return v;
	}

	class TitleRowHolder {
		TextView titleRowTV;
		ImageView titleRowIcon;
	}
}
