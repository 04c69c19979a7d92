package movi.componentes;

import android.content.Context;

public class Utilitarios {
    private Context ctx;

    public Utilitarios(Context aCtx) {
        this.ctx = aCtx;
    }

    /**
     * Turns a size in dp into pixels at the screen's density.
     */
    public int UnitDPtoInt(int aDP) {
        return Math.round(aDP * ctx.getResources().getDisplayMetrics().density);
    }
}
