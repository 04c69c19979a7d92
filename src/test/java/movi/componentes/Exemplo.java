/*
 * Builds a default (horizontal) LinearLayout bar of three ButtonTab views. Each tab's callback
 * passes the clicked index to all the tabs. The test clicks the second tab, prints each label's
 * colour and weight, then opens the database through the helper and lists its tables by name.
 */
package movi.componentes;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.LinearLayout;
import android.widget.TextView;

import movi.componentes.bdconcessionaria.DBConcessionaria;
import movi.componentes.objetos.ButtonTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example of a caller, run with mvn -q test -Dtest=Exemplo: a row of three tabs, one clicked, then
 * the app's database opened through DBConcessionaria.
 */
@RunWith(RobolectricTestRunner.class)
public class Exemplo {

    @Test
    public void executar() {
        Aplicacao app = new Aplicacao(RuntimeEnvironment.getApplication());
        LinearLayout barra = new LinearLayout(app.ctx);
        final ButtonTab[] tabs = {
                new ButtonTab(app, "Inicio", android.R.drawable.ic_menu_today),
                new ButtonTab(app, "Chat", android.R.drawable.ic_menu_send),
                new ButtonTab(app, "Oficina", android.R.drawable.ic_menu_manage)};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].SetPosition(i);
            // Each listener loops over the whole array, so one click highlights the clicked tab
            // and resets the other two. The array is final so the anonymous class can capture it.
            tabs[i].OnSelected = new Constantes.OnBtnOk() {
                @Override
                public void onSelected(int index, String valor) {
                    for (ButtonTab tab : tabs) {
                        tab.SetSelected(index);
                    }
                }
            };
            barra.addView(tabs[i].content);
        }

        // Index 1 ("Chat") is clicked, so its listener calls SetSelected(1) on all three tabs.
        tabs[1].content.performClick();

        for (ButtonTab tab : tabs) {
            TextView lbl = (TextView) tab.content.getChildAt(1);
            // Masking with 0xFFFFFF drops the alpha byte, so %06X prints exactly the six RGB hex
            // digits.
            System.out.printf("%-8s cor #%06X %s%n", lbl.getText(), lbl.getCurrentTextColor() & 0xFFFFFF,
                    lbl.getTypeface().getStyle() == android.graphics.Typeface.BOLD ? "negrito" : "normal");
        }

        SQLiteDatabase bd = new DBConcessionaria(app.ctx).getWritableDatabase();
        System.out.println("Banco na versao " + bd.getVersion() + ", tabelas:");
        try (Cursor c = bd.rawQuery("select name from sqlite_master where type = 'table'"
                + " and name <> 'android_metadata' order by name", null)) {
            while (c.moveToNext()) {
                System.out.println("  " + c.getString(0));
            }
        }
    }
}
