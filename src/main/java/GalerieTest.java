/**
 * Creates the gallery window and makes it visible to start it.
 */
public class GalerieTest {

	public static void main(String[] args) {
		Galerie galerie = new Galerie();
		galerie.setVisible(true);

	}

}
