// Stand-in for datatransport's LogEventDropped.Reason (scrambled name lv2).
package unnamed;

public enum lv2 { REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR }
