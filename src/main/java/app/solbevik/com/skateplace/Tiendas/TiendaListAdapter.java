/*
 * Binds the parallel arrays of shop names and drawable ids to rows of a list: getView inflates the
 * fila_lista row and fills its title, icon and subtitle from the same index of both arrays.
 */
package app.solbevik.com.skateplace.Tiendas;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.solbevik.com.skateplace.R;

public class TiendaListAdapter extends ArrayAdapter<String> {
    /**
     * Kept as an Activity because getView takes its LayoutInflater from it.
     */
    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;
    public TiendaListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        // Passing itemname makes getCount() its length. The imgid array must be at least that
        // long.
        super(context, R.layout.fila_lista, itemname);

        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;

    }
    @Override
    public View getView(int posicion, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView= inflater.inflate(R.layout.fila_lista, null, true);
        TextView nombreTextField = rowView.findViewById(R.id.texto_principal);
        ImageView imagenImage = rowView.findViewById(R.id.icon);
        TextView detallesTextField = rowView.findViewById(R.id.texto_secundario);
        nombreTextField.setText(itemname[posicion]);
        // The Integer is unboxed here, so a null entry throws. For position 3 the row shows
        // itemname[3] with drawable imgid[3], and the subtitle repeats the same name.
        imagenImage.setImageResource(imgid[posicion]);
        detallesTextField.setText(itemname[posicion]);
        return rowView;
    };
}
