/*
 * Sorts a queue with merge sort: trier splits it with scinder, which moves the first half into a
 * new queue and leaves the rest in the input, sorts both halves recursively and merges them with
 * fusionner. The input queue is consumed along the way.
 */
import java.util.LinkedList;
import java.util.Queue;

public class Fusion<T extends Comparable<T>> {

	// 3. Fonction qui scinde la file en 2
	private Queue<T> scinder(Queue<T> file) {
		Queue<T> file2 = new LinkedList<T>();
		int moitie = file.size() / 2;

		int i = 0;
		while (i < moitie) {
			file2.add(file.remove());
			i++;
		}

		return file2;
	}

	// 4. Fonction qui fusionne les 2 files triées
	private Queue<T> fusionner(Queue<T> file1, Queue<T> file2) {
		Queue<T> resultat = new LinkedList<T>();

		while (!file1.isEmpty() && !file2.isEmpty()) {
			// Taking from file1 on ties keeps equal elements in their original order, since file1
			// holds the earlier half.
			if (file1.peek().compareTo(file2.peek()) <= 0) {
				resultat.add(file1.remove());
			} else {
				resultat.add(file2.remove());
			}
		}

		// Ajouter les éléments restants de file1 ou file2
		resultat.addAll(file1);
		resultat.addAll(file2);

		return resultat;
	}

	// 5.Fonction qui trie une file
	private Queue<T> trier(Queue<T> file) {
		if (file.size() <= 1) {
			return file;
		}

		Queue<T> file2 = scinder(file);
		Queue<T> filetriee1 = trier(file2);
		Queue<T> filetriee2 = trier(file);

		return fusionner(filetriee1, filetriee2);
	}

	public static void main(String[] args) {
		Queue<Integer> file = new LinkedList<>();
		file.add(5);
		file.add(2);
		file.add(9);
		file.add(1);

		Fusion<Integer> fusion = new Fusion<>();
		Queue<Integer> fileTriee = fusion.trier(file);

		System.out.println("File triée : " + fileTriee);
	}
}
