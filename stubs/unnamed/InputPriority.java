package unnamed;

// Stand-in for androidx.compose.foundation.MutatePriority.
public enum InputPriority { Default, UserInput, PreventUserInput }
