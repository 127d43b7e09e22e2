/*
 * Implements Listener for ParseResult and adds no fields or behavior of its own.
 */
package unnamed;

public final class ParserListener implements Listener<ParseResult> {
    public ParserListener() {
    }

}
