/*
 * Controls a shop detail screen where three image buttons lead to a map page, a Facebook page and
 * an Instagram profile. The listeners set in onCreate forward each click to one public method.
 * That method builds a view intent from a fixed URI and starts it, and the platform decides which
 * app shows it.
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

public class Jbs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jbs);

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
        // The five literals are joined by the compiler into one constant with nothing inserted
        // between them. A split point must therefore add no spaces and drop no characters, because
        // Uri.parse does not validate its input and will not report a broken URI.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com.mx/maps/place/Valle+del+Tajo+%26+Valle+de+Iguala," +
                        "+Valle+de+Aragon+3ra+Secc,+55280+Ecatepec+de+Morelos," +
                        "+M%C3%A9x./@19.5042069,-99.0440987,17z/data=!3m1!4b1!4m" +
                        "5!3m4!1s0x85d1faec3fdf4f9b:0x19f710a76b51ab5e!8m2!3d19.5042" +
                        "069!4d-99.04191"));
        startActivity(intent);
    }
    public void faceter(){
        Toast.makeText(this, "Seras redirigido a facebook", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The toast comes first, so the message shows even if the target app takes a moment to
        // open.
        intent.setData(Uri.parse("https://www.facebook.com/Jbs.Apparel?__mref=message_bubble"));
        startActivity(intent);
    }
    public void instater(){
        Toast.makeText(this, "Seras redirigido a instagram", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.instagram.com/jbskateshop/"));
        startActivity(intent);
    }
}
