package unnamed

/** CryptoRepository under the name its continuation uses. */
class WorkspaceTradeRepository : CryptoRepository()
