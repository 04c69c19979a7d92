/*
 * Checks ButtonTab's view tree and two behaviours: a click reports the tab's position through
 * OnSelected, and SetSelected(index) colours and bolds only the tab whose position equals index.
 * Each tab is read as a vertical LinearLayout with the icon at child 0 and the label at child 1.
 */
package movi.componentes.objetos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import componentes.R;

import java.util.ArrayList;
import java.util.List;

import movi.componentes.Aplicacao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonTabTest {
    private final Aplicacao app = new Aplicacao(RuntimeEnvironment.getApplication());

    @Test
    public void clickHandsItsPositionToOnSelected() {
        ButtonTab tab = new ButtonTab(app, "Chat", android.R.drawable.ic_menu_send);
        tab.SetPosition(2);
        List<Integer> recebidos = new ArrayList<>();
        // The lambda records every index received, so the later List.of(2) check also proves the
        // click fired exactly once.
        tab.OnSelected = (index, valor) -> recebidos.add(index);

        assertEquals(LinearLayout.VERTICAL, tab.content.getOrientation());
        assertTrue(tab.content.getChildAt(0) instanceof ImageView);
        assertEquals("Chat", ((TextView) tab.content.getChildAt(1)).getText().toString());

        // performClick returns true only when a click listener is attached to content.
        assertTrue(tab.content.performClick());
        assertEquals(List.of(2), recebidos);
    }

    @Test
    public void setSelectedHighlightsOnlyTheChosenTab() {
        int destaque = app.ctx.getResources().getColor(R.color.botao_acao_background_color);
        ButtonTab[] tabs = new ButtonTab[3];
        for (int i = 0; i < tabs.length; i++) {
            tabs[i] = new ButtonTab(app, "Aba " + i, android.R.drawable.ic_menu_info_details);
            tabs[i].SetPosition(i);
        }
        // Selecting 0 and then 1 checks that a tab highlighted in one round returns to black and
        // normal weight in the next.
        for (int escolhida : new int[] {0, 1}) {
            for (ButtonTab tab : tabs) {
                tab.SetSelected(escolhida);
            }
            for (int i = 0; i < tabs.length; i++) {
                int cor = i == escolhida ? destaque : Color.BLACK;
                ImageView img = (ImageView) tabs[i].content.getChildAt(0);
                TextView lbl = (TextView) tabs[i].content.getChildAt(1);
                assertEquals(cor, img.getImageTintList().getDefaultColor());
                assertEquals(cor, lbl.getCurrentTextColor());
                assertEquals(i == escolhida ? Typeface.BOLD : Typeface.NORMAL, lbl.getTypeface().getStyle());
            }
        }
        // If the highlight colour were black, every colour assertion above would pass trivially.
        assertFalse(destaque == Color.BLACK);
    }
}
