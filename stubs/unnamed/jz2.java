// Stand-in for kotlin-reflect's MemberScope of an intersection type (scrambled name jz2).
package unnamed;

public interface jz2 extends ap4 {}
