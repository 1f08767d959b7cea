/**
 * Adds and multiplies complex numbers. Each result is a new KomplexeZahl, so the inputs stay
 * unchanged and BetragQ matches the result.
 */
public class Rechnen
 {
   public KomplexeZahl Summe (KomplexeZahl k1, KomplexeZahl k2)
     {
      KomplexeZahl k=new KomplexeZahl(k1.re+k2.re,k1.im+k2.im);
      return k;
     }
   public KomplexeZahl Produkt (KomplexeZahl k1, KomplexeZahl k2)
     {
      KomplexeZahl k=new KomplexeZahl(k1.re*k2.re-k1.im*k2.im,k1.re*k2.im+k2.re*k1.im);
      return k;
     }
 }
