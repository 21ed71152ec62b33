// Stand-in for kotlin-reflect's TypeParameterDescriptor (scrambled name ad4).
package unnamed;

public interface ad4 extends TypeParamDescriptor {}
