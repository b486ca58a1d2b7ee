/*
 * Computes an employee's payroll by looking the name up in the shared employee store and deducting
 * a flat 15% tax from the gross salary.
 */
package control;

import datos.Empleado;
import datos.ListaEmpleadoIF;

public class SistemaNomina implements SistemaNominaIF {

    public static final double TASAIMPUESTO = 0.15;

    public NominaEmpleado procesar(String nombre) {
        NominaEmpleado res = null;

        ListaEmpleadoIF basedatos = datos.Fabrica.basedatos();
        if (basedatos != null) {
            Empleado emp = basedatos.buscar(nombre);
            if (emp != null) {
                double sueldoBruto = emp.getSueldo();
                // Example: gross 1000 gives tax 150 and net 850; the result stays null if the
                // store or the employee is missing.
                double impuestos = TASAIMPUESTO*sueldoBruto;
                double sueldoNeto = sueldoBruto-impuestos;
                res = new NominaEmpleado();
                res.setSueldoBruto(sueldoBruto);
                res.setImpuesto(impuestos);
                res.setSueldoNeto(sueldoNeto);
            }
        }
        return res;
    }

}
