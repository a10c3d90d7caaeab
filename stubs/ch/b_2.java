// Shell: stand-in for OkHttp's http2 ErrorCode under its 2.0.72 name (the one constant
// app/background/SwitchTask uses).
package ch;

public enum b_2 {
    PROTOCOL_ERROR
}
