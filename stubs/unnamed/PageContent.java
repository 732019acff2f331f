// Stand-in for Voyager's ScreenTransitionContent (a composable lambda over a screen) under the name AppHelpers types it by: ContentSlot implements it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface PageContent extends Function3 {
}
