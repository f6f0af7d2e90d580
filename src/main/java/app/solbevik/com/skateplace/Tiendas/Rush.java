/*
 * Presents a shop detail screen whose three image buttons open a map page, a Facebook page and an
 * Instagram profile. The click listeners set in onCreate each forward to one public method. That
 * method creates an ACTION_VIEW intent for a constant https URI and starts it, so the app chosen
 * by the platform takes over from there.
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

public class Rush extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rush);
        // All three ids must be present in activity_rush, or setOnClickListener hits a null view.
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
        // The compiler joins these four literals into one constant without adding anything between
        // them. A split point therefore has to add no spaces and drop no characters, because
        // Uri.parse does not validate and would pass on a broken URI without complaint.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com.mx/maps/place/Av+Toluca+541,+Olivar+de+los+Padres," +
                        "+01780+Ciudad+de+M%C3%A9xico,+D.F./@19.3386281,-99.2219395," +
                        "17z/data=!3m1!4b1!4m2!3m1!1s0x85d20076e574599d:0x98dce91b3a5126" +
                        "41!10m2!1e2!2e1"));
        startActivity(intent);
    }
    public void faceter(){
        // A long toast is shown before the intent starts, and it stays visible while the other app
        // opens.
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/FeeltheRushAcademy/?fref=ts"));
        startActivity(intent);
    }
    public void instater(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com/feeltherushacademy/"));
        startActivity(intent);
    }
}
