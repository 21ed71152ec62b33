// Stand-in for kotlin-reflect's KotlinTypeRefiner (renamed TypeSubstitutor; the substitutor proper is Substitutor).
package unnamed;

public interface TypeSubstitutor {}
