/*
 * Assembles a centered, full-width Android Dialog from options collected in a DialogBuilder.
 * Callers chain the builder's setters and then call show(context), which hands the builder to
 * createDialog. That method checks the context and content, inflates the layout, and fills in the
 * title, the message or a custom view, an optional checkbox and two buttons. It returns the dialog
 * without displaying it, or null when a check fails. Each click, check or cancel event goes
 * through a small static helper that reads the builder's listener fields when the event fires, so
 * the dialog's lambdas keep the builder alive and share it.
 */
package com.quadatix.mirror.plugin.e;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veldelor.goods.R;

public class CustomNoticeDialog {

    public interface ViewProvider {
        TextView getTextView();
    }

    public interface OnButtonClickListener {
        void onButton1Click(Dialog dialog);
        void onButton2Click(Dialog dialog);
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnCheckedListener {
        void onCheckedChanged(boolean isChecked);
    }

    /**
     * Holds the dialog options; fields without setters (title, messageSize, messageColor,
     * hideButton2, button backgrounds and colors, customView, cancelListener, viewProvider) can
     * only be assigned directly from this package.
     */
    public static class DialogBuilder {
        CharSequence title = "";
        boolean titleVisible = true;
        boolean messageLeftAligned = false;
        CharSequence message = "";
        /**
         * Zero keeps the default or provider size, and zero in messageColor keeps the existing
         * text color.
         */
        float messageSize = 0;
        int messageColor = 0;
        boolean hideButton1 = false;
        boolean hideButton2 = false;
        String button1Text = "";
        /**
         * -1 keeps the layout's own background or color; the text color fields take color resource
         * ids, unlike messageColor, which is a raw color int.
         */
        int button1Background = -1;
        int button1TextColor = -1;
        String button2Text = "";
        int button2Background = -1;
        int button2TextColor = -1;
        View customView;
        OnButtonClickListener buttonListener = null;
        boolean showCheckBox = false;
        OnCheckedListener checkListener = null;
        OnCancelListener cancelListener = null;
        String checkBoxText = "";
        ViewProvider viewProvider;

        public DialogBuilder setCheckBoxText(String text) {
            this.checkBoxText = text;
            return this;
        }

        public DialogBuilder setMessageLeftAligned(boolean leftAligned) {
            this.messageLeftAligned = leftAligned;
            return this;
        }

        public DialogBuilder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public DialogBuilder setHideButton1(boolean hide) {
            this.hideButton1 = hide;
            return this;
        }

        public DialogBuilder setButton1Text(String text) {
            this.button1Text = text;
            return this;
        }

        public DialogBuilder setButton2Text(String text) {
            this.button2Text = text;
            return this;
        }

        public DialogBuilder setButtonListener(OnButtonClickListener listener) {
            this.buttonListener = listener;
            return this;
        }

        public DialogBuilder setShowCheckBox(boolean show) {
            this.showCheckBox = show;
            return this;
        }

        public DialogBuilder setCheckListener(OnCheckedListener listener) {
            this.checkListener = listener;
            return this;
        }

        /**
         * Only builds the dialog; the caller must still display the returned Dialog and must
         * handle null.
         */
        public Dialog show(Context context) {
            return createDialog(context, this);
        }
    }

    public static Dialog createDialog(Context context, DialogBuilder builder) {
        if (context == null) {
            Log.d("CustomNoticeDialogUtil", "getNoticeDialog context is null");
            return null;
        }
        
        if (!(context instanceof Activity)) {
            Log.e("CustomNoticeDialogUtil", "getNoticeDialog: context not instanceof Activity = " + context);
            return null;
        }
        
        // TextUtils.isEmpty treats null as empty, so with no message and no customView nothing is
        // built, for example after setMessage("").
        if (TextUtils.isEmpty(builder.message) && builder.customView == null) {
            Log.d("CustomNoticeDialogUtil", "content is empty");
            return null;
        }
        
        View contentView = LayoutInflater.from(context).inflate(R.id.never, null);
        if (contentView == null) {
            return null;
        }
        
        // The dialog is created before the finishing check, so when the activity is finishing that
        // instance is simply dropped and null is returned.
        final Dialog dialog = new Dialog(context, R.style.pop_custom_dialog_theme);
        if (((Activity) context).isFinishing()) {
            Log.d("CustomNoticeDialogUtil", "activity is finish");
            return null;
        }
        
        dialog.setContentView(contentView);
        ViewGroup dialogContainer = contentView.findViewById(R.style.Base_Animation_AppCompat_Dialog);
        
        // Clipping to the outline needs API 21, so on older devices children may draw past a
        // rounded background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialogContainer.setClipToOutline(true);
        }
        
        LinearLayout checkBoxContainer = contentView.findViewById(R.style.Base_AlertDialog_AppCompat_Light);
        // The checkbox is wired up only when the layout contains its container; otherwise the
        // option is silently ignored.
        if (builder.showCheckBox) {
            if (checkBoxContainer != null) {
                checkBoxContainer.setVisibility(View.VISIBLE);
                CheckBox checkBox = contentView.findViewById(R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle);
                
                if (!TextUtils.isEmpty(builder.checkBoxText)) {
                    checkBox.setText(builder.checkBoxText);
                }
                
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged(builder, buttonView, isChecked));
            }
        } else {
            if (checkBoxContainer != null) {
                checkBoxContainer.setVisibility(View.GONE);
            }
        }
        
