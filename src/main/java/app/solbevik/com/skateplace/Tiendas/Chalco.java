/*
 * Backs a shop detail screen whose three image buttons open a map page, a Facebook page and
 * Instagram. Each listener set in onCreate calls a matching public method. The method builds an
 * ACTION_VIEW intent from a constant URI and passes it to startActivity, so the rest of the work
 * happens in whatever app the platform picks.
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

public class Chalco extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalco);
        // findViewById is generic, so its result is cast to ImageButton here. The view under each
        // id must be an ImageButton or a subclass of it, otherwise a ClassCastException is thrown.
        ImageButton Localizacion = findViewById(R.id.termalocal);
        Localizacion.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                localizacionterma();
            }
        });
        ImageButton Instagram = findViewById(R.id.termainsta);
        Instagram.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                instater();
            }
        });
        ImageButton Facebook = findViewById(R.id.termaface);
        Facebook.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                faceter();
            }
        });
    }
    public void localizacionterma(){
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com.mx/maps/place/Sobre+Ruedas+Skate+Shop/@19.2607601,-98.8999986,17z/data=!3m1!4b1!4m2!3m1!1s0x85ce1ecb9301c797:0x2fa4fcc2b538316b"));
        startActivity(intent);
    }
    public void faceter(){
        // LENGTH_LONG keeps the notice up for the longer of the two standard durations while the
        // other app launches.
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/Sobre-Ruedas-Skateshop-Chalco-872337239540883/?fref=ts"));
        startActivity(intent);
    }
    public void instater(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com"));
        startActivity(intent);
    }
}
