/**
 * Computes binomial coefficients with the recursive Pascal rule, and uses them to print a
 * star-padded triangle and the expansion of (a + b)^n.
 */
public class BinomialRekursiv {

	public long binKoeff (int n, int k) {


		// Triangle edges end the recursion; for example, binKoeff(2,1) = binKoeff(1,0) +
		// binKoeff(1,1) = 2.
		if ((n==k)||(k==0))
			return 1;
		else 		
			return binKoeff(n-1,k-1)+binKoeff(n-1,k);
	}


      public void pascalDreieck (int hoehe) {

			String luecke = "*";


		for (int j=0;j<hoehe;j++) {
			
			// Row j gets hoehe-j-1 stars on each side, which centres it.
			for (int i=1;i<(hoehe-j);i++) 
				System.out.print(luecke);

			for (int z=0;z<=j;z++) 
				System.out.print(binKoeff(j,z)+luecke);
			
			for (int i=1;i<=(hoehe-j-1);i++) 
				System.out.print(luecke);

			System.out.println();
		}
      }


	public void binomischeFormel (int n) {

		System.out.print("(a + b)^" + n + " = ");

		System.out.print(" a^"+n+" + ");

		for (int i=1;i<n;i++)
			System.out.print(binKoeff(n,i)+"*a^"+(n-i)+"*b^"+i+" + ");

		System.out.println("b^"+n);
	}

	

	
		

}
