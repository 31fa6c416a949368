/**
 * Evaluates a postfix expression given as command-line arguments with the custom Pile stack:
 * numbers are pushed, and every other token pops two operands, applies the operator and pushes the
 * result.
 */
public class Arithmetik {

	public static void main(String[] args) {
		Pile<Integer> PileNode = new Pile<Integer>();

		for (String arg : args) {
			if (estNombre(arg)) {
				
				PileNode.push(Integer.parseInt(arg));
			} else {
				
				// The right operand is popped first, so "8 2 -" gives 8 - 2 = 6.
				int b = PileNode.pop();
				int a = PileNode.pop();
				int resultat = calculer(a, b, arg);
				PileNode.push(resultat);
			}
		}

		System.out.println("Résultat = " + PileNode.pop());

	}

	
	public static boolean estNombre(String s) {
		try {
			Integer.parseInt(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	// On passe nos opérateurs et opérandes à notre programme arithmétique grâce à un
	// switch case.
	public static int calculer(int a, int b, String operateur) {
		switch (operateur) {
		case "+":
			return a + b;
		case "-":
			return a - b;
		case "*":
			return a * b;
		case "/":
			return a / b;
		default:
			throw new IllegalArgumentException("Opérateur inconnu : " + operateur);
		}
	}
}
