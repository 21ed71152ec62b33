package unnamed;

// Kind of a wallet ledger row (credits are positive rows, debits negative); SerializerCompanion hands out its serializer.
public enum LedgerEntryType {
    credit, debit;

    public static final kotlin.Lazy<ih2> cachedSerializer = kotlin.LazyKt.lazy(() -> ValueSerializer.of(
            kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("unnamed.LedgerEntryType", values())));
}
