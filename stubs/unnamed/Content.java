// Stand-in for Compose runtime's composable lambda (a Function2 of composer and flags) under the name AppHelpers types it by: ContentSlot implements it.
package unnamed;

public interface Content extends rl0 {
}
