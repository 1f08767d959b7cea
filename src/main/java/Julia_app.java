/*
 * Builds a fixed-size window with the Julia drawing on the left and three scroll bars on the
 * right, for the real part of c, the imaginary part of c and the iteration depth. Moving a bar
 * only rescales its value into real, ima or ti and updates its label. Clicking the button reads
 * all three bars again, passes the values to the panel through parameter and repaints, so the
 * picture changes only on a click.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;

public class Julia_app extends JFrame {

 /**
  * Start values; they match the bars' initial positions 32, 39 and 100 after the scaling used when
  * reading them.
  */
 double real = 0.32;   double ima = 0.039;   int ti = 100;
 private GrafikPanel zeichenFlaeche;
 private JPanel panel = new JPanel(null);
 private JLabel Ueberschrift = new JLabel();
 private JLabel Realteil = new JLabel();
 private JScrollBar Balken1 = new JScrollBar();
 private JLabel Imateil = new JLabel();
 private JScrollBar Balken2 = new JScrollBar();
 private JLabel Tiefe = new JLabel();
 private JScrollBar Balken3 = new JScrollBar();
 private JButton Start = new JButton();
 private Lauscher L = new Lauscher();

 public Julia_app(String title) 
  {
   super(title);
   setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE); 
   int frameWidth = 641; 
   int frameHeight = 453;   
   setSize(frameWidth, frameHeight); 
   Dimension d = Toolkit.getDefaultToolkit().getScreenSize(); 
   // Centres the window: on a 1920x1080 screen x=(1920-641)/2=639 and y=(1080-453)/2=313.
   int x = (d.width - getSize().width) / 2;  
   int y = (d.height - getSize().height) / 2; 
   setLocation (x, y); 
   setResizable(false);
   Container cp = getContentPane(); 
   // With no layout manager every component must be placed with setBounds, or it keeps a size of
   // zero and is not seen.
   cp.setLayout(null);
   //Position der GUI-Komponten 
   zeichenFlaeche=new GrafikPanel(400,400);
   panel.setBounds(0, 8, 410, 400); 
   cp.add(panel); 
   Ueberschrift.setBounds(472, 24, 125, 33); 
   Ueberschrift.setFont(new Font("Times New Roman", Font.PLAIN, 22)); 
   Ueberschrift.setForeground(Color.BLUE); 
   Ueberschrift.setText("Juliafraktal"); 
   cp.add(Ueberschrift); 
   Realteil.setBounds(424, 112, 184, 19); 
   Realteil.setFont(new Font("Times New Roman", Font.PLAIN, 16));  
   Realteil.setText("Real-Wert von c:      " + real); 
   cp.add(Realteil); 
   Balken1.setBounds(410, 136, 201, 17); 
   // A JScrollBar built without arguments runs from 0 to 100 with an extent of 10, so values reach
   // 90 and real covers 0.0 to 0.9 in steps of 0.01.
   Balken1.setValue(32);
   Balken1.setOrientation(JScrollBar.HORIZONTAL); 
   cp.add(Balken1); 
   Imateil.setBounds(410, 176, 201, 17); 
   Imateil.setFont(new Font("Times New Roman", Font.PLAIN, 16)); 
   Imateil.setText("Imaginär-Wert von c: " + ima); 
   cp.add(Imateil); 
   Balken2.setBounds(410, 200, 201, 17); 
   // Read as thousandths, so 39 gives ima 0.039 and the range is 0.0 to 0.09.
   Balken2.setValue(39);
   Balken2.setOrientation(JScrollBar.HORIZONTAL); 
   cp.add(Balken2); 
   Tiefe.setBounds(424, 240, 182, 19); 
   Tiefe.setFont(new Font("Times New Roman", Font.PLAIN, 16));  
   Tiefe.setText("Rechentiefe: " + ti); 
   cp.add(Tiefe); 
   Balken3.setBounds(410, 264, 201, 17); 
   // Raising the maximum to 200 with the default extent of 10 lets the depth reach 190.
   Balken3.setMaximum(200);
   Balken3.setValue(100);
   Balken3.setOrientation(JScrollBar.HORIZONTAL); 
   cp.add(Balken3);
   // One shared listener serves all three bars and tells them apart by the event source.
   Balken1.addAdjustmentListener(L);
   Balken2.addAdjustmentListener(L);
   Balken3.addAdjustmentListener(L); 
   Start.setBounds(464, 344, 123, 25); 
   Start.setText("zeichne"); 
   cp.add(Start);
   Start.addActionListener(new ActionListener() {
    public void actionPerformed(ActionEvent evt) 
      { StartActionPerformed(evt); }  } );   
   zeichenFlaeche.setBounds(0, 0, 400, 400); 
   panel.add(zeichenFlaeche);
   setVisible(true); 
  }
  //wird bei Klick auf "zeichne" ausgeführt
  public void StartActionPerformed(ActionEvent evt)
   {
    int Wert=0;
    Wert=Balken1.getValue();
    real=Wert/100.0;
    Realteil.setText("Real-Wert von c:      " + real); 
    Wert=Balken2.getValue();
    ima=Wert/1000.0;
    Imateil.setText("Imaginär-Wert von c: " + ima);
    Wert=Balken3.getValue();
    ti=Wert;
    Tiefe.setText("Rechentiefe: " + Wert);
    // parameter must run before repaint so that the new c and depth are in place when
    // paintComponent runs; repainting the frame also repaints the panel inside it.
    zeichenFlaeche.parameter(real,ima,ti);
    repaint();
   }
  //Hilfsklasse, die auf Verstellen der Scrollbalken reagiert      
  public class Lauscher implements AdjustmentListener
   {
     /**
      * Each branch repeats the scaling of StartActionPerformed for one bar, which keeps the labels
      * current while dragging; nothing is passed to the panel here.
      */
     public void adjustmentValueChanged(AdjustmentEvent e)
      {
       int Wert=0;
       Object obj = e.getSource();
       if (obj==Balken1)
        {
         Wert=Balken1.getValue();
         real=Wert/100.0;
         Realteil.setText("Real-Wert von c: " + real); 
        }
       if (obj==Balken2)
        {
         Wert=Balken2.getValue();
         ima=Wert/1000.0;
         Imateil.setText("Imaginär-Wert von c: " + ima);
        }
       if (obj==Balken3)
        {
         Wert=Balken3.getValue();
         ti=Wert;
         Tiefe.setText("Rechentiefe: " + Wert);
        }
      }
   }
            
  public static void main(String[] args) 
   {
    new Julia_app("Julia_app");
   }
   
}
