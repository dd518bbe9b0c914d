/*
 * Places three placeables in a layout scope whose vertical position follows a progress value
 * between a start height and the container height. The constructor captures measured sizes and
 * paddings; c reads progress once and passes it, with the shared DuelState, to each placeable's
 * layer block so all three draw from the same value. The second and third pieces start at the left
 * inset, or shift by spacing minus their own width when the message is mine, and are then kept
 * inside bounds set by gap.
 */
package app.chat;

public final class PhotoRowMeasurePolicy implements c6.c_2 {
   public final v.d_2 progressState;
   public final int paddingTop;
   public final int containerHeight;
   public final k0.d_2 startInset;
   public final y0.N firstPlaceable;
   public final DuelState stateHolder;
   public final int spacing;
   public final y0.N secondPlaceable;
   public final int gap;
   public final int totalWidth;
   public final int topPadding;
   public final int bottomPadding;
   public final int maxHeight;
   public final y0.N thirdPlaceable;
   public final int offsetX;
   public final T.U_2 sizeState;

   public PhotoRowMeasurePolicy(v.d_2 progressState, int paddingTop, int containerHeight, k0.d_2 startInset, y0.N firstPlaceable, DuelState stateHolder, int spacing, y0.N secondPlaceable, int gap, int totalWidth, int topPadding, int bottomPadding, int maxHeight, y0.N thirdPlaceable, int offsetX, T.U_2 sizeState) {
      this.progressState = progressState;
      this.paddingTop = paddingTop;
      this.containerHeight = containerHeight;
      this.startInset = startInset;
      this.firstPlaceable = firstPlaceable;
      this.stateHolder = stateHolder;
      this.spacing = spacing;
      this.secondPlaceable = secondPlaceable;
      this.gap = gap;
      this.totalWidth = totalWidth;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.maxHeight = maxHeight;
      this.thirdPlaceable = thirdPlaceable;
      this.offsetX = offsetX;
      this.sizeState = sizeState;
   }

   @Override
   public final Object c(Object o) {
      y0.M scope = (y0.M)o;
      d6.j_2.f(scope, "$this$layout");
      float progress = ((Number)this.progressState.d()).floatValue();
      int startHeight = this.paddingTop;
      // height runs from paddingTop to containerHeight: with paddingTop 100, containerHeight 500
      // and progress 0.5, (500 - 100) * 0.5 + 100 = 300, which f6.a_2.G turns into an int.
      int height = f6.a_2.G((this.containerHeight - startHeight) * progress + startHeight);
      int left = f6.a_2.G(this.startInset.a);
      DuelState state = this.stateHolder;
      GraphicsLayerBlock firstLayer = new GraphicsLayerBlock(progress, state, 0);
      y0.M.k(scope, this.firstPlaceable, left, height, firstLayer, 4);
      UiMsg message = state.message;
      boolean mine = message.mine;
      int spacing = this.spacing;
      y0.N second = this.secondPlaceable;
      int secondX = mine ? left + spacing - second.r : left;
      int gap = this.gap;
      int rightLimit = this.totalWidth - gap;
      int secondMaxX = rightLimit - second.r;
      // The upper bound passed to W5.b_2.j is never below gap. For example, totalWidth 300, gap 10
      // and a width of 320 give secondMaxX = 290 - 320 = -30, so gap is used as the upper bound.
      int clampedSecondX = W5.b_2.j(secondX, gap, secondMaxX < gap ? gap : secondMaxX);
      int topPadding = this.topPadding;
      int secondY = height - topPadding - this.bottomPadding;
      int bottomLimit = this.maxHeight - gap;
      int secondMaxY = bottomLimit - second.s;
      y0.M.k(scope, second, clampedSecondX, W5.b_2.j(secondY, gap, secondMaxY < gap ? gap : secondMaxY), new GraphicsLayerBlock(progress, state, 1), 4);
      boolean mineThird = message.mine;
      y0.N third = this.thirdPlaceable;
      int thirdX = mineThird ? left + spacing - third.r : left;
      int thirdMaxX = rightLimit - third.r;
      int clampedThirdX = W5.b_2.j(thirdX, gap, thirdMaxX < gap ? gap : thirdMaxX);
      // The third piece sits at offsetX + height + topPadding and is limited only from above by
      // maxY, with no lower bound on y, unlike the second piece.
      int thirdY = this.offsetX + height + topPadding;
      int thirdMaxY = bottomLimit - third.s;
      int maxY = gap;
      if (thirdMaxY >= gap) {
         maxY = thirdMaxY;
      }

      y0.M.k(scope, third, clampedThirdX, thirdY > maxY ? maxY : thirdY, new DrawLambdas(progress, state, this.sizeState), 4);
      return P5.n_2.a;
   }
}
