// Stand-in for Voyager's ScreenTransitionContent (a composable lambda over a screen) under the name AppHelpers types it by: ContentSlot implements it.
package unnamed;

public interface PageContent extends Action3 {
}
