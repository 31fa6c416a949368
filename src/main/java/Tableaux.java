public class Tableaux {

	// 1.Récursivité pour remplir un tableau
	public static void remplir(String[] args, int[] tab, int i) {
		if (i == args.length) {
			return;
		}
		// A non-integer argument throws NumberFormatException.
		tab[i] = Integer.parseInt(args[i]);
		// Recursion depth equals the number of arguments.
		remplir(args, tab, i + 1);
	}

	// 2. Affichage d’un tableau par récursivité
	public static void AfficheTableaux(int[] tab, int i) {
		if (i == tab.length) {
			return;
		}
		System.out.println(tab[i]);
		AfficheTableaux(tab, i + 1);
	}

	// 3.Affichage du tableau à l’envers
	public static void AfficheTableauxInverse(int[] tab, int i) {
		if (i < 0) {
			return;
		}
		// Called with tab.length - 1, so it prints from last to first.
		System.out.println(tab[i]);
		AfficheTableauxInverse(tab, i - 1);

	}

	// 4.Recherche du maximum par récursivité
	public static int MaxTab(int[] tab, int i) {
		// base : dernier élément → son maximum
		if (i == tab.length - 1) {
			// Requires a non-empty array; main ensures at least one argument.
			return tab[i];
		} else {
			// max entre l'élément actuel et le maxi du reste des éléments
			int maxdutableau = MaxTab(tab, i + 1);
			// For {3, 9, 4}: max(3, max(9, 4)) = 9.
			return Math.max(tab[i], maxdutableau);
		}

	}

	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("Usage : java Tableaux <entier>");
			return;
		}

		// Remplit le tableau avec les paramètres de la ligne de commande
		int[] tab = new int[args.length];
		remplir(args, tab, 0);
		AfficheTableaux(tab, 0);
		AfficheTableauxInverse(tab, tab.length - 1);
		int max = MaxTab(tab, 0);
		System.out.println("Le maximum est :" + max);

	}

}
