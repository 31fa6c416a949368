/*
 * Opens a Galerie window before each test and disposes of it afterwards. The tests drive the
 * window by passing synthetic mouse clicks straight to its mouseClicked handler. Each click's
 * effect is read back from the description of the icon on the content pane's first label.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Le nom GalerieTest est déjà pris par le programme qui lance la galerie.
class GalerieTests {

	private Galerie galerie;

	@BeforeEach
	void ouvrir() {
		galerie = new Galerie();
		galerie.setVisible(true);
	}

	@AfterEach
	void fermer() {
		galerie.dispose();
	}

	private String cliquer(int y) {
		Container panneau = galerie.getContentPane();
		// The content pane is the event source, and x stays at 10 so that only the height of the
		// click matters.
		galerie.mouseClicked(new MouseEvent(panneau, MouseEvent.MOUSE_CLICKED, 0, 0, 10, y, 1, false));
		return ((ImageIcon) ((JLabel) panneau.getComponent(0)).getIcon()).getDescription();
	}

	@Test
	void laFenetreSAjusteALImage() {
		// The content pane is expected to take the size of the first image.
		assertEquals(new Dimension(320, 240), galerie.getContentPane().getSize());
	}

	@Test
	void unClicEnBasAfficheLImageSuivante() {
		// A click 5 pixels above the bottom edge moves forward from the first image to the second.
		assertEquals("image2.png", cliquer(galerie.getContentPane().getHeight() - 5));
	}

	@Test
	void unClicEnHautRevientALaDerniere() {
		// A click near the top, starting from the first image, wraps around to the last one.
		assertEquals("image4.png", cliquer(5));
	}
}
