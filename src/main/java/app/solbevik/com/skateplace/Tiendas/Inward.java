/*
 * Shows a shop screen and turns its three image buttons into links to a map page, Facebook and
 * Instagram. onCreate registers the listeners, and each listener calls one public method. That
 * method creates an ACTION_VIEW intent for a constant https URI and starts it, with a toast first
 * for the two social links.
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

public class Inward extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inward);
        // termalocal opens the map, termainsta opens Instagram and termaface opens Facebook.
        ImageButton Localizacion = findViewById(R.id.termalocal);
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
        // The URI is passed to the constructor here, while face and insta call setData instead.
        // Both forms give the same intent.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com.mx/maps/place/Chimalpopoca+23,+Santa+Isabel+Tola,+07010+Ciudad+de+M%C3%A9xico,+D.F./@19.4935276,-99.1196448,17z/data=!3m1!4b1!4m2!3m1!1s0x85d1f990aed336b5:0xe83f1e46a10a7b72"));
        startActivity(intent);
    }
    public void face(){
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/inwardtheghetto/?fref=ts"));
        startActivity(intent);
    }
    public void insta(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com/inwardtheghetto/"));
        // If no installed app can handle the view intent, startActivity throws
        // ActivityNotFoundException from inside the click handler.
        startActivity(intent);
    }
}
