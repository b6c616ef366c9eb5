/*
 * Holds typed references to the views of one message-item layout: a ConstraintLayout root, an
 * inner container, an avatar image, a delete button and four text views. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up each required child by id and creates
 * the binding only when all seven are found; otherwise it throws, naming the first missing id.
 * getRoot returns the view given to bind, so callers attach that view and read its children
 * through the public fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MessageItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final AppCompatImageView deleteButton;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView messagesText;

    @NonNull
    public final TextView titleText;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private MessageItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull CircleImageView avatarImage, @NonNull AppCompatImageView deleteButton, @NonNull TextView dateText, @NonNull TextView timeText, @NonNull TextView messagesText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.container = container;
        this.avatarImage = avatarImage;
        this.deleteButton = deleteButton;
        this.dateText = dateText;
        this.timeText = timeText;
        this.messagesText = messagesText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false here and carried out by the addView below, so the
        // parent only supplies layout params during inflation. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(com.apps.twoktwenty.screen.mirroring.R.layout.layout_messages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageItemBinding bind(@NonNull View rootView) {
        // Leaving this block means a required view was not found; id holds its resource id.
        int id;
        missingId: {
            // Lookups run in a fixed order and id is set before each one. If both the avatar and
            // the title are missing, the message names the avatar, which is checked first.
            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = R.id.imgView_Avatar;
                CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
                if (avatarImage != null) {
                    id = R.id.imgView_MessageDeleteBtn;
                    AppCompatImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
                    if (deleteButton != null) {
                        id = R.id.txtView_MessageDate;
                        TextView dateText = ViewBindings.findChildViewById(rootView, id);
                        if (dateText != null) {
                            id = R.id.txtView_MessageTime;
                            TextView timeText = ViewBindings.findChildViewById(rootView, id);
                            if (timeText != null) {
                                id = R.id.txtView_Messages;
                                TextView messagesText = ViewBindings.findChildViewById(rootView, id);
                                if (messagesText != null) {
                                    id = R.id.txtView_Title;
                                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                                    if (titleText != null) {
                                        // The cast requires the root passed to bind to be a
                                        // ConstraintLayout; any other view type fails here with
                                        // ClassCastException, even when all children exist.
                                        return new MessageItemBinding((ConstraintLayout) rootView, container, avatarImage, deleteButton, dateText, timeText, messagesText, titleText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
