package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (scrambled name mf2).
public interface mf2 extends kotlin.jvm.internal.markers.KMappedMarker {}
