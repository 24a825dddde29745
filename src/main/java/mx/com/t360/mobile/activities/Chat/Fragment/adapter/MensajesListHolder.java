package mx.com.t360.mobile.activities.Chat.Fragment.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

/**
 * Holds the two bubbles of a chat row and their texts; the adapter shows one of them.
 */
public class MensajesListHolder extends RecyclerView.ViewHolder {
    LinearLayout mensaje1;
    LinearLayout mensaje2;
    TextView texto1;
    TextView texto2;

    public MensajesListHolder(View itemView) {
        super(itemView);
        mensaje1 = (LinearLayout) itemView.findViewById(R.id.mensaje_1);
        mensaje2 = (LinearLayout) itemView.findViewById(R.id.mensaje_2);
        texto1 = (TextView) itemView.findViewById(R.id.texto1);
        texto2 = (TextView) itemView.findViewById(R.id.texto2);
    }
}
