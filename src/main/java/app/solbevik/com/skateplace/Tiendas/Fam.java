/*
 * Runs a shop screen with three buttons that open a map page, Facebook or Instagram. The buttons
 * are wired once in onCreate. Every click calls a public method that hands an https view intent to
 * the system, with a toast first for the two social links.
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

public class Fam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fam);
        ImageButton Localizacion = findViewById(R.id.termalocal);
        // Each listener is an anonymous inner class that holds a reference to this activity, which
        // lets it call the public methods below directly.
        Localizacion.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                localizacion();
            }
        });
        ImageButton Instagram = findViewById(R.id.termainsta);
        Instagram.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
               insta();
            }
        });
        ImageButton Facebook = findViewById(R.id.termaface);
        Facebook.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                face();
            }
        });
    }
    public void localizacion(){
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//19.4191138,-98.9013566/@19.4189772,-98.9035453,17z"));
        // Because the map link opens without a toast, this is the only handler that changes
        // screens with no message.
        startActivity(intent);
    }
    public void face(){
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/famskatekrew?fref=ts"));
        startActivity(intent);
    }
    public void insta(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com"));
        startActivity(intent);
    }
}
