/*
 * Shows one page of day content: a date line, a background image and a main text with its source
 * line. newInstance packs these four values into an arguments Bundle, and onCreateView reads them
 * back into views inflated from fragment_main.
 */
package com.brinovia.ramazangunlugum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FragmentViewPager extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // getArguments is null unless setArguments was called, as newInstance does, so each
        // getArguments call below throws without it.
        View rootView = inflater.inflate(R.layout.fragment_main,container,false);

        TextView textViewTarih = rootView.findViewById(R.id.txtTarih);
        // The "txt" key holds the date (tarih), not the main text.
        String tarih = getArguments().getString("txt");
        textViewTarih.setText(tarih);

        ImageView imageView = rootView.findViewById(R.id.image);
        // getInt returns 0 when "img" is missing, and setBackgroundResource(0) clears the
        // background.
        int resId = getArguments().getInt("img");
        imageView.setBackgroundResource(resId);

        TextView textView = rootView.findViewById(R.id.title);
        String text = getArguments().getString("text");
        textView.setText(text);

        TextView textViewKaynak = rootView.findViewById(R.id.kaynakText);
        String kaynak = getArguments().getString("text2");
        textViewKaynak.setText(kaynak);


        return  rootView;
    }

    /**
     * The keys do not follow the parameter names: tarih goes to "txt", kaynak to "text2".
     */
    public static FragmentViewPager newInstance(String text,String tarih,String kaynak,int resId){
        // Values go into the Bundle rather than fields, and onCreateView reads them only from the
        // arguments.
        FragmentViewPager f = new FragmentViewPager();
        Bundle bundle = new Bundle();
        bundle.putString("txt",tarih);
        bundle.putString("text",text);
        bundle.putString("text2",kaynak);
        bundle.putInt("img",resId);

        f.setArguments(bundle);
        return f;
    }
}
