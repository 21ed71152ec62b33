// Stand-in for OkHttp's http2 ErrorCode (scrambled name ob1).
package unnamed;

public enum ob1 { NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, REFUSED_STREAM, CANCEL }
