/*
 * Lazily creates one shared payroll system on first call, then keeps returning it.
 */
package control;

public class Fabrica {

    private static SistemaNominaIF _sistema = null;

    public static SistemaNominaIF sistema() {
        if (_sistema == null) {
            _sistema = new SistemaNomina();
        }
        return _sistema;
    }
}
