// Stand-in for Compose material3's SheetState (whether the sheet shows), which no registry here serves.
package unnamed;

/**
 * Holds nothing, unlike SheetState, which keeps the sheet's current value.
 */
public final class DialogState {
}
