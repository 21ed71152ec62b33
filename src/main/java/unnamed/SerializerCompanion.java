/*
 * Returns the serializer cached in LedgerEntryType's lazy value, cast to ih2.
 */
package unnamed;

public final class SerializerCompanion {
    public final ih2 serializer() {
        return (ih2) LedgerEntryType.cachedSerializer.getValue();
    }
}
