/*
 * Pairs a game with an adaptive colour packed into a long, as a value holder. Equality and hash
 * combine the game's own equals and hashCode with the colour's comparison and hashLong.
 */
package unnamed;

public final class TopGameUiModel {

    public final GameModel game;
    /**
     * The colour is kept packed. It is compared with ColorValue.same and printed with
     * ColorValue.describe rather than as a raw number.
     */
    public final long adaptiveColor;

    public TopGameUiModel(GameModel game, long adaptiveColor) {
        this.game = game;
        this.adaptiveColor = adaptiveColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopGameUiModel)) {
            return false;
        }
        TopGameUiModel topGameUiModel = (TopGameUiModel) obj;
        return this.game.equals(topGameUiModel.game) && ColorValue.same(this.adaptiveColor, topGameUiModel.adaptiveColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.DEFAULT_HASH;
        // The hash is the game's hash times 31 plus hashLong of the colour. game must be non-null
        // for this and for equals.
        return HashUtil.hashLong(this.adaptiveColor) + (this.game.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TopGameUiModel(game=" + this.game + ", adaptiveColor=" + ColorValue.describe(this.adaptiveColor) + ')';
    }
}
