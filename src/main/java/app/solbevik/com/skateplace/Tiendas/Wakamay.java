/*
 * Opens one shop's screen and wires its three image buttons to external links. Each click set up
 * in onCreate reaches one method that sends an ACTION_VIEW intent with a fixed https URI.
 * localizacionterma sends Google Maps to a point given by coordinates, while faceter and instater
 * show a long toast before opening Facebook and Instagram.
 */
package app.solbevik.com.skateplace.Tiendas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.solbevik.com.skateplace.R;

public class Wakamay extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, whose results are cast and used at once with no null check.
        setContentView(R.layout.activity_wakamay);

        ((ImageButton) findViewById(R.id.termalocal)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localizacionterma();
            }
        });
        ((ImageButton) findViewById(R.id.termainsta)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instater();
            }
        });
        ((ImageButton) findViewById(R.id.termaface)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faceter();
            }
        });
    }

    public void localizacionterma() {
        // A /maps/dir/ link whose destination is written as coordinates rather than a place name,
        // so Maps opens directions to that point.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/dir//19.3649217,-99.109724/@19.3647096,-99.1117372,17z")));

    }

    public void faceter() {
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent faceter = new Intent(Intent.ACTION_VIEW);
        faceter.setData(Uri.parse("https://www.facebook.com/wakamayask8/timeline"));
        startActivity(faceter);
    }

    public void instater() {
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent instagram = new Intent(Intent.ACTION_VIEW);
        instagram.setData(Uri.parse("https://www.instagram.com"));
        startActivity(instagram);
    }
}
