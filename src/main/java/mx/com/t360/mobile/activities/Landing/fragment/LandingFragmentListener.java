package mx.com.t360.mobile.activities.Landing.fragment;

/**
 *
 * Listener para la landing
 *
 */
public interface LandingFragmentListener {

    /**
     * Acción para el ejemplo 2
     */
    void onExample2Clicked();

    /**
     * Acción para el ejemplo 3
     */
    void onExample3Clicked();

    /**
     * Acción para el ejemplo 4
     */
    void onExample4Clicked();

    /**
     * Acción para el ejemplo 5
     */
    void onExample5Clicked();

    /**
     * Implementers must provide this alongside the four example actions, because the interface has
     * no default body.
     */
    void goInicial();
}
