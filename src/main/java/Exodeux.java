import java.util.Arrays;
import java.util.Comparator;

public class Exodeux { 

	public static void main(String[] args) {

		// On appelle les méthodes pour afficher les différents tris...
		AfficherTouslesArgs(args);
		AfficherLes5erArgs(args);
		trierEtAfficherNaturel(args);
		trierEtAffiicher(args);

	}

	// On fais un affichage de tous les arguments que l'on donne.
	public static void AfficherTouslesArgs(String[] args) {
		String afficher = Arrays.toString(args);
		System.out.println("Voici tous les args " + afficher);
//On fais un trie pour n'afficher que les 5 premiers arguments que l'on donne.
	}

	public static void AfficherLes5erArgs(String[] args) {
		// Math.min keeps copyOf from padding with nulls when fewer than five arguments exist.
		String[] cinqPremiers = Arrays.copyOf(args, Math.min(5, args.length));
		System.out.println("Voici les 5er arguments : " + Arrays.toString(cinqPremiers));

	}

	// Tri d’abord le tableau des arguments puis affiche le tableau trié
	public static void trierEtAfficherNaturel(String[] args) {
		// Sorts a copy so args keeps its order for the next method.
		String[] triAlphabetique = Arrays.copyOf(args, args.length);
		// Natural order compares char codes, so every uppercase word precedes lowercase: "Zoo"
		// before "apple".
		Arrays.sort(triAlphabetique);
		String afficherTriAlphabetique = Arrays.toString(triAlphabetique);
		System.out.println("Tri naturel" + afficherTriAlphabetique);
    
//Un tri sans distinction de Majuscules et minuscules avec la méthode .compareToIgnoreCase en String.
	}

	public static void trierEtAffiicher(String[] args) {
		String[] TriSansChangerCasse = Arrays.copyOf(args, args.length);
		// Ignores case, so "apple" precedes "Zoo"; nullsLast places null entries last instead of
		// throwing.
		Arrays.sort(TriSansChangerCasse, Comparator.nullsLast(String::compareToIgnoreCase));
		String afficherTriSansChangerCasse = Arrays.toString(TriSansChangerCasse);
		System.out.println("Tri sans casse naturel :  " + afficherTriSansChangerCasse);
	

	}

}
