package com.daltanex.hp8470pimp.funnyshayari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.smarteist.autoimageslider.SliderView;

/**
 * Main screen: a slider of the four category banners, each opening its category.
 */
public class Main_Nav_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_nav);

        SliderAdapterExample adapter = new SliderAdapterExample(this);
        adapter.setCount(4);
        SliderView sliderView = findViewById(R.id.imageSlider);
        sliderView.setSliderAdapter(adapter);
    }
}
