/*
 * Type constructor for an intersection of types, kept as a LinkedHashSet that drops duplicates and
 * preserves first-seen order. The hash is computed once in the constructor, so equals and hashCode
 * agree only while the set is not mutated afterward.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class IntersectionType extends IntersectionConstructor implements TypeConstructor, IntersectionTypeConstructorMarker {
   public final LinkedHashSet types;
   public final int hash;
   public rk2 cachedType;

   @Override
   public final List b() {
      return p91.l;
   }

   @Override
   public final ik2 f() {
      // Takes the first type in the set, then r0().f() of it. An empty set makes next() throw
      // NoSuchElementException.
      return ((rk2) this.types.iterator().next()).r0().f();
   }

   @Override
   public final ha0 d() {
      return null;
   }

   @Override
   public final boolean a() {
      return false;
   }

   @Override
   public final Collection e() {
      return this.types;
   }

   public IntersectionType(AbstractCollection typesToIntersect) {
      super(typesToIntersect);
      typesToIntersect.isEmpty();
      // Copying into a LinkedHashSet means that a collection listing A, B, A becomes A, B. The
      // hash on the next line is taken from that deduplicated set.
      this.types = new LinkedHashSet(typesToIntersect);
      this.hash = this.types.hashCode();
   }

   public final ap4 createMemberScope() {
      String debugName = "member scope for intersection type";
      jz2 scope = v95.a(debugName, this.types);
      // Builds the scope from v95.a over all member types and passes it to e01.a0 together with a
      // ScopeSupplier(14, this).
      return e01.a0(d95.n, this, p91.l, false, scope, new ScopeSupplier(14, this));
   }

   public final String renderTypes(Function1 renderer) {
      // Passes renderer into both the element mapping and the transform, with " & " as separator
      // and "{" and "}" as the bounds.
      return mc0.m0(mc0.D0(this.types, new IntersectionType$renderTypes$1(0, renderer)), " & ", "{", "}", new RenderTransform(renderer, 1), 24);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IntersectionType)) {
         return false;
      }
      // Compares the two sets through n72.h, so the order in which types were added does not
      // affect equality.
      return n72.h(this.types, ((IntersectionType) other).types);
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final String toString() {
      return this.renderTypes(Renderers.J);
   }

}
