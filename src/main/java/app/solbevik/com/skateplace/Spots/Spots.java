/*
 * Shows a one-row list of skate spots and opens a map page when that row is tapped.
 * SpotListAdapter reads spotNames and imgid by index, and the click listener sends position 0 to
 * albo(), which fires an ACTION_VIEW intent with a fixed web URL.
 */
package app.solbevik.com.skateplace.Spots;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import app.solbevik.com.skateplace.R;

public class Spots extends Activity {

    private ListView lista;

    /**
     * Single entry, so the list has one row; a new spot needs a drawable at the same index in
     * imgid and its own click branch.
     */
    private String[] spotNames = {"Gap Alborada"};

    private Integer[] imgid = {R.drawable.albo};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spots);

        SpotListAdapter adapter= new SpotListAdapter(this,spotNames , imgid);

        lista =  findViewById(R.id.mi_lista);
        lista.setAdapter(adapter);

        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0 is the only row; any other index matches nothing.
                if (i == 0)
                {
                    albo();
                }
            }
        });
    }

    public void albo(){
        // startActivity throws ActivityNotFoundException if no installed app can view this URL.
        Intent albo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Deportivo+Joyas+de+Cuautitlan,+Paseo+de+La+Joya+Sur,+Joyas+de+Cuautitlan,+El+Terremoto,+54800+Cuautitl%C3%A1n,+M%C3%A9x./@19.6829622,-99.1465676,18.25z/data=!4m7!1m4!3m3!1s0x85d1f51d7de46d3f:0x4b1329b755f0a52!2sPaseo+de+La+Joya+Sur+567,+Joyas+de+Cuautitlan,+El+Terremoto,+54800+Cuautitl%C3%A1n,+M%C3%A9x.!3b1!3m1!1s0x85d1f4e2892593f7:0x601073d175947353"));
        startActivity(albo);

    }
}
