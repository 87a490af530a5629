package app.social;

import java.util.List;

/**
 * One page of message data; nextPageToken, when set, is the cursor of the next page.
 */
public class MessageDataCollection {
    private List<MessageData> items;
    private String nextPageToken;

    public List<MessageData> getItems() {
        return items;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }
}
