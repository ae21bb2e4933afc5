/*
 * Shows one day's record from the local "RamazanDTB" database as five swipeable pages. The row id
 * comes in through the "tarihId" intent extra, and one query in onCreate copies its columns into
 * the activity's fields. The pager adapter is an inner class and reads those shared fields when it
 * builds each page. Each page is a FragmentViewPager made from a main text, the date, a source
 * line and a drawable.
 */
package com.brinovia.ramazangunlugum;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class DayDetailActivity extends AppCompatActivity {

    /**
     * Filled by the query in onCreate and read by MyPagerAdapter.getItem; they stay null until a
     * matching row is read.
     */
    String tarih;
    String ayet;
    String ayetkaynak;
    String hadis;
    String hadiskaynak;
    String nasihat;
    String nasihatkaynak;
    String menuilk;
    String menuson;
    String dua;
    String duakaynak;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day_detail);

        ViewPager pager = findViewById(R.id.pager);
        // The adapter is attached before the fields are loaded, which works because getItem reads
        // the fields when a page is built, not here.
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);


        Intent intent = getIntent();
        // If the extra is missing, the id defaults to 1, so the first row is shown.
        int tarihId = intent.getIntExtra("tarihId",1);

        // If no row matches or the read throws, the fields stay null and the pages get null
        // text. The cursor and the database are closed either way.
        try(SQLiteDatabase database = this.openOrCreateDatabase("RamazanDTB",MODE_PRIVATE,null);
            Cursor cursor = database.rawQuery("SELECT * FROM ramazandtb WHERE id = ?",new String[]{String.valueOf(tarihId)})){
            // getColumnIndex gives -1 for a missing column, and getString(-1) then throws; the
            // catch below handles that.
            int tarihIndex = cursor.getColumnIndex("tarih");
            int ayetIndex = cursor.getColumnIndex("ayet");
            int ayetkaynakIndex = cursor.getColumnIndex("ayetkaynak");
            int hadisIndex = cursor.getColumnIndex("hadis");
            int hadiskaynakIndex = cursor.getColumnIndex("hadiskaynak");
            int nasihatIndex = cursor.getColumnIndex("nasihat");
            int nasihatkaynakIndex = cursor.getColumnIndex("nasihatkaynak");
            int menuilkIndex = cursor.getColumnIndex("menuilk");
            int menusonIndex = cursor.getColumnIndex("menuson");
            int duaIndex = cursor.getColumnIndex("dua");
            int duakaynakIndex = cursor.getColumnIndex("duakaynak");

            // Each matching row overwrites the fields, so if the id matched more than one row, the
            // last one read wins.
            while (cursor.moveToNext()){
                tarih = cursor.getString(tarihIndex);
                ayet = cursor.getString(ayetIndex);
                ayetkaynak = cursor.getString(ayetkaynakIndex);
                hadis = cursor.getString(hadisIndex);
                hadiskaynak = cursor.getString(hadiskaynakIndex);
                nasihat = cursor.getString(nasihatIndex);
                nasihatkaynak = cursor.getString(nasihatkaynakIndex);
                menuilk = cursor.getString(menuilkIndex);
                menuson = cursor.getString(menusonIndex);
                dua = cursor.getString(duaIndex);
                duakaynak = cursor.getString(duakaynakIndex);


            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }



    /**
     * Gives one page per content kind, in a fixed order: verse, hadith, advice, menu, prayer.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm){
            super(fm);
        }

        @Override
        public Fragment getItem(int position){

            // Positions stay in 0..4 because getCount returns 5, so the null at the end is not
            // reached through the pager.
            switch (position){
                case 0:
                    return FragmentViewPager.newInstance(ayet,tarih,ayetkaynak,R.drawable.gayeti);
                case 1:
                    return FragmentViewPager.newInstance(hadis,tarih,hadiskaynak,R.drawable.ghadisi);
                case 2:
                    return FragmentViewPager.newInstance(nasihat,tarih,nasihatkaynak,R.drawable.gnasihati);
                case 3:
                    // The menu page has no source line, so menuilk is the main text and menuson
                    // goes in the source slot.
                    return FragmentViewPager.newInstance(menuilk,tarih,menuson,R.drawable.gmenusu);
                case 4:
                    return FragmentViewPager.newInstance(dua,tarih,duakaynak,R.drawable.giftarduasi);

            }
            return null;
        }

        @Override
        public int getCount() {
            return 5;
        }
    }
}
