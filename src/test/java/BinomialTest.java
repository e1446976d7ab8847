/*
 * Checks coefficient values and the exact console text of the triangle and expansion printers by
 * capturing standard output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BinomialTest {

	BinomialRekursiv rekursiv = new BinomialRekursiv();

	/**
	 * Swaps System.out for an in-memory buffer during the call; the finally block restores it even
	 * if the call throws.
	 */
	String ausgabe (Runnable aufruf) {
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer));
		try {
			aufruf.run();
		} finally {
			System.setOut(alt);
		}
		return puffer.toString();
	}

	@Test
	public void binKoeff () {
		assertEquals(1, rekursiv.binKoeff(4, 0));
		assertEquals(1, rekursiv.binKoeff(4, 4));
		assertEquals(10, rekursiv.binKoeff(5, 2));
	}

	@Test
	public void pascalDreieckRekursiv () {
		// Each expected row is 2n characters wide, padded with asterisks, so three rows of six
		// here.
		assertEquals("**1***\n*1*1**\n1*2*1*\n", ausgabe(() -> rekursiv.pascalDreieck(3)));
	}

	@Test
	public void binomischeFormel () {
		assertEquals("(a + b)^1 =  a^1 + b^1\n", ausgabe(() -> rekursiv.binomischeFormel(1)));
		assertEquals("(a + b)^3 =  a^3 + 3*a^2*b^1 + 3*a^1*b^2 + b^3\n", ausgabe(() -> rekursiv.binomischeFormel(3)));
	}

	@Test
	public void pascalDreieckMitVector () {
		assertEquals("[1]\n[1, 1]\n[1, 2, 1]\n[1, 3, 3, 1]\n", ausgabe(() -> new BinomialMitVector().pascalDreieck(4)));
	}
}
