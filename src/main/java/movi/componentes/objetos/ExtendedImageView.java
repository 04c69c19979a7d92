/*
 * An ImageView that can be inflated from layout XML and recoloured at runtime, with one colour
 * applied to every state.
 */
package movi.componentes.objetos;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ExtendedImageView extends ImageView {

    public ExtendedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Tints the image in the given colour.
     */
    public void setTintColor(int aCor) {
        setImageTintList(ColorStateList.valueOf(aCor));
    }
}
