/*
 * Holds one employee's payroll as three independent values with plain accessors. Nothing here
 * derives or checks them, so net only matches gross minus tax if callers set it that way.
 */
package control;

/**
 * Nómina de un empleado: sueldo bruto, impuesto y sueldo neto.
 */
public class NominaEmpleado {

    private double sueldoBruto;
    private double impuesto;
    private double sueldoNeto;

    public double getSueldoBruto() {
        return sueldoBruto;
    }

    public void setSueldoBruto(double sueldoBruto) {
        this.sueldoBruto = sueldoBruto;
    }

    public double getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(double impuesto) {
        this.impuesto = impuesto;
    }

    public double getSueldoNeto() {
        return sueldoNeto;
    }

    public void setSueldoNeto(double sueldoNeto) {
        this.sueldoNeto = sueldoNeto;
    }
}
