/*
 * Drives the payroll window the way a user would: it reads the window's Swing fields by
 * reflection, types a name, fires the field's action and checks the result labels. A name that
 * differs only in case must clear them.
 */
package vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * Prueba la ventana como la usa el programa: abre el formulario y consulta por nombre.
 */
public class NominaGUITest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own window.
     */
    private final NominaGUI ventana = new NominaGUI();

    private Object campo(String nombre) throws Exception {
        java.lang.reflect.Field f = NominaGUI.class.getDeclaredField(nombre);
        // Lets non-public fields be read. A misspelled name throws NoSuchFieldException and fails
        // the test.
        f.setAccessible(true);
        return f.get(ventana);
    }

    private String texto(String nombre) throws Exception {
        return ((JLabel) campo(nombre)).getText();
    }

    @Test
    public void consultaMuestraNominaYLimpiaNombreDesconocido() throws Exception {
        JTextField tfEmpleado = (JTextField) campo("tfEmpleado");
        tfEmpleado.setText("Hugo");
        tfEmpleado.postActionEvent();
        // Expected figures are 1000 gross, 150 tax and 850 net, which is 1000 − 150.
        assertEquals("1000.0", texto("jlSueldoBruto"));
        assertEquals("150.0", texto("jlImpuesto"));
        assertEquals("850.0", texto("jlSueldoNeto"));

        tfEmpleado.setText("hugo");
        tfEmpleado.postActionEvent();
        assertEquals("", texto("jlSueldoBruto"));
        assertEquals("", texto("jlImpuesto"));
        assertEquals("", texto("jlSueldoNeto"));
    }

    @Test
    public void etiquetasTienenAlturaVisible() throws Exception {
        for (String etiqueta : new String[] {"jLabel1", "jLabel2", "jLabel3", "jLabel4"}) {
            // The label's field name serves as the failure message.
            assertTrue(etiqueta, ((JLabel) campo(etiqueta)).getHeight() > 0);
        }
    }
}
