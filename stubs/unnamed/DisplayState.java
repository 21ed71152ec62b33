// Stand-in for an unidentified library type (DisplayState): an enum switched on through SwitchMapHolder.
package unnamed;

public enum DisplayState { SHOWN, HIDDEN }
