/*
 * Gives one skate shop a detail screen whose three image buttons leave the app. onCreate inflates
 * the layout and wires each button to a method that fires an ACTION_VIEW intent for an https link:
 * a Google Maps place, a Facebook page or an Instagram profile. Whichever installed app claims the
 * link opens it, and the two social links first show a long toast.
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

public class Sesionshop extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below; each of the three ids must exist in it as an
        // ImageButton, or the cast or the listener call fails.
        setContentView(R.layout.activity_sesionshop);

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
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com.mx/maps/place/Session+Skate+Shop/@19.299462,-98.9416177,17z/data=!3m1!4b1!4m2!3m1!1s0x85ce1c331210bd41:0x467bfcc6efc8293d")));
    }
    public void faceter() {
        // If no installed app can view the link, startActivity throws ActivityNotFoundException
        // after this toast has already been queued.
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent faceter = new Intent(Intent.ACTION_VIEW);
        faceter.setData(Uri.parse("https://www.facebook.com/Sesion-SkateShop-405256039520051/?fref=ts"));
        startActivity(faceter);
    }
    public void instater() {
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent instagram = new Intent(Intent.ACTION_VIEW);
        instagram.setData(Uri.parse("https://www.instagram.com/sessionskate/"));
        startActivity(instagram);
    }
}
