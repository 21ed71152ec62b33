// Stand-in for kotlin-reflect's MemberScope (scrambled name ap4).
package unnamed;

public interface ap4 extends Scope {}
