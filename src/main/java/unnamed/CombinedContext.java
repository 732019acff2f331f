package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

/**
 * Each node holds one element, and rest is either another node or, at the end, a single element.
 */
public final class CombinedContext implements m10, Serializable {
   public final k10 element;
   public final m10 rest;

   public CombinedContext(k10 element, m10 rest) {
      super();
      this.element = element;
      this.rest = rest;
   }

   @Override
   public final Object C(Function2 operation, Object initial) {
      // rest is folded first, so the deepest element is combined first and this node's element
      // last.
      return operation.invoke(this.rest.C(operation, initial), this.element);
   }

   @Override
   public final m10 G(l10 key) {
      // If the key is absent, this same instance is returned and identity is kept.
      k10 existingElement = this.element.w(key);
      m10 restContext = this.rest;
      if (existingElement != null) {
         return restContext;
      } else {
         m10 result = restContext.G(key);
         if (result == restContext) {
            return this;
         } else {
            // When the rest shrinks to xb0.e, the lone element replaces a two-node chain.
            return (m10)(result == xb0.e ? this.element : new CombinedContext(this.element, result));
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CombinedContext) {
         CombinedContext otherContext = (CombinedContext)other;
         // Both chains must hold the same number of elements
         int otherSize = 2;
         // Counting starts at 2 because the final rest is itself an element.
         CombinedContext node = otherContext;
         while (node.rest instanceof CombinedContext) {
            node = (CombinedContext)node.rest;
            ++otherSize;
         }

         int thisSize = 2;
         node = this;
         while (node.rest instanceof CombinedContext) {
            node = (CombinedContext)node.rest;
            ++thisSize;
         }

         if (otherSize != thisSize) {
            return false;
         }

         // Every element of this chain must be found in the other one
         node = this;
         while (true) {
            k10 current = node.element;
            if (!yz0.r(otherContext.w(current.getKey()), current)) {
               return false;
            }

            m10 restContext = node.rest;
            if (!(restContext instanceof CombinedContext)) {
               k10 last = (k10)restContext;
               return yz0.r(otherContext.w(last.getKey()), last);
            }

            node = (CombinedContext)restContext;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // A sum of element hashes, independent of order, to match equals, which also ignores order.
      return this.rest.hashCode() + this.element.hashCode();
   }

   @Override
   public m10 r(m10 context) {
      // xb0.e on the right leaves this chain unchanged.
      if (context == xb0.e) {
         return this;
      }

      return (m10)context.C(new q3(27), this);
   }

   @Override
   public String toString() {
      return x51.u(new StringBuilder("["), (String)this.C(new q3(14), ""), ']');
   }

   @Override
   public k10 w(l10 argKey) {
      CombinedContext context = this;

      // Walks the chain in a loop, from this node inward, and returns the first match.
      while(true) {
         k10 matched = context.element.w(argKey);
         if (matched != null) {
            return matched;
         }

         m10 restContext = context.rest;
         if (!(restContext instanceof CombinedContext)) {
            return restContext.w(argKey);
         }
         context = (CombinedContext)restContext;
      }
   }

}
