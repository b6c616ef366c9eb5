/*
 * RecyclerView adapter over a caller-supplied list of StoredPost rows for one chat. Each row shows
 * the post's title, its path field as the message text, its timeDate formatted as date and time,
 * and its thumbnail decoded from bytes. A delete tap removes the row from the shared list, deletes
 * it from the chat Realm opened through AppUtils.getChatConfig, and then animates the removal.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.modal.StoredPost;
import com.apps.twoktwenty.screen.mirroring.utils.AppUtils;

import app.databinding.MessageItemBinding;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The messages of one chat: title, text, date, time and picture of each. The delete button removes
 * a message from the list and from the chat Realm.
 */
public class ChatMessagesAdapter extends RecyclerView.Adapter<ChatMessagesAdapter.MessageViewHolder> {

    /**
     * The caller's own list, not a copy, so deletions here also change the list the caller holds.
     */
    private ArrayList<StoredPost> posts;
    Context context;

    public ChatMessagesAdapter(ArrayList<StoredPost> posts, Context context) {
        this.posts = posts;
        this.context = context;
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MessageViewHolder(MessageItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        StoredPost post = posts.get(position);
        // timeDate is epoch milliseconds, the same value the date and time texts are both
        // formatted from.
        Date date = new Date(post.getTimeDate());
        holder.binding.titleText.setText(post.getTitle());
        // The message text is kept in the path field of StoredPost.
        holder.binding.messagesText.setText(post.getPath());
        // New formatters are built per bind, and both follow the device locale. For example, "05
        // Mar 2024" and "09:15 PM".
        holder.binding.dateText.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date));
        holder.binding.timeText.setText(new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date));
        byte[] picture = post.getThumbnail();
        if (picture != null) {
            holder.binding.avatarImage.setImageBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.length));
        } else {
            holder.binding.avatarImage.setImageDrawable(null);
        }
        // The position is read when tapped, not when bound, so rows that shifted after earlier
        // deletes still remove the right item.
        holder.binding.deleteButton.setOnClickListener(view -> deletePost(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    private void deletePost(int position) {
        // NO_POSITION means the holder is no longer bound, for example during its own removal
        // animation, so there is nothing to delete.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The item leaves the list before notifyItemRemoved, so getItemCount already reflects the
        // removal when the adapter is told.
        StoredPost post = posts.remove(position);
        // A fresh Realm instance is opened for each delete and closed right after the transaction.
        Realm realm = Realm.getInstance(new AppUtils().getChatConfig());
        realm.executeTransaction(transactionRealm -> post.deleteFromRealm());
        realm.close();
        notifyItemRemoved(position);
    }

    public static class MessageViewHolder extends RecyclerView.ViewHolder {
        MessageItemBinding binding;

        public MessageViewHolder(MessageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
