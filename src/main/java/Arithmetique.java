/*
 * Evaluates the same postfix expression as Arithmetik but on java.util.Stack, whose pop throws
 * EmptyStackException when an operand is missing.
 */
import java.util.Stack;

public class Arithmetique {

	public static void main(String[] args) {

		Stack<Integer> PileNode = new Stack<>();

		for (String arg : args) {
			if (estNombre(arg)) {
				
				PileNode.push(Integer.parseInt(arg));
			} else {
				
				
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


	
	public static int calculer(int a, int b, String operateur) {
		switch (operateur) {
		case "+":
			return a + b;
		case "-":
			return a - b;
		case "*":
			return a * b;
		case "/":
			// Integer division truncates toward zero, so "7 2 /" gives 3, and a zero divisor
			// throws ArithmeticException.
			return a / b;
		default:
			throw new IllegalArgumentException("Opérateur inconnu : " + operateur);
		}
	}
}
