/*
 * Drives the Julia_app window on the Swing event thread. Each test builds the frame and reaches
 * its labels, scrollbars, button and drawing panel by their position in the content pane. The
 * tests check that moving a scrollbar rewrites only its label, and that the button passes the
 * values on to the panel. The @After method disposes the frame after every test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Container;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class Julia_appTest
{

 private Julia_app f;

 // Die Komponenten in der Reihenfolge, in der der Konstruktor sie hinzufügt.
 private Container cp() { return f.getContentPane(); }
 /**
  * Casting by index ties these helpers to the constructor's add order, so a changed layout shows
  * up as a ClassCastException.
  */
 private JLabel label(int i) { return (JLabel) cp().getComponent(i); }
 private JScrollBar balken(int i) { return (JScrollBar) cp().getComponent(i); }
 /**
  * The drawing panel is the first child of the JPanel at index 0.
  */
 private GrafikPanel flaeche() { return (GrafikPanel) ((JPanel) cp().getComponent(0)).getComponent(0); }

 // Führt r im Event-Thread aus und gibt einen Fehler darin weiter.
 private static void imEDT(Runnable r) throws Throwable
  {
   // invokeAndWait wraps anything thrown in r, including an AssertionError, in an
   // InvocationTargetException. Unwrapping it lets JUnit report the real assertion failure.
   try { SwingUtilities.invokeAndWait(r); }
   catch (InvocationTargetException e) { throw e.getCause(); }
  }

 @After
 public void schliessen() throws Throwable
  {
   // f is still null if the test failed before the frame was built.
   if (f != null) imEDT(() -> f.dispose());
  }

 @Test
 public void startet() throws Throwable
  {
   imEDT(() -> {
     f = new Julia_app("Julia_app");
     assertTrue(f.isVisible());
     assertEquals("Julia_app", f.getTitle());
     assertEquals("Real-Wert von c:      0.32", label(2).getText());
     assertEquals("Imaginär-Wert von c: 0.039", label(4).getText());
     assertEquals("Rechentiefe: 100", label(6).getText());
   });
  }

 @Test
 public void balkenSchreibtNurDasLabel() throws Throwable
  {
   imEDT(() -> {
     f = new Julia_app("Julia_app");
     // The scales differ: 50 on the real bar shows 0.5 (divided by 100), 50 on the imaginary bar
     // shows 0.05 (divided by 1000), and the depth bar shows its raw value.
     balken(3).setValue(50);
     balken(5).setValue(50);
     balken(7).setValue(150);
     assertEquals("Real-Wert von c: 0.5", label(2).getText());
     assertEquals("Imaginär-Wert von c: 0.05", label(4).getText());
     assertEquals("Rechentiefe: 150", label(6).getText());
     // The panel still holds the start value c = 0.32 + 0.039i, so scrolling alone doesn't hand
     // new values to it.
     assertEquals(0.32, flaeche().c.re, 0);
     assertEquals(0.039, flaeche().c.im, 0);
   });
  }

 @Test
 public void zeichneGibtDieWerteWeiter() throws Throwable
  {
   imEDT(() -> {
     f = new Julia_app("Julia_app");
     balken(3).setValue(25);
     balken(5).setValue(70);
     balken(7).setValue(0);
     ((JButton) cp().getComponent(8)).doClick();
     // After the click the real-part label is back in the spaced format seen at start, unlike the
     // text a scrollbar writes.
     assertEquals("Real-Wert von c:      0.25", label(2).getText());
     assertEquals("Imaginär-Wert von c: 0.07", label(4).getText());
     assertEquals("Rechentiefe: 0", label(6).getText());
     assertEquals(0.25, flaeche().c.re, 0);
     assertEquals(0.07, flaeche().c.im, 0);
     // Mit Rechentiefe 0 gilt kein Punkt als entkommen: auch die Ecke wird schwarz.
     BufferedImage bild = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
     flaeche().paint(bild.getGraphics());
     assertEquals(Color.black.getRGB(), bild.getRGB(0, 0));
   });
  }

}
