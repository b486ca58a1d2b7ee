package control;

/**
 * Payroll entry point; the GUI reaches it only through control.Fabrica.
 */
public interface SistemaNominaIF {

   /**
    * <p>
    * Procesar el pago a empleado.
	* Cálculo del sueldo bruto, el impuesto y el sueldo neto.
	* </p>.
    * 
    * @param nombre Nombre empleado
    * @return Nómina del empleado, o null si no se encuentra.
    */
    public  NominaEmpleado procesar(String nombre);

}
