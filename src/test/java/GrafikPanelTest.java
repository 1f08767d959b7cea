/*
 * Checks that a GrafikPanel draws into an off-screen image, that the corner pixel is dark gray
 * with the start values, and that new parameters change the picture.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

public class GrafikPanelTest
{

 private static BufferedImage bild(GrafikPanel g)
  {
   BufferedImage b = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
   g.setSize(400, 400);
   g.paint(b.getGraphics());
   return b;
  }

 private static int[] punkte(BufferedImage b)
  {
   // Reads all 400×400 pixels row by row (scan width 400, offset 0) into one array, so that two
   // whole images can be compared with Arrays.equals.
   return b.getRGB(0, 0, 400, 400, null, 0, 400);
  }

 @Test
 public void zeichnetDieJuliamenge()
  {
   GrafikPanel g = new GrafikPanel(400,400);
   BufferedImage vorher = bild(g);
   // Die Ecke entkommt sofort (n=0), also farbe[0].
   assertEquals(Color.darkGray.getRGB(), vorher.getRGB(0, 0));
   g.parameter(0, 0, 50);
   BufferedImage nachher = bild(g);
   // Mit c=0 bleibt die Mitte bei 0 und entkommt nie.
   assertEquals(Color.black.getRGB(), nachher.getRGB(200, 200));
   // At least one pixel must differ between the two renders.
   assertFalse(Arrays.equals(punkte(vorher), punkte(nachher)));
  }

}
