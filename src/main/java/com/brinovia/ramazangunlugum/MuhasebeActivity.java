/*
 * Shows fifteen seek bars, each paired with a text view that displays the bar's current number,
 * and keeps every bar's position between launches. onCreate binds the views and gives every bar a
 * listener that updates its text view and saves the bar's progress. It then loads all fifteen
 * stored values and pushes them back into the bars and labels. Bar N is stored as an int under key
 * my_seekBarN in its own preferences file my_preferenceN, so no two bars share a file. Loading and
 * updateViews must run after the views are bound and the listeners attached, because updateViews
 * calls setProgress on the bars and writes into the text views.
 */
package com.brinovia.ramazangunlugum;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the fifteen slots is spread over a parallel set of members with the same index:
 * textViewN, seekBarN, seekBarNProgress, saveDataN, loadDataN and a line in updateViews. Changing
 * one slot means keeping all of these in step, and each slot also relies on textviewN and seekBarN
 * ids existing in activity_muhasebe.
 */
public class MuhasebeActivity extends AppCompatActivity {
    /**
     * Labels that show the decimal text of the matching bar's progress. They are written by the
     * bar's listener and again by updateViews.
     */
    private TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15;
    /**
     * Bound in onCreate through findViewById. If an id is absent from the layout, the field stays
     * null and the listener registration below throws.
     */
    private SeekBar seekBar1;
    private SeekBar seekBar2;
    private SeekBar seekBar3;
    private SeekBar seekBar4;
    private SeekBar seekBar5;
    private SeekBar seekBar6;
    private SeekBar seekBar7;
    private SeekBar seekBar8;
    private SeekBar seekBar9;
    private SeekBar seekBar10;
    private SeekBar seekBar11;
    private SeekBar seekBar12;
    private SeekBar seekBar13;
    private SeekBar seekBar14;
    private SeekBar seekBar15;
    /**
     * Hold the values read by loadDataN only until updateViews copies them into the bars. They are
     * not refreshed when the user moves a bar, so after startup the bar itself, not these fields,
     * holds the live value.
     */
    private int seekBar1Progress;
    private int seekBar2Progress;
    private int seekBar3Progress;
    private int seekBar4Progress;
    private int seekBar5Progress;
    private int seekBar6Progress;
    private int seekBar7Progress;
    private int seekBar8Progress;
    private int seekBar9Progress;
    private int seekBar10Progress;
    private int seekBar11Progress;
    private int seekBar12Progress;
    private int seekBar13Progress;
    private int seekBar14Progress;
    private int seekBar15Progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_muhasebe);

        // Views are looked up in matching pairs, so textviewN always labels seekBarN. The ids mix
        // case (textview versus seekBar) and must match the layout exactly.
        textView1 = findViewById(R.id.textview1);
        seekBar1 = findViewById(R.id.seekBar1);
        textView2 = findViewById(R.id.textview2);
        seekBar2 = findViewById(R.id.seekBar2);
        textView3 = findViewById(R.id.textview3);
        seekBar3 = findViewById(R.id.seekBar3);
        textView4 = findViewById(R.id.textview4);
        seekBar4 = findViewById(R.id.seekBar4);
        textView5 = findViewById(R.id.textview5);
        seekBar5 = findViewById(R.id.seekBar5);
        textView6 = findViewById(R.id.textview6);
        seekBar6 = findViewById(R.id.seekBar6);
        textView7 = findViewById(R.id.textview7);
        seekBar7 = findViewById(R.id.seekBar7);
        textView8 = findViewById(R.id.textview8);
        seekBar8 = findViewById(R.id.seekBar8);
        textView9 = findViewById(R.id.textview9);
        seekBar9 = findViewById(R.id.seekBar9);
        textView10 = findViewById(R.id.textview10);
        seekBar10 = findViewById(R.id.seekBar10);
        textView11 = findViewById(R.id.textview11);
        seekBar11 = findViewById(R.id.seekBar11);
        textView12 = findViewById(R.id.textview12);
        seekBar12 = findViewById(R.id.seekBar12);
        textView13 = findViewById(R.id.textview13);
        seekBar13 = findViewById(R.id.seekBar13);
        textView14 = findViewById(R.id.textview14);
        seekBar14 = findViewById(R.id.seekBar14);
        textView15 = findViewById(R.id.textview15);
        seekBar15 = findViewById(R.id.seekBar15);

        // Listener for slot 1. The other fourteen listeners repeat this shape with their own
        // index, and each writes only its own text view and preference file.
        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar1, int progress, boolean fromUser) {
                // Runs on every progress change, whether from a drag or from setProgress in
                // updateViews, because fromUser is not checked. One drag can therefore trigger
                // many updates and saves, and the label and stored value end at wherever the bar
                // stops.
                textView1.setText(String.valueOf(progress));
                // saveData1 reads seekBar1.getProgress() instead of this progress argument. Both
                // hold the same number here, because the bar stores its new progress before
                // notifying the listener.
                saveData1();

            }

            // Touch start and stop are not used; the methods stay empty because the listener
            // interface requires all three.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar1) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar1) {

            }
        });


        // Slot 2 has the same behaviour as slot 1, bound to textView2 and saveData2.
        seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar2, int progress, boolean fromUser) {
                textView2.setText(String.valueOf(progress));
                saveData2();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar2) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar2) {

            }
        });

        // Slot 3: for example, dragging this bar to 7 shows "7" in textView3 and stores 7 under
        // my_seekBar3 in my_preference3.
        seekBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar3, int progress, boolean fromUser) {
                textView3.setText(String.valueOf(progress));
                saveData3();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar3) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar3) {

            }
        });

        seekBar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar4, int progress, boolean fromUser) {
                textView4.setText(String.valueOf(progress));
                saveData4();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar4) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar4) {

            }
        });
        // Slot 5 follows the same pattern. Each listener names its own text view and save method,
        // so a copy-paste slip here would update the wrong slot.
        seekBar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar5, int progress, boolean fromUser) {
                textView5.setText(String.valueOf(progress));
                saveData5();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar5) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar5) {

            }
        });

        seekBar6.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar6, int progress, boolean fromUser) {
                textView6.setText(String.valueOf(progress));
                saveData6();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar6) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar6) {

            }
        });

        seekBar7.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar7, int progress, boolean fromUser) {
                textView7.setText(String.valueOf(progress));
                saveData7();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar7) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar7) {

            }
        });

        seekBar8.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar8, int progress, boolean fromUser) {
                textView8.setText(String.valueOf(progress));
                saveData8();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar8) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar8) {

            }
        });

        seekBar9.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar9, int progress, boolean fromUser) {
                textView9.setText(String.valueOf(progress));
                saveData9();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar9) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar9) {

            }
        });

        // Slot 10 is the first two-digit index. Its names simply append 10, as in textView10 and
        // saveData10.
        seekBar10.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar10, int progress, boolean fromUser) {
                textView10.setText(String.valueOf(progress));
                saveData10();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar10) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar10) {

            }
        });

        seekBar11.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar11, int progress, boolean fromUser) {
                textView11.setText(String.valueOf(progress));
                saveData11();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar11) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar11) {

            }
        });

        seekBar12.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar12, int progress, boolean fromUser) {
                textView12.setText(String.valueOf(progress));
                saveData12();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar12) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar12) {

            }
        });

        seekBar13.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar13, int progress, boolean fromUser) {
                textView13.setText(String.valueOf(progress));
                saveData13();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar13) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar13) {

            }
        });

        seekBar14.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar14, int progress, boolean fromUser) {
                textView14.setText(String.valueOf(progress));
                saveData14();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar14) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar14) {

            }
        });

        // Last slot. After this every bar has a listener, which must be in place before
        // updateViews so that restored values also pass through the listeners.
        seekBar15.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar15, int progress, boolean fromUser) {
                textView15.setText(String.valueOf(progress));
                saveData15();

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar15) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar15) {

            }
        });

        // The loads only fill the seekBarNProgress fields and touch no views, so their order among
        // themselves does not matter.
        loadData1();
        loadData2();
        loadData3();
        loadData4();
        loadData5();
        loadData6();
        loadData7();
        loadData8();
        loadData9();
        loadData10();
        loadData11();
        loadData12();
        loadData13();
        loadData14();
        loadData15();
        // updateViews must follow the fifteen loads; otherwise it would push each field's default
        // 0 into every bar. Because the listeners are already attached, any bar whose restored
        // value differs from its current progress fires onProgressChanged, which writes the same
        // value back to its preference file.
        updateViews();
    }

    /**
     * Writes bar 1's current progress to file my_preference1 under key my_seekBar1. With apply(),
     * the in-memory preferences change at once and the disk write happens in the background, so
     * the frequent calls during a drag do not wait on storage.
     */
    public void saveData1() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference1", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Reads the bar rather than seekBar1Progress, so the saved value is always the position
        // shown on screen.
        editor.putInt("my_seekBar1", seekBar1.getProgress());
        editor.apply();
    }

    /**
     * Reads key my_seekBar1 from my_preference1 into seekBar1Progress, falling back to 0 when
     * nothing has been saved yet, so a first launch shows the bar at 0. The file and key names
     * must match those in saveData1 exactly, or saved values will not be found.
     */
    public void loadData1() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference1", MODE_PRIVATE);
        seekBar1Progress = sharedPreferences.getInt("my_seekBar1", 0);
    }

    /**
     * Slots 2 to 15 mirror slot 1 with their own index. Each slot's file name and key appear
     * twice, once in the save method and once in the load method, and both copies must change
     * together.
     */
    public void saveData2() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference2", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar2", seekBar2.getProgress());
        editor.apply();
    }

    public void loadData2() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference2", MODE_PRIVATE);
        seekBar2Progress = sharedPreferences.getInt("my_seekBar2", 0);
    }

    public void saveData3() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference3", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar3", seekBar3.getProgress());
        editor.apply();
    }

    public void loadData3() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference3", MODE_PRIVATE);
        seekBar3Progress = sharedPreferences.getInt("my_seekBar3", 0);
    }

    public void saveData4() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference4", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar4", seekBar4.getProgress());
        editor.apply();
    }

    public void loadData4() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference4", MODE_PRIVATE);
        seekBar4Progress = sharedPreferences.getInt("my_seekBar4", 0);
    }

    public void saveData5() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference5", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar5", seekBar5.getProgress());
        editor.apply();
    }

    public void loadData5() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference5", MODE_PRIVATE);
        seekBar5Progress = sharedPreferences.getInt("my_seekBar5", 0);
    }

    public void saveData6() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference6", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar6", seekBar6.getProgress());
        editor.apply();
    }

    public void loadData6() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference6", MODE_PRIVATE);
        seekBar6Progress = sharedPreferences.getInt("my_seekBar6", 0);
    }

    public void saveData7() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference7", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar7", seekBar7.getProgress());
        editor.apply();
    }

    public void loadData7() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference7", MODE_PRIVATE);
        seekBar7Progress = sharedPreferences.getInt("my_seekBar7", 0);
    }

    public void saveData8() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference8", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar8", seekBar8.getProgress());
        editor.apply();
    }

    public void loadData8() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference8", MODE_PRIVATE);
        seekBar8Progress = sharedPreferences.getInt("my_seekBar8", 0);
    }

    public void saveData9() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference9", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar9", seekBar9.getProgress());
        editor.apply();
    }

    public void loadData9() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference9", MODE_PRIVATE);
        seekBar9Progress = sharedPreferences.getInt("my_seekBar9", 0);
    }

    /**
     * Slot 10 uses file my_preference10 and key my_seekBar10. Across all fifteen slots, no file or
     * key is reused.
     */
    public void saveData10() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference10", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar10", seekBar10.getProgress());
        editor.apply();
    }

    public void loadData10() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference10", MODE_PRIVATE);
        seekBar10Progress = sharedPreferences.getInt("my_seekBar10", 0);
    }

    public void saveData11() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference11", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar11", seekBar11.getProgress());
        editor.apply();
    }

    public void loadData11() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference11", MODE_PRIVATE);
        seekBar11Progress = sharedPreferences.getInt("my_seekBar11", 0);
    }

    public void saveData12() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference12", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar12", seekBar12.getProgress());
        editor.apply();
    }

    public void loadData12() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference12", MODE_PRIVATE);
        seekBar12Progress = sharedPreferences.getInt("my_seekBar12", 0);
    }

    public void saveData13() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference13", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar13", seekBar13.getProgress());
        editor.apply();
    }

    public void loadData13() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference13", MODE_PRIVATE);
        seekBar13Progress = sharedPreferences.getInt("my_seekBar13", 0);
    }

    public void saveData14() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference14", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar14", seekBar14.getProgress());
        editor.apply();
    }

    public void loadData14() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference14", MODE_PRIVATE);
        seekBar14Progress = sharedPreferences.getInt("my_seekBar14", 0);
    }

    public void saveData15() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference15", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("my_seekBar15", seekBar15.getProgress());
        editor.apply();
    }

    /**
     * Last loader. Like the others it leaves the views untouched, so it has no visible effect
     * until updateViews runs.
     */
    public void loadData15() {
        SharedPreferences sharedPreferences = getSharedPreferences("my_preference15", MODE_PRIVATE);
        seekBar15Progress = sharedPreferences.getInt("my_seekBar15", 0);
    }

    /**
     * Copies each loaded field into its bar and label. For example, if bar 3 was left at 7,
     * loadData3 set seekBar3Progress to 7, so here bar 3 moves to 7 and textView3 reads "7". A
     * slot that was never saved stays at 0 and shows "0".
     */
    public void updateViews() {
        // setProgress may call slot 1's listener, which already sets the text. The explicit
        // setText below still matters when the value is unchanged, such as 0 on a first launch,
        // because then no callback fires and the label would keep its layout text.
        seekBar1.setProgress(seekBar1Progress);
        textView1.setText(String.valueOf(seekBar1Progress));
        seekBar2.setProgress(seekBar2Progress);
        textView2.setText(String.valueOf(seekBar2Progress));
        seekBar3.setProgress(seekBar3Progress);
        textView3.setText(String.valueOf(seekBar3Progress));
        seekBar4.setProgress(seekBar4Progress);
        textView4.setText(String.valueOf(seekBar4Progress));
        seekBar5.setProgress(seekBar5Progress);
        textView5.setText(String.valueOf(seekBar5Progress));
        seekBar6.setProgress(seekBar6Progress);
        textView6.setText(String.valueOf(seekBar6Progress));
        seekBar7.setProgress(seekBar7Progress);
        textView7.setText(String.valueOf(seekBar7Progress));
        seekBar8.setProgress(seekBar8Progress);
        textView8.setText(String.valueOf(seekBar8Progress));
        seekBar9.setProgress(seekBar9Progress);
        textView9.setText(String.valueOf(seekBar9Progress));
        seekBar10.setProgress(seekBar10Progress);
        textView10.setText(String.valueOf(seekBar10Progress));
        seekBar11.setProgress(seekBar11Progress);
        textView11.setText(String.valueOf(seekBar11Progress));
        seekBar12.setProgress(seekBar12Progress);
        textView12.setText(String.valueOf(seekBar12Progress));
        seekBar13.setProgress(seekBar13Progress);
        textView13.setText(String.valueOf(seekBar13Progress));
        seekBar14.setProgress(seekBar14Progress);
        textView14.setText(String.valueOf(seekBar14Progress));
        // Each bar is set before its label, so the final label text is the loaded field value,
        // whatever the listener wrote in between.
        seekBar15.setProgress(seekBar15Progress);
        textView15.setText(String.valueOf(seekBar15Progress));

    }


}
