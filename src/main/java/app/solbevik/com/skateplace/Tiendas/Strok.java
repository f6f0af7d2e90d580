/*
 * Opens a shop's page and routes its three image buttons to external viewers. After onCreate sets
 * the layout, each button click calls one public method. That method builds an ACTION_VIEW intent
 * around a fixed https URI and passes it to startActivity, leaving the choice of app (maps,
 * browser or social network client) to the system. The social buttons add a long toast first.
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

public class Strok extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; a missing id returns null and the chained
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_strok);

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
        // Opening the link needs an app that handles https ACTION_VIEW; otherwise startActivity
        // throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Calz.+Ignacio+Zaragoza+2006,+Juan+Escutia,+09100+Ciudad+de+M%C3%A9xico,+D.F./@19.3903465,-99.0463223,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1fd1d648540dd:0x36fb2aae8c6f32c2")));

    }

    public void faceter() {
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent faceter = new Intent(Intent.ACTION_VIEW);
        faceter.setData(Uri.parse("https://www.facebook.com/Strokerskateshop/?fref=ts"));
        startActivity(faceter);
    }

    public void instater() {
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent instagram = new Intent(Intent.ACTION_VIEW);
        instagram.setData(Uri.parse("https://www.instagram.com"));
        startActivity(instagram);
    }
}
