/*
 * Holds one message and its numeric id, filled from response JSON by field name.
 */
package app.social;

public class MessageData {
    private Long id;
    private String message;

    public Long getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }
}
