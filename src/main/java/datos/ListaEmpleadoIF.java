/*
 * Contract for finding an employee by name, whatever the storage.
 */
package datos;

public interface ListaEmpleadoIF {

    public Empleado buscar(String nombre);

}
