/*
 * Prints the first rows of Pascal's triangle, keeping the current row in the shared binFeld vector
 * and turning it into the next row on each step.
 */
import java.util.Vector;

public class BinomialMitVector {


	Vector<Long>binFeld;
	Long e = new Long(1);

	// berechnet aus der aktuellen Zeile die naechste Zeile des Pascalschen Dreiecks
	public void newLine () {

		// Rows are summed from this copy because updating binFeld in place would add
		// already-changed neighbours.
		Vector<Long> binFeldAlt=new Vector<Long>();
				
		for (int j=0;j<binFeld.size();j++)
			binFeldAlt.add(binFeld.elementAt(j));
		

		for (int i=1;i<binFeldAlt.size();i++)
			binFeld.setElementAt(binFeldAlt.elementAt(i-1)+binFeldAlt.elementAt(i), i);				

		// Index 0 stays 1, so [1,2,1] becomes [1,3,3], then appending 1 gives [1,3,3,1].
		binFeld.add(e);
	}		
	

	
	public void pascalDreieck (int hoehe) {

		binFeld = new Vector<Long>();

		binFeld.add(e);


		for (int i=0;i<hoehe;i++) {
		
			System.out.println (binFeld.toString());
			newLine();
		}
	}

	
}
