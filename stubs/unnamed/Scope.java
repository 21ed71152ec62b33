// Stand-in for kotlin-reflect's MemberScope (renamed Scope).
package unnamed;

public interface Scope {}
