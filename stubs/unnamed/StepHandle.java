// Stand-in for an unidentified library type (StepHandle): the pending step of a suspended StepRunner call.
package unnamed;

public class StepHandle {}
