/*
 * Paints a Julia set for c. Each of 400x400 pixels is iterated by squaring and adding c, then
 * coloured by the step count at which the squared modulus reaches 9, or black if it stays below 9
 * through tiefe steps.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

public class GrafikPanel extends JPanel
{

 private int breite;
 private int hoehe;
 private int tiefe=100;
 KomplexeZahl c = new KomplexeZahl(0.32,0.039);
 KomplexeZahl z = new KomplexeZahl(0,0);
 KomplexeZahl z2 = new KomplexeZahl(0,0);
 Color[ ] farbe = {Color.darkGray, Color.gray, Color.lightGray, Color.blue,
	                 Color.cyan, Color.green, Color.magenta, Color.orange,
		               Color.pink, Color.red, Color.white, Color.yellow, Color.black};
 Rechnen R = new Rechnen();
 
 public GrafikPanel(int b,int h) 
  {
    breite=b;
    hoehe=h;
  }

 public Dimension getPreferredSize() {
   return new Dimension(breite, hoehe);
 }
  
 public void parameter(double re, double im, int t)
  {
   c.re=re;
   c.im=im;
   tiefe=t;
  }  

 public void paintComponent(Graphics g) 
  {
		super.paintComponent(g);
		int n;
		for(int x = 0; x< 400; x++)
     { z.re=-1.3 + 0.0065*x;   
       for( int y = 0; y< 400; y++)
        {
         z.im=-1.3 + 0.0065*y;
         z2=z;//Startwert
         n=-1;//Startindex
         do
          { n++;
            z2=R.Produkt(z2,z2);
            z2=R.Summe(z2,c);
          } while(z2.BetragQ < 9 && n<tiefe); 
         // Escaped points cycle through the first twelve colours; farbe[12], black, is kept for
         // points that never escape.
         if(n<tiefe) {g.setColor(farbe[n%12]);
	                    g.drawLine(x,y,x,y);
	                   }
         else        {g.setColor(farbe[12]);
	                    g.drawLine(x,y,x,y);
	                   }
        } 
     }		
	}

}
