package unnamed;

// Stand-in for the widget type of a TextClassifier session (0 edittext, 1 textview).
public enum TextWidgetKind { EditText, TextView }
