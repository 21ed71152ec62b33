// Stand-in for datatransport's Priority (renamed JobPriority).
package unnamed;

public enum JobPriority { DEFAULT, VERY_LOW, HIGHEST }
