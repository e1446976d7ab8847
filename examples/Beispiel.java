/**
 * Parses n and k from the arguments, prints their coefficient, then the row outputs of both
 * implementations for n.
 */
public class Beispiel {

	public static void main (String[] args) {

		int n = Integer.parseInt(args[0]);
		int k = Integer.parseInt(args[1]);
		BinomialRekursiv b = new BinomialRekursiv();
		System.out.println(b.binKoeff(n, k));
		b.pascalDreieck(n);
		b.binomischeFormel(n);
		new BinomialMitVector().pascalDreieck(n);
	}
}
