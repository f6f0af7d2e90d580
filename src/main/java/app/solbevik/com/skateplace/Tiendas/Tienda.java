package app.solbevik.com.skateplace.Tiendas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import app.solbevik.com.skateplace.R;

/**
 * Shop list. Tapping a row opens that shop's detail screen, chosen by row position.
 */
public class Tienda extends Activity {
    private ListView lista;
    /**
     * This array, imgid and the position branches below are matched index for index. Nineteen
     * entries give positions 0 to 18. Adding or reordering a shop means changing all three
     * together.
     */
    private String[] tiendas = new String[]{"Inward the ghetto ","Peach And Bones","JBS Skateshop","WakaMayas Sk8 Shop ","Feel the Rush ","Stroker",
            "Xtreme Sports Shop","Sobre ruedas Tj","Sobre ruedas","Villa Skate Shop","Fam Skate Krew",
            "Sobre ruedas","Session Skate shop","Anima Shop","Prehispanic Skate Shop","Cesko Skate Shop",
            "Terminal Urban & Skate Store","Guerrilla Skate Shop","Toxina Skate Shop"};
    /**
     * Needs at least as many entries as tiendas. The adapter reads imgid[position] for every row,
     * so a shorter array throws ArrayIndexOutOfBoundsException when that row is drawn.
     */
    private Integer[] imgid = {R.drawable.inward,R.drawable.peach,R.drawable.jbb,R.drawable.wakan,R.drawable.fee,
            R.drawable.stro,R.drawable.xtre,R.drawable.srt,R.drawable.sbr,R.drawable.villa,R.drawable.fsk,
            R.drawable.sobchalco,R.drawable.selogo,R.drawable.animashop,R.drawable.prelogo,R.drawable.ceskolo,
            R.drawable.sub,R.drawable.guerrilla,R.drawable.tox};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tienda);
        // The adapter keeps these same arrays rather than copies. Later changes to them show up on
        // the next redraw.
        TiendaListAdapter adapter = new TiendaListAdapter(this, tiendas, imgid);
        lista = findViewById(R.id.mi_lista);
        lista.setAdapter(adapter);
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position alone selects the screen. "Sobre ruedas" appears at both 8 and 11
                // and opens different activities. A position with no branch does nothing.
                if (position ==0) {
                    //Aqui mandamos a llamar la nueva clase
                    //para inward with startActivity()
                    startActivity(new Intent(Tienda.this,Inward.class));
                }else if (position ==1) {
                    //Aqui mandamos a llamar la nueva clase
                    //para peachandbones
                    startActivity(new Intent(Tienda.this,PeachAndBones.class));
                }else if (position ==2) {
                    //Aqui mandamos a llamar la nueva clase
                    //para JBS
                    startActivity(new Intent(Tienda.this,Jbs.class));
                }else if (position ==3){
                    //Aqui mandamos a llamar la nueva clase
                    //para wakamays
                    startActivity(new Intent(Tienda.this,Wakamay.class));
                }else if (position ==4){
                    //aqui mandamos a llamar a la nueva clase
                    //para el rush
                    startActivity(new Intent(Tienda.this, Rush.class));
                }else if (position ==5){
                    //aqui mandamos a llamar a la nueva clase
                    //para el stroke
                    startActivity(new Intent(Tienda.this, Strok.class));
                }else if (position ==6){
                    //aqui mandamos a llamar a la nueva clase
                    //para el xtreme
                    startActivity(new Intent(Tienda.this, Rioskate.class));
                }else if (position ==7){
                    //aqui mandamos a llamar a la nueva clase
                    //para la tijuana ruedas
                    startActivity(new Intent(Tienda.this, Tijuanaruedas.class));
                }else if (position ==8){
                    //aqui mandamos a llamar a la nueva clase
                    //para sobre ruedas

                    startActivity(new Intent(Tienda.this, SobreRuedas.class));
                }else if (position ==9){
                    //aqui mandamos a llamar a la nueva clase
                    //para villashop
                    startActivity(new Intent(Tienda.this, Villashop.class));
                }else if (position ==10){
                    //aqui mandamos a llamar a la nueva clase
                    //para fam
                    startActivity(new Intent(Tienda.this, Fam.class));
                }else if (position ==11){
                    //aqui mandamos a llamar a la nueva clase
                    //para chalco sobre ruedas
                    startActivity(new Intent(Tienda.this, Chalco.class));
                }else if (position ==12){
                    //aqui mandamos a llamar a la nueva clase
                    //para Sesion skate
                    startActivity(new Intent(Tienda.this, Sesionshop.class));
                }else if (position ==13){
                    //aqui mandamos a llamar a la nueva clase
                    //para anima shop
                    startActivity(new Intent(Tienda.this, Animashop.class));
                }else if (position ==14){
                    //aqui mandamos a llamar a la nueva clase
                    //para prehispanic
                    startActivity(new Intent(Tienda.this, Prehis.class));
                }else if (position ==15){
                    //aqui mandamos a llamar a la nueva clase
                    //para cesko
                    startActivity(new Intent(Tienda.this, Cesko.class));
                }else if (position ==16){
                    //aqui mandamos a llamar a la nueva clase
                    //para terminal
                    startActivity(new Intent(Tienda.this, Terminal.class));
                }else if (position ==17){
                    //aqui mandamos a llamar a la nueva clase
                    //para guerrilla
                    startActivity(new Intent(Tienda.this, Guerrilla.class));
                }else if (position ==18){
                    //aqui mandamos a llamar a la nueva clase
                    //para toxina
                    startActivity(new Intent(Tienda.this, Tox.class));
                }
            }
        });
    }
}
