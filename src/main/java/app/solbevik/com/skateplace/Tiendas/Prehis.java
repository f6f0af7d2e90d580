/*
 * Handles a shop screen whose three image buttons open a map page, a Facebook page and an
 * Instagram profile. Each click runs through an anonymous listener to a public method. That method
 * starts an ACTION_VIEW intent for a hard-coded https URI, so the shop data lives only in those
 * string constants.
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

public class Prehis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before these lookups, since findViewById only searches the view
        // tree it creates.
        setContentView(R.layout.activity_prehis);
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
        // No toast is shown for the map link, unlike faceter and instater.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com.mx/maps/place/Gral.+Anaya+60,+San+Ignacio,+09000+Ciudad+de+M%C3%A9xico,+D.F./@19.3640942,-99.1006091,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1fde08713f99b:0xb79ab265e5a59f34!10m1!1e1"));
        startActivity(intent);
    }
    public void faceter(){
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/prehispanicskateshop/timeline"));
        startActivity(intent);
    }
    public void instater(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com/prehispanicsshop/"));
        startActivity(intent);
    }
}
