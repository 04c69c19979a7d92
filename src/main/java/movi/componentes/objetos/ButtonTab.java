/*
 * Builds one tab entry for a tab bar: a vertical, clickable layout with a 30dp icon above a
 * centered caption. The owner assigns OnSelected and calls SetPosition before any click, because
 * the click handler unboxes the index stored in the layout's tag and passes it to OnSelected. The
 * owner then calls SetSelected with the active index on every tab, to highlight the match and
 * reset the others.
 */
package movi.componentes.objetos;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import componentes.R;

import movi.componentes.Aplicacao;
import movi.componentes.Constantes;

public class ButtonTab {
    private Aplicacao app;
    private int position;

    public Constantes.OnBtnOk OnSelected;

    private ExtendedImageView img;
    private TextView lbl;

    public LinearLayout content;

    public ButtonTab(Aplicacao App, String aCaption, int aIcon) {
        this.app = App;

        content = new LinearLayout(this.app.ctx);
        // The bottom padding is 15dp, while the other sides use 10dp.
        content.setPadding(this.app.ut.UnitDPtoInt(10), this.app.ut.UnitDPtoInt(10), this.app.ut.UnitDPtoInt(10), this.app.ut.UnitDPtoInt(15));
        content.setOrientation(LinearLayout.VERTICAL);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index is read from the tag, not from the field, so the listener needs no
                // reference to this object.
                int index = (int)view.getTag();
                OnSelected.onSelected(index,"");
            }
        });

        img = new ExtendedImageView(this.app.ctx,null);
        LinearLayout.LayoutParams llImg = new LinearLayout.LayoutParams(this.app.ut.UnitDPtoInt(30),this.app.ut.UnitDPtoInt(30));
        llImg.gravity = Gravity.CENTER_HORIZONTAL;
        img.setImageResource(aIcon);
        img.setTintColor(Color.BLACK);
        content.addView(img,llImg);

        lbl = new TextView(this.app.ctx);
        LinearLayout.LayoutParams llTx = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        llTx.gravity = Gravity.CENTER_HORIZONTAL;
        lbl.setGravity(Gravity.CENTER_HORIZONTAL);
        this.app.FonteNormal(lbl,14);
        lbl.setText(aCaption);
        lbl.setTextColor(Color.BLACK);
        content.addView(lbl,llTx);
    }

    public void SetPosition(int aPosition) {
        position = aPosition;
        // The click listener reads this tag back as the selected index.
        content.setTag(aPosition);
    }

    public void SetSelected(int aPosition) {
        // For example, with tabs at positions 0, 1 and 2, SetSelected(1) turns only tab 1 to the
        // action color and bold font. Tabs 0 and 2 return to black and the normal font.
        if (position == aPosition) {
            img.setTintColor(app.ctx.getResources().getColor(R.color.botao_acao_background_color));
            lbl.setTextColor(app.ctx.getResources().getColor(R.color.botao_acao_background_color));
            app.FonteBold(lbl,14);
        }
        else {
            img.setTintColor(Color.BLACK);
            lbl.setTextColor(Color.BLACK);
            app.FonteNormal(lbl, 14);
        }
    }
}
