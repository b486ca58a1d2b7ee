/*
 * Holds a fixed in-memory employee table keyed by name, filled with four entries when constructed.
 */
package datos;

import java.util.Hashtable;

public class ListaEmpleadoHash implements ListaEmpleadoIF {

    private Hashtable lista = null;

    public ListaEmpleadoHash() {
        lista = new Hashtable();
        lista.put("Hugo", new Empleado("Hugo", 1000));
        lista.put("Paco", new Empleado("Paco", 1000));
        lista.put("Luis", new Empleado("Luis", 1000));
        lista.put("Donald", new Empleado("Donald", 5000));

    }

    public Empleado buscar(String nombre) {
        // Exact, case-sensitive key match; an unknown name yields null.
        return (Empleado) lista.get(nombre);
    }
}
