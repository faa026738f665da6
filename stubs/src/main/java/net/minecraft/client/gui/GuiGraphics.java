// Stand-in for the host's GuiGraphics: a blit reads its texture from the class path, as the texture
// manager would, and is recorded instead of drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		URL url = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path());
		try {
			if (url == null || ImageIO.read(url) == null)
				throw new IllegalStateException("missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + texture, e);
		}
		drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
