/**
 * Stack holding at most 50 elements: push on a full stack is ignored with a message, and pop on an
 * empty one returns null.
 */
public class Pile<E> {

	private  E[] tab = (E[])new Object[50];
	// création du tableau générique

	private int etage = 0;
	

	public void push(E value) {
		if (etage == tab.length) {
			System.out.println("Erreur la pile est pleine !");
			return;
		}
		tab[etage] = value;
		etage++;
	}

	public E pop() {
		if (empty()) {
			System.out.println("Erreur : la pile est vide !");
			return null;
		}
		etage--;
		E valeur = tab[etage];
		tab[etage] = null;
		return valeur;
	}

	public boolean empty() {
		return etage == 0;
	}

}
