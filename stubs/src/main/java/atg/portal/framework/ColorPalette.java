// Stand-in for the portal's colour palette of a page: colours as bare hex digits, without '#'.
package atg.portal.framework;

public class ColorPalette {
    private final String gearTitleBackgroundColor;
    private final String gearTitleTextColor;
    private final String gearBackgroundColor;
    private final String gearTextColor;

    ColorPalette(String gearTitleBackgroundColor, String gearTitleTextColor, String gearBackgroundColor,
        String gearTextColor) {
        this.gearTitleBackgroundColor = gearTitleBackgroundColor;
        this.gearTitleTextColor = gearTitleTextColor;
        this.gearBackgroundColor = gearBackgroundColor;
        this.gearTextColor = gearTextColor;
    }

    public String getGearTitleBackgroundColor() {
        return gearTitleBackgroundColor;
    }

    public String getGearTitleTextColor() {
        return gearTitleTextColor;
    }

    public String getGearBackgroundColor() {
        return gearBackgroundColor;
    }

    public String getGearTextColor() {
        return gearTextColor;
    }
}
