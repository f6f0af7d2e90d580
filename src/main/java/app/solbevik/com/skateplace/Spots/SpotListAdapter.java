package app.solbevik.com.skateplace.Spots;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.solbevik.com.skateplace.R;

/**
 * Row adapter for the spot list. Row count comes from itemname, so imgid must be at least as
 * long, and matching indexes describe the same spot.
 */
public class SpotListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;

    public SpotListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.fila_lista, itemname);

        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;

    }

    @Override
    public View getView(int posicion, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Because root is null, the third argument is ignored and the returned view is the row
        // layout's own root.
        View rowView = inflater.inflate(R.layout.fila_lista, null, true);

        TextView txtTitle = rowView.findViewById(R.id.texto_principal);

        ImageView imageView = rowView.findViewById(R.id.icon);
        TextView extratxt = rowView.findViewById(R.id.texto_secundario);

        txtTitle.setText(itemname[posicion]);

        // Throws ArrayIndexOutOfBoundsException when imgid has fewer entries than itemname.
        imageView.setImageResource(imgid[posicion]);
        extratxt.setText(itemname[posicion]);
        return rowView;

    }
}
