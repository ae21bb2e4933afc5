/*
 * Home screen: lists each day's date from the "ramazandtb" table and opens DayDetailActivity for
 * the row tapped. getData fills two parallel lists in query order, the dates shown and the row
 * ids. A tap uses the list position to look up the id. The options menu starts one of four other
 * activities.
 */
package com.brinovia.ramazangunlugum;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    ListView listView;
    /**
     * tarihArray and idArray stay index-aligned: entry i of both comes from the same row, which
     * the click handler depends on.
     */
    ArrayList<String> tarihArray;
    ArrayList<Integer> idArray;
    ArrayAdapter arrayAdapter;
    TextView link;

    /**
     * Kept as a field so the finally block in getData can close it; it is closed after each load.
     */
    SQLiteDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.listView);

        idArray = new ArrayList<>();
        tarihArray = new ArrayList<>();

        // The adapter keeps this same list, so rows added to tarihArray later show up after
        // notifyDataSetChanged.
        arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,tarihArray);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long rowId) {


                Intent dayIntent = new Intent(MainActivity.this,DayDetailActivity.class);
                // The position maps to the database id, not to the ListView row id, which only
                // follows the position for an ArrayAdapter.
                dayIntent.putExtra("tarihId",idArray.get(position));
                startActivity(dayIntent);

            }
        });

        // Runs after the adapter and listener are set up, so both lists are ready to be filled.
        getData();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.icerik_menu,menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The checks are independent, but a menu item has one id, so at most one activity starts
        // per selection.
        if (item.getItemId() == R.id.nafileibadetler){
            Intent nafileIntent = new Intent(MainActivity.this,NafileActivity.class);
            startActivity(nafileIntent);

        }

        if (item.getItemId() == R.id.itikaf){
            Intent itikafIntent = new Intent(MainActivity.this,ItikafActivity.class);
            startActivity(itikafIntent);
        }

        if (item.getItemId() == R.id.tesbihler){
            Intent tesbihlerIntent = new Intent(MainActivity.this,TesbihlerActivity.class);
            startActivity(tesbihlerIntent);
        }

        if (item.getItemId() == R.id.muhasebe_kutum){
            Intent intent = new Intent(MainActivity.this,MuhasebeActivity.class);
            startActivity(intent);
        }



        // The superclass result is returned even when an item was handled here.
        return super.onOptionsItemSelected(item);
    }




    /**
     * Reads every row's date and id in query order and appends them to the two lists. It does not
     * clear the lists first, so calling it again would duplicate entries.
     */
    public void getData(){

        try{

            database = this.openOrCreateDatabase("RamazanDTB", MODE_PRIVATE,null);
            Cursor cursor = database.rawQuery("SELECT * FROM ramazandtb",null);
            int tarihIndex = cursor.getColumnIndex("tarih");
            int idIndex = cursor.getColumnIndex("id");

            while (cursor.moveToNext()){
                tarihArray.add(cursor.getString(tarihIndex));
                idArray.add(cursor.getInt(idIndex));

            }

            // The ListView redraws only after this call, since the rows were added straight to the
            // backing list.
            arrayAdapter.notifyDataSetChanged();
            cursor.close();

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (database != null) database.close();
        }



    }
}
