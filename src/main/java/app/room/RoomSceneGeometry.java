/*
 * Places on-screen elements around a door drawn in a themed room background. The constructor turns
 * per-theme door fractions into screen coordinates through RoomBackgroundMapping. From these it
 * derives two side panels beside the door, three action slots above it, three horizontal anchors,
 * the card sizes and vertical bands for content and labels. Everything is computed once into final
 * fields, and equals, hashCode and toString use only the four inputs.
 */
package app.room;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class RoomSceneGeometry {
    public final float width;
    public final float height;
    public final RoomTheme theme;
    public final boolean night;
    public final RoomBackgroundMapping geometry;
    public final float contentTop;
    public final float bottomEdge;
    public final float topInset;
    public final float labelTop;
    public final float labelBottom;
    public final float cardWidth;
    public final float cardHeight;
    public final RoomRect leftRect;
    public final RoomRect rightRect;
    public final List actionRects;
    public final List anchorXs;
    /**
     * The same places under the names the other version's scene (HomeScreen) reads them by: the side
     * panels (leftPage, rightPage), the three action slots (pageBounds), their anchors (guideX), the card
     * size (tileWidth, tileHeight), the label bands (innerTop, innerBottom), topMargin and contentBottom.
     */
    public final RoomRect leftPage, rightPage;
    public final List pageBounds, guideX;
    public final float tileWidth, tileHeight, innerTop, innerBottom, topMargin, contentBottom;
    /**
     * The same places under the names the 3D room tab's scene (GameScreenContent) reads them by: the timer
     * and toggle panels by the door (timerRect, toggleRect), the three action slots (slotRects), the seats'
     * x anchors (seatXs), the occupants' row top and card width (seatY, seatHeight), the bench top and
     * height (benchY, benchHeight), the player's row (playerY) and the floor (floorY).
     */
    public final RoomRect timerRect, toggleRect;
    public final List slotRects, seatXs;
    public final float seatY, seatHeight, benchY, benchHeight, playerY, floorY;

    public RoomSceneGeometry(float width, float height, RoomTheme theme, boolean night) {
        super();
        this.width = width;
        this.height = height;
        this.theme = theme;
        this.night = night;
        this.geometry = new RoomBackgroundMapping(width, height);
        float referenceDoorX;
        // Door centre as a fraction of the scaled background width; only theme ordinal 0 has a
        // separate night value, and the other themes sit at the centre.
        switch (theme.ordinal()) {
            case 0: 
                referenceDoorX = (night ? 384.5F : 384.0F) / 768.0F;
                break;
            case 1: 
            case 2: 
            case 3: 
            case 4: 
                referenceDoorX = 0.5F;
                break;
            default: 
                throw new NoWhenBranchMatchedException();
        }
        float scaledWidth = this.geometry.scaledW;
        float doorX = referenceDoorX * scaledWidth + this.geometry.offsetX;
        float referenceDoorY;
        switch (theme.ordinal()) {
            case 0: 
                referenceDoorY = (night ? 693.0F : 685.0F) / 1376.0F;
                break;
            case 1: 
                referenceDoorY = 0.4989099F;
                break;
            case 2: 
                referenceDoorY = 0.49818313F;
                break;
            case 3: 
                referenceDoorY = 0.49927327F;
                break;
            case 4: 
                referenceDoorY = 0.4985465F;
                break;
            default: 
                throw new NoWhenBranchMatchedException();
        }
        float scaledHeight = this.geometry.scaledH;
        float offsetY = this.geometry.offsetY;
        float doorY = referenceDoorY * scaledHeight + offsetY;
        // only the known themes have a layout
        switch (theme.ordinal()) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
                break;
            default: 
                throw new NoWhenBranchMatchedException();
        }
        float doorWidthFraction;
        switch (theme.ordinal()) {
            case 0: 
                doorWidthFraction = 0.075520836F;
                break;
            case 1: 
                doorWidthFraction = 0.09375F;
                break;
            case 2: 
                doorWidthFraction = 0.08203125F;
                break;
            case 3: 
                doorWidthFraction = 0.087239586F;
                break;
            case 4: 
                doorWidthFraction = 0.076822914F;
                break;
            default: 
                throw new NoWhenBranchMatchedException();
        }
        // Used as the offset from the door centre to each side of the door; the panels start 9
        // units beyond it on both sides.
        float scaledDoorWidth = scaledWidth * doorWidthFraction;
        float leftEdge = doorX - scaledDoorWidth - 9.0F;
        float rightLimit = width - 10.0F;
        // Panels share one width, capped at 108 and by the tighter of the space left of the door
        // (less a 10 margin) and right of it up to rightLimit. With doorX 200, scaledDoorWidth 58
        // and width 400: leftEdge is 133, the left room 123, the right room 390-200-58-9 = 123, so
        // panelWidth is 108.
        float panelWidth = Math.min(108.0F, Math.min(leftEdge - 10.0F, rightLimit - doorX - scaledDoorWidth - 9.0F));
        // On a narrow screen both limits can reach zero or below; the floor of 1 keeps the panel
        // widths positive.
        if (panelWidth < 1.0F) {
            panelWidth = 1.0F;
        }
        // Panels are 76 tall and centred vertically on doorY.
        float panelTop = doorY - 38.0F;
        this.leftRect = new RoomRect(leftEdge - panelWidth, panelTop, panelWidth, 76.0F);
        this.rightRect = new RoomRect(doorX + scaledDoorWidth + 9.0F, panelTop, panelWidth, 76.0F);
        // Three slots with 10 outer margins and two 9-unit gaps: width 200 gives (200-38)/3 = 54
        // and slots at x 10, 73 and 136. Wider screens cap slots at 106 and let the gaps grow.
        float actionWidth = Math.min(106.0F, (width - 20.0F - 18.0F) / 3.0F);
        // Puts the bottom of the 72-high action row 12 units above doorY minus scaledDoorWidth.
        float actionTop = doorY - scaledDoorWidth - 12.0F - 72.0F;
        this.actionRects = CollectionsKt.listOf(new RoomRect[]{new RoomRect(10.0F, actionTop, actionWidth, 72.0F), new RoomRect((width - actionWidth) / 2.0F, actionTop, actionWidth, 72.0F), new RoomRect(rightLimit - actionWidth, actionTop, actionWidth, 72.0F)});
        this.anchorXs = CollectionsKt.listOf(new Float[]{0.24F * width, width * 0.5F, width * 0.76F});
        // Each card dimension takes the smaller of a height-based and a width-based size, so cards
        // shrink along whichever axis is tighter.
        this.cardWidth = Math.min(0.2323F * height, 0.27F * width);
        this.cardHeight = Math.min(0.3223F * height, width * 0.65F);
        float floorY = scaledHeight * 0.76F + offsetY;
        // floorY sits 76% down the scaled background, and contentTop lies 16% of the way from
        // there to the bottom of the screen.
        this.contentTop = (height - floorY) * 0.16F + floorY;
        this.topInset = 0.028F * height;
        this.bottomEdge = height * 0.939F;
        // Offsets of 17.3% of the card width and height, so cardWidth and cardHeight must be
        // assigned before these two lines.
        this.labelTop = this.cardWidth * 0.173F + this.contentTop;
        this.labelBottom = this.cardHeight * 0.173F + this.bottomEdge;
        this.leftPage = this.leftRect;
        this.rightPage = this.rightRect;
        this.pageBounds = this.actionRects;
        this.guideX = this.anchorXs;
        this.tileWidth = this.cardWidth;
        this.tileHeight = this.cardHeight;
        this.innerTop = this.labelTop;
        this.innerBottom = this.labelBottom;
        this.topMargin = this.topInset;
        this.contentBottom = this.bottomEdge;
        this.timerRect = this.leftRect;
        this.toggleRect = this.rightRect;
        this.slotRects = this.actionRects;
        this.seatXs = this.anchorXs;
        this.seatY = this.labelTop;
        this.seatHeight = this.cardWidth;
        this.benchY = this.contentTop;
        this.benchHeight = this.topInset;
        this.playerY = this.labelBottom;
        this.floorY = this.bottomEdge;
    }

    /**
     * Compares only the four constructor inputs; every other field is derived from them in the
     * constructor.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.room.RoomSceneGeometry)) {
            return false;
        }
        app.room.RoomSceneGeometry roomSceneGeometry = (app.room.RoomSceneGeometry)other;
        return Float.compare(this.width, roomSceneGeometry.width) == 0 && Float.compare(this.height, roomSceneGeometry.height) == 0 && this.theme == roomSceneGeometry.theme && this.night == roomSceneGeometry.night;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.night) + (this.theme.hashCode() + app.alarm.ComposeHelpers.combineFloatHash(this.height, Float.hashCode(this.width) * 0x1F, 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        float f = this.width;
        float f2 = this.height;
        RoomTheme roomTheme = this.theme;
        boolean z = this.night;
        StringBuilder sb = new StringBuilder("RoomSceneGeometry(width=");
        sb.append(f);
        sb.append(", height=");
        sb.append(f2);
        sb.append(", theme=");
        sb.append(roomTheme);
        sb.append(", night=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
