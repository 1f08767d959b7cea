/**
 * Holds a complex number; BetragQ, the squared modulus, is fixed at construction.
 */
public class KomplexeZahl
 {
   double re;
   double im;
   double BetragQ;
   public KomplexeZahl (double real, double imag)
     {
      re=real;
      im=imag;
      BetragQ=re*re+im*im;
     }
    
 }
