package movi.componentes;

public class Constantes {

    /**
     * Handed in by the caller: receives the index that was chosen and a value, which may be empty.
     */
    public interface OnBtnOk {
        void onSelected(int index, String valor);
    }
}
