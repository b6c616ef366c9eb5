/*
 * Binds cached items from a Realm collection to rows that show the item's name, its byte size and
 * an optional thumbnail avatar. Row clicks go to the listener given through
 * setOnItemClickListener, together with the item the row currently shows.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.modal.CachedItem;
import com.apps.twoktwenty.screen.mirroring.utils.AppUtils;

import io.realm.Realm;
import io.realm.OrderedRealmCollection;

public class MainChatAdapter extends RecyclerView.Adapter<MainChatAdapter.MainChatViewHolder>
{

    /**
     * Each bind and each click reads this collection by position, and getItemCount follows its
     * size.
     */
    private OrderedRealmCollection<CachedItem> items;
    Context context;
    Fragment fragment;

    //---Inflater---
    private LayoutInflater inflater;

    //---Item Click Listener---
    private ItemClickListener listener;

    public interface ItemClickListener {
        void onItemClick(View view, CachedItem cachedItem);
    }

    //---Constructor---
    public MainChatAdapter(OrderedRealmCollection<CachedItem> items, Context context)
    {
        this.items = items;
        this.context = context;
        this.inflater= LayoutInflater.from(context);
        // Realm is initialised with the adapter's context every time an adapter is constructed.
        Realm.init(context);
    }


    @Override
    public void onBindViewHolder(@NonNull MainChatViewHolder holder, int position)
    {
        AppUtils appUtils=new AppUtils();
        holder.title.setText(String.valueOf(items.get(position).getName()));
        // The byte size is shown unformatted inside parentheses, so 2048 appears as "(2048)".
        holder.counter.setText("("+String.valueOf((items.get(position).getSizeBytes()))+")");

        // The thumbnail is optional; when it is null the avatar is cleared, so a recycled holder
        // does not keep another chat's picture.
        byte[] thumbnail= items.get(position).getThumbnail();
        if(thumbnail!=null) {
            // decodeByteArray returns null for bytes it cannot decode, and in that case the avatar
            // is left empty.
            Bitmap bitmap = BitmapFactory.decodeByteArray(thumbnail, 0, thumbnail.length);
            holder.avatar.setImageBitmap(bitmap);
        } else {
            holder.avatar.setImageDrawable(null);
        }
    }

    @NonNull
    @Override
    public MainChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view= inflater.inflate(R.layout.layout_mainchat,parent,false);
        return new MainChatViewHolder(view);
    }

    /**
     * Until a listener is set, row clicks do nothing.
     */
    public void setOnItemClickListener(ItemClickListener listener){
        this.listener = listener;
    }



    @Override
    public int getItemCount()
    {
        return items.size();
    }


    public class MainChatViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {

        ImageView avatar;

        TextView title,counter;
        ConstraintLayout layout;

        public MainChatViewHolder(@NonNull View itemView)
        {
            super(itemView);

            avatar=itemView.findViewById(R.id.imgView_MainAvatar);
            title=itemView.findViewById(R.id.txtView_MainTitle);
            counter=itemView.findViewById(R.id.txtView_MainCounter);
            layout=itemView.findViewById(R.id.constraintLayoutMain);

            // The whole row is clickable, and the holder itself handles the click.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener != null){
                // getAdapterPosition gives the row's position at click time, so the item passed is
                // the one the row shows now, not the one from its first bind.
                listener.onItemClick(view,items.get(getAdapterPosition()));
            }
        }
    }
}
