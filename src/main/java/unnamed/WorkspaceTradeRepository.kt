package unnamed

/** CryptoRepository under the name its decompiled continuation uses. */
class WorkspaceTradeRepository : CryptoRepository()
