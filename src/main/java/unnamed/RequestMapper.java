/*
 * Single-method mapping from an annotated string to mapped text.
 */
package unnamed;

public interface RequestMapper {
    MappedText map(AnnotatedString text);
}
