/*
 * Adapts three parallel arrays into list rows: ArrayAdapter inflates list_item and puts each title
 * in ItemTitle, then getView adds the image and description from the same position.
 */
package ui.main.list.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalreto.grambanglarbacan.R;

public class ListItemAdapter extends ArrayAdapter<String> {

    public final String[] descriptions;
    public final int[] images;

    /**
     * descriptions and images need at least as many entries as titles, since getView indexes them
     * by title position.
     */
    public ListItemAdapter(Context context, String[] titles, String[] descriptions, int[] images) {
        super(context, R.layout.list_item, R.id.ItemTitle, titles);
        this.descriptions = descriptions;
        this.images = images;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        ((ImageView) row.findViewById(R.id.ItemImage)).setImageResource(images[position]);
        ((TextView) row.findViewById(R.id.ItemDescription)).setText(descriptions[position]);
        return row;
    }
}
