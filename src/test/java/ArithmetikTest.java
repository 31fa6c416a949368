/*
 * Feeds postfix expressions to Arithmetik.main as separate arguments and checks the printed
 * result, the operand order for subtraction and the rejection of an unknown operator.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class ArithmetikTest {

	private static List<String> calculer(String... args) {
		return Sortie.capturer(() -> Arithmetik.main(args));
	}

	@Test
	void calculeUneExpressionPolonaise() {
		// 3 4 + gives 7, then 7 2 * gives 14.
		assertEquals(List.of("Résultat = 14"), calculer("3", "4", "+", "2", "*"));
	}

	@Test
	void leSommetEstLOperandeDeDroite() {
		// If the top were the left operand, the result would be 2 - 8 = -4 rather than 6.
		assertEquals(List.of("Résultat = 6"), calculer("8", "2", "-"));
	}

	@Test
	void operateurInconnuRefuse() {
		assertThrows(IllegalArgumentException.class, () -> calculer("3", "4", "%"));
	}
}
