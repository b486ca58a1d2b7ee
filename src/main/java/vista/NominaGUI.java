/*
 * Swing window where the user types an employee name and presses Enter. The text field's action
 * listener asks the shared payroll system about that name and shows gross pay, tax and net pay in
 * three bordered labels. Components are placed at absolute coordinates on a null layout, and
 * closing the window ends the process.
 */
package vista;

import control.NominaEmpleado;
import control.SistemaNominaIF;

import javax.swing.JFrame;

/**
 *
 * Interfaz gráfica Swing para consultar la nómina de un empleado.
 */
public class NominaGUI extends JFrame {

    /** Creates new form NominaGUI */
    public NominaGUI() {
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents () {
        tfEmpleado = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jlSueldoBruto = new javax.swing.JLabel();
        jlImpuesto = new javax.swing.JLabel();
        jlSueldoNeto = new javax.swing.JLabel();
        // With a null layout, each component's setBounds call below fixes its position and size;
        // without those calls a component keeps zero size and stays invisible.
        getContentPane().setLayout(null);

        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        });

        // Fires when Enter is pressed in the field, which starts the lookup.
        tfEmpleado.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                tfEmpleadoActionPerformed(evt);
            }
        });

        getContentPane().add(tfEmpleado);
        tfEmpleado.setBounds(180, 40, 150, 20);

        jLabel1.setText("Empleado");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(70, 40, 90, 20);

        jLabel2.setText("Sueldo Bruto");
        getContentPane().add(jLabel2);
        jLabel2.setBounds(70, 110, 80, 20);

        jLabel3.setText("Impuesto");
        getContentPane().add(jLabel3);
        jLabel3.setBounds(70, 140, 80, 20);

        jLabel4.setText("Sueldo Neto");
        getContentPane().add(jLabel4);
        jLabel4.setBounds(70, 180, 80, 20);

        jlSueldoBruto.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0)));
        getContentPane().add(jlSueldoBruto);
        jlSueldoBruto.setBounds(200, 110, 130, 20);

        jlImpuesto.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0)));
        getContentPane().add(jlImpuesto);
        jlImpuesto.setBounds(190, 140, 140, 20);

        jlSueldoNeto.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0)));
        getContentPane().add(jlSueldoNeto);
        jlSueldoNeto.setBounds(190, 180, 140, 20);

        // The explicit size set afterwards overrides whatever pack() chose, and the window is
        // centred; for example, on a 1920x1080 screen it lands at (760, 390).
        pack();
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        setSize(new java.awt.Dimension(400, 300));
        setLocation((screenSize.width-400)/2,(screenSize.height-300)/2);
    }

    private void tfEmpleadoActionPerformed (java.awt.event.ActionEvent evt) {
        // Clearing first means an unknown name leaves the result labels blank instead of showing
        // the previous employee's figures.
        jlSueldoBruto.setText("");
        jlImpuesto.setText("");
        jlSueldoNeto.setText("");
        String nombre = tfEmpleado.getText();
        SistemaNominaIF sistema = control.Fabrica.sistema();
        if (sistema != null) {
            NominaEmpleado resultado = sistema.procesar(nombre);
            if (resultado != null) {
                // Values appear as Java's default double text, for example 850.0 as the net pay
                // for a gross of 1000.
                jlSueldoBruto.setText(""+resultado.getSueldoBruto());
                jlImpuesto.setText(""+resultado.getImpuesto());
                jlSueldoNeto.setText(""+resultado.getSueldoNeto());
            }
        }
    }

    /** Exit the Application */
    private void exitForm(java.awt.event.WindowEvent evt) {
        // Terminates the whole JVM, not just this window.
        System.exit(0);
    }

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // Builds the window and makes it visible; the process then keeps running until the window
        // is closed.
        new NominaGUI().show();
    }

    /**
     * Input field for the name; the three jl labels receive the computed figures.
     */
    private javax.swing.JTextField tfEmpleado;
    private javax.swing.JLabel jlImpuesto;
    private javax.swing.JLabel jlSueldoBruto;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jlSueldoNeto;
}
