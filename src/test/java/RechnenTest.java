/*
 * Checks Rechnen's complex product and sum on one worked example, including the result's squared
 * magnitude.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RechnenTest
{

 @Test
 public void produktUndSumme()
  {
   Rechnen R = new Rechnen();
   // (1+2i)(3-i) = 5+5i, dazu -2+i gibt 3+6i
   KomplexeZahl p = R.Produkt(new KomplexeZahl(1,2), new KomplexeZahl(3,-1));
   KomplexeZahl s = R.Summe(p, new KomplexeZahl(-2,1));
   assertEquals(5, p.re, 0);
   assertEquals(5, p.im, 0);
   assertEquals(3, s.re, 0);
   assertEquals(6, s.im, 0);
   // BetragQ is the squared magnitude: 3² + 6² = 45.
   assertEquals(45, s.BetragQ, 0);
  }

}
