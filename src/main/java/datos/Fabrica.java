package datos;

/**
 *
 * Fabrica que devuelve implementacion de la lista de empleados
 * indistintamente su representación.
 *  
 */
public class Fabrica {

    private static ListaEmpleadoIF _basedatos = null;

    /**
     * <p>Obtener la base de datos. En este momento harcodeada a hash.</p>
     * 
     * @return Lista de empleados gestionada como hash table.
     */
    public static ListaEmpleadoIF basedatos() {
        // Built once on first call, so every lookup uses the same employee table.
        if (_basedatos == null) {
            _basedatos = new ListaEmpleadoHash();
        }
        return _basedatos;
    }
}
