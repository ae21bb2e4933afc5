package com.brinovia.ramazangunlugum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * One page of the day pager. Its content comes only from the arguments set in newInstance, so it
 * must be created through that method.
 */
public class FragmentViewPager extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View rootView = inflater.inflate(R.layout.fragment_main,container,false);

        TextView textViewt = rootView.findViewById(R.id.txtTarih);
        // The "txt" key holds the date (text1), not the main text.
        String tarih = getArguments().getString("txt");
        textViewt.setText(tarih);

        ImageView imageView = rootView.findViewById(R.id.image);
        int resId = getArguments().getInt("img");
        imageView.setBackgroundResource(resId);

        TextView textView = rootView.findViewById(R.id.title);
        String s = getArguments().getString("text");
        textView.setText(s);

        TextView textViewKaynak = rootView.findViewById(R.id.kaynakText);
        String kaynak = getArguments().getString("text2");
        textViewKaynak.setText(kaynak);


        return  rootView;
    }

    /**
     * The parameter order differs from the keys: text goes to "text", text1 to "txt".
     */
    public static FragmentViewPager newInstance(String text,String text1,String text2,int resId){
        FragmentViewPager f = new FragmentViewPager();
        Bundle bundle = new Bundle();
        bundle.putString("txt",text1);
        bundle.putString("text",text);
        bundle.putString("text2",text2);
        bundle.putInt("img",resId);

        f.setArguments(bundle);
        return f;
    }
}
