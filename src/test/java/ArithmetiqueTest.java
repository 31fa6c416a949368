/*
 * Checks that Arithmetique.main truncates 7 / 2 to 3 and that an operator with nothing to pop
 * throws EmptyStackException.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.EmptyStackException;
import java.util.List;

import org.junit.jupiter.api.Test;

class ArithmetiqueTest {

	@Test
	void divisionEntiere() {
		assertEquals(List.of("Résultat = 3"), Sortie.capturer(() -> Arithmetique.main(new String[] { "7", "2", "/" })));
	}

	@Test
	void operateurSansOperandes() {
		// Output is not captured here because only the exception is checked.
		assertThrows(EmptyStackException.class, () -> Arithmetique.main(new String[] { "+" }));
	}
}
