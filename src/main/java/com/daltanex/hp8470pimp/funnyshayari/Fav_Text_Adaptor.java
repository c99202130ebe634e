/*
 * Binds a list of Funny_Item_Data favourites to RecyclerView rows. Each row shows the text with a
 * copy button and a share button. Tapping the text or the share button opens Fav_Full_Activity and
 * passes the text under "text quotes", the extra that activity reads. The copy button puts the
 * row's shown text on the clipboard, but only when it is not empty. Rows scale in the first time
 * their position is reached while scrolling down, tracked by lastPosition. The adapter keeps the
 * list it is given, and getItemCount reads that list's size each time.
 */
package com.daltanex.hp8470pimp.funnyshayari;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class Fav_Text_Adaptor extends RecyclerView.Adapter<Fav_Text_Adaptor.FoodMyHolder> {

    private Context mContext;
    private List<Funny_Item_Data> myquoteslist;
    /**
     * Starting at -1 lets position 0 animate on the first bind.
     */
    private int lastPosition=-1;



    public Fav_Text_Adaptor(Context context, List<Funny_Item_Data> list) {
        this.mContext = context;
        this.myquoteslist = list;
    }


    private AdapterView.OnItemClickListener mListener;
    @Override
    public FoodMyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View mview = layoutInflater.inflate(R.layout.funny_text_item, parent, false);
        return new FoodMyHolder(mview);
    }

    @Override
    public void onBindViewHolder( FoodMyHolder foodMyHolder, int i) {

        // Only the text is bound from the data, and the listeners below read fresh values when
        // clicked.
        foodMyHolder.quotes_main.setText(myquoteslist.get(i).getQuotes());


        foodMyHolder.quotes_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, Fav_Full_Activity.class);

                // The position is read when the user clicks, not the bound i, so a row that has
                // moved since binding still opens the item it now shows.
                intent.putExtra("text quotes", myquoteslist.get(foodMyHolder.getAdapterPosition()).getQuotes());
                mContext.startActivity(intent);

            }

        });


        foodMyHolder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text shown in the row is copied, not a value from the list.
                String quotesid = foodMyHolder.quotes_main.getText().toString();


                // An empty row text gives a toast instead of putting an empty string on the
                // clipboard.
                if (TextUtils.isEmpty(quotesid)) {
                    Toast.makeText(mContext,"Quotes Empty",Toast.LENGTH_SHORT).show();

                } else {
                    ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(quotesid);
                    Toast.makeText(mContext,"Copied",Toast.LENGTH_SHORT).show();

                }




            }

        });
        foodMyHolder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The share button does not share directly. It opens the full screen, where the
                // sharing actions live.
                Intent intent  =new Intent(mContext,Fav_Full_Activity.class);


                intent.putExtra("text quotes", myquoteslist.get(foodMyHolder.getAdapterPosition()).getQuotes());

                mContext.startActivity(intent);

            }

        });

        // This is called on every bind, but setAnimation only animates positions beyond the
        // furthest one already reached.
        setAnimation(foodMyHolder.itemView,i);
    }

    class FoodMyHolder extends RecyclerView.ViewHolder  {
    TextView quotes_main;
    CardView quotes_Card;
    LinearLayout copy;
    LinearLayout share;

        public FoodMyHolder(View itemView) {
            super(itemView);


            quotes_main =itemView.findViewById(R.id.quotes_txt_main);
            quotes_Card = itemView.findViewById(R.id.quotes_card);

            copy =itemView.findViewById(R.id.quotes_txt_copy);
            share = itemView.findViewById(R.id.quotes_txt_share);
        }

    }


    @Override
    public int getItemCount() {
        return myquoteslist.size();
    }


    /**
     * Animates a row only the first time it scrolls into view further down. Scrolling back up
     * replays nothing because positions at or below lastPosition are skipped.
     */
    public void setAnimation(View itemview, int position)
    {

        if (position>lastPosition)
        {
            // Both axes grow from 0 to full size around the row's centre, because the pivots are
            // half of its own width and height. With the 500 ms duration below, a row reaches full
            // size half a second after it appears.
            ScaleAnimation animation=new ScaleAnimation(0.0f,1.0f,0.0f,1.0f,
                    Animation.RELATIVE_TO_SELF,.5f,Animation.RELATIVE_TO_SELF,.5f);
            animation.setDuration(500);

            itemview.setAnimation(animation);
            lastPosition=position;
        }


    }
}
