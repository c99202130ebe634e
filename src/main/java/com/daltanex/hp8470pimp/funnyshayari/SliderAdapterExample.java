/*
 * Feeds an auto image slider whose slide count is set from outside through setCount. Positions 0,
 * 1 and 2 map to the shayari, status and comedy screens. Every higher position maps to jokes.
 * Binding sets a white 18-size caption and loads the matching drawable with Glide. The click
 * listener opens the matching activity with an extra whose name and value differ per screen. Two
 * switch statements, one for the click and one for the look, map positions to categories in the
 * same way.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

public class SliderAdapterExample extends SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {

    private Context context;
    /**
     * mCount stays 0 until setCount is called, and getCount returns it, so the slider has no
     * slides before then.
     */
    private int mCount;

    public SliderAdapterExample(Context context)
    {
        this.context =context;
    }

    /**
     * Counts above 4 repeat the jokes slide. For example, setCount(6) makes positions 3, 4 and 5
     * all show jokes and open Funny_Jokes.
     */
    public void setCount(int count) {
        this.mCount =count;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {

        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder( final SliderAdapterVH viewHolder, final int position) {


        // The target is fixed by the position captured at bind time.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;

                // This position-to-screen mapping must match the switch below that picks the
                // caption and picture, or a slide would open a different category from the one it
                // shows.
                switch (position)
                {
                    case 0: intent=new Intent(context,Funny_Shayari.class);
                        intent.putExtra("Motivational","MyMotivational");
                        context.startActivity(intent);
                        break;
                    case 1:  intent=new Intent(context,Funny_Status.class);
                        intent.putExtra("Attitude","MyAttitude");
                        context.startActivity(intent);
                        break;
                    case 2:   intent=new Intent(context,Funny_Comedy.class);
                        intent.putExtra("Brave","MyBrave");
                        context.startActivity(intent);
                        break;
                    // The default case catches position 3 and every larger position.
                    default:  intent=new Intent(context,Funny_Jokes.class);
                        intent.putExtra("Friendship","MyFriendship");
                        context.startActivity(intent);

                }

            }
        });

        // Every case sets the same size and colour, and only the caption and drawable change.
        switch (position)
        {
            case 0:
                viewHolder.textViewDescription.setTextSize(18);
                viewHolder.textViewDescription.setTextColor(Color.WHITE);
                viewHolder.textViewDescription.setText("Funny Shayari at this!");
                // Glide scopes the load to the view's lifecycle, and fitCenter scales the picture
                // to fit inside the image view while keeping its aspect ratio.
                Glide.with(viewHolder.itemView)
                        .load(R.drawable.funnybgiconshayari)
                        .fitCenter()
                        .into(viewHolder.imageViewBackground);
                break;

            case 1:
                viewHolder.textViewDescription.setTextSize(18);
                viewHolder.textViewDescription.setTextColor(Color.WHITE);
                viewHolder.textViewDescription.setText("Funny Status at this!");
                Glide.with(viewHolder.itemView)
                        .load(R.drawable.funnybgicon_status)
                        .fitCenter()
                        .into( viewHolder.imageViewBackground);
                break;
            case 2:
                viewHolder.textViewDescription.setTextSize(18);
                viewHolder.textViewDescription.setTextColor(Color.WHITE);
                viewHolder.textViewDescription.setText("Funny Comedy at this!");
                Glide.with(viewHolder.itemView)
                        .load(R.drawable.comedyimg)
                        .fitCenter()
                        .into(viewHolder.imageViewBackground);
                break;

            default:
                viewHolder.textViewDescription.setTextSize(18);
                viewHolder.textViewDescription.setTextColor(Color.WHITE);
                viewHolder.textViewDescription.setText("Funny Jokes at this!");
                Glide.with(viewHolder.itemView)
                        .load(R.drawable.jokes)
                        .fitCenter()
                        .into( viewHolder.imageViewBackground);
                break;

        }

    }

    @Override
    public int getCount() {
        // The slider asks this method for its slide count, which is the value set through
        // setCount.
        return mCount;
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;
        ImageView imageGifContainer;
        TextView textViewDescription;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
            this.itemView = itemView;
        }
    }

}