        // Cancel by back press or outside touch is switched on only when a cancel listener exists;
        // otherwise the Dialog and theme defaults apply.
        if (builder.cancelListener != null) {
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnCancelListener(dialogInterface -> onCancel(builder, dialogInterface));
        }
        
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.dialog_bg_color);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Width is set before adjustLayoutParams so the hook can change it, while height and
            // gravity are set afterwards and overwrite any change the hook makes to them.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            adjustLayoutParams(context, layoutParams);
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
        
        TextView titleText = contentView.findViewById(R.style.ThemeOverlay_AppCompat_Dark_ActionBar);
        // An empty title leaves the title view with whatever visibility the layout gives it.
        if (!TextUtils.isEmpty(builder.title)) {
            titleText.setText(builder.title);
            titleText.setVisibility(View.VISIBLE);
        }
        
        // Forcing titleVisible means the centering rule is always added, which requires the
        // title's parent to hand it RelativeLayout params or the cast throws.
        builder.titleVisible = true;
        if (builder.titleVisible) {
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
            titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            titleText.setLayoutParams(titleParams);
        }
        
        FrameLayout messageContainer = contentView.findViewById(R.style.Base_Widget_AppCompat_SeekBar);
        if (messageContainer != null) {
            // A non-empty message takes priority; customView is used only when the message is
            // empty, and it is added without clearing the container's existing children.
            if (!TextUtils.isEmpty(builder.message)) {
                TextView messageText = null;
                
                if (builder.viewProvider != null) {
                    messageText = builder.viewProvider.getTextView();
                }
                
                // Only a freshly created TextView gets the default color, 16sp size and 15px extra
                // line spacing; a provided view keeps its own styling apart from the overrides
                // below.
                if (messageText == null) {
                    messageText = new TextView(context);
                    messageText.setTextColor(context.getResources().getColor(R.color.dialog_content_color));
                    messageText.setTextSize(16.0f);
                    messageText.setLineSpacing(15.0f, 1.0f);
                }
                
                // setTextSize(float) uses sp, so messageSize 18 gives 18sp and 0 keeps the earlier
                // size.
                if (builder.messageSize > 0) {
                    messageText.setTextSize(builder.messageSize);
                }
                
                if (builder.messageColor != 0) {
                    messageText.setTextColor(builder.messageColor);
                }
                
                messageText.setText(builder.message);
                if (builder.messageLeftAligned) {
                    messageText.setGravity(Gravity.START);
                } else {
                    messageText.setGravity(Gravity.CENTER);
                }
                
                messageText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                
                RelativeLayout.LayoutParams wrapperParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                wrapperParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                
                RelativeLayout messageWrapper = new RelativeLayout(context);
                messageWrapper.setLayoutParams(wrapperParams);
                messageWrapper.addView(messageText);
                
                // Old children are cleared so that building into the same layout never stacks two
                // messages.
                if (messageContainer.getChildCount() > 0) {
                    messageContainer.removeAllViews();
                }
                messageContainer.addView(messageWrapper);
            } else if (builder.customView != null) {
                messageContainer.addView(builder.customView);
            }
        }
        
        TextView button1 = contentView.findViewById(R.style.Theme_AppCompat_Light_NoActionBar);
        if (builder.button1Background != -1) {
            button1.setBackgroundResource(builder.button1Background);
        }
        
        if (builder.button1TextColor != -1) {
            // The stored value is resolved as a color resource id here, so passing a raw ARGB
            // color would fail the lookup.
            button1.setTextColor(context.getResources().getColor(builder.button1TextColor));
        }
        
        button1.setVisibility(builder.hideButton1 ? View.GONE : View.VISIBLE);
        // Empty text keeps the label defined in the layout.
        if (!TextUtils.isEmpty(builder.button1Text)) {
            button1.setText(builder.button1Text);
        }
        
        // Clicks do not dismiss the dialog; the listener gets the dialog so it can call dismiss
        // itself.
        button1.setOnClickListener(view -> onButton1Click(builder, dialog, view));
        
        TextView button2 = contentView.findViewById(R.style.ThemeOverlay_AppCompat_Dark);
        button2.setVisibility(builder.hideButton2 ? View.GONE : View.VISIBLE);
        if (builder.button2Background != -1) {
            button2.setBackgroundResource(builder.button2Background);
        }
        
        if (builder.button2TextColor != -1) {
            button2.setTextColor(context.getResources().getColor(builder.button2TextColor));
        }
        
        if (!TextUtils.isEmpty(builder.button2Text)) {
            button2.setText(builder.button2Text);
        }
        
        if (button2 != null) {
            button2.setOnClickListener(view -> onButton2Click(builder, dialog, view));
        }
        
        return dialog;
    }

    /**
     * The null check runs at event time, so a listener set on the builder after creation still
     * receives events.
     */
    private static void onCheckChanged(DialogBuilder builder, CompoundButton buttonView, boolean isChecked) {
        if (builder.checkListener != null) {
            builder.checkListener.onCheckedChanged(isChecked);
        }
    }

    /**
     * This is registered only when cancelListener was non-null at creation.
     */
    private static void onCancel(DialogBuilder builder, DialogInterface dialogInterface) {
        builder.cancelListener.onCancel();
    }

    private static void onButton1Click(DialogBuilder builder, Dialog dialog, View view) {
        if (builder.buttonListener != null) {
            builder.buttonListener.onButton1Click(dialog);
        }
    }

    private static void onButton2Click(DialogBuilder builder, Dialog dialog, View view) {
        if (builder.buttonListener != null) {
            builder.buttonListener.onButton2Click(dialog);
        }
    }

    /**
     * Empty hook called from createDialog after the width is set; only changes to width or other
     * attributes it sets survive, because height and gravity are written later.
     */
    public static void adjustLayoutParams(Context context, WindowManager.LayoutParams params) {}
}
