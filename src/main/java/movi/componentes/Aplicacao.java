package movi.componentes;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * What the components share of the running app: its Context, the unit helpers and the fonts.
 */
public class Aplicacao {
    public Context ctx;
    public Utilitarios ut;

    public Aplicacao(Context aCtx) {
        this.ctx = aCtx;
        this.ut = new Utilitarios(aCtx);
    }

    public void FonteNormal(TextView aTexto, int aTamanho) {
        aTexto.setTypeface(Typeface.DEFAULT);
        aTexto.setTextSize(aTamanho);
    }

    public void FonteBold(TextView aTexto, int aTamanho) {
        aTexto.setTypeface(Typeface.DEFAULT_BOLD);
        aTexto.setTextSize(aTamanho);
    }
}
