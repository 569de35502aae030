// Stand-in for the portal's page, which gears sit on.
package atg.portal.framework;

public class Page {
    private final String id;
    private final ColorPalette colorPalette;

    Page(String id, ColorPalette colorPalette) {
        this.id = id;
        this.colorPalette = colorPalette;
    }

    public String getId() {
        return id;
    }

    public ColorPalette getColorPalette() {
        return colorPalette;
    }
}
