// Stand-in for an unidentified default option passed to RecordStore.store.
package unnamed

object DefaultStoreOption
