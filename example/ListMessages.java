// Lists every message of a messageEndpoint server, a page at a time. After `mvn -B package`:
//   java -cp "target/classes:target/lib/*" example/ListMessages.java ROOT_URL PAGE_SIZE

import app.social.JsonProvider;
import app.social.MessageData;
import app.social.MessageDataCollection;
import app.social.MessageEndpoint;
import app.social.Transport;

public class ListMessages {
    public static void main(String[] args) throws Exception {
        MessageEndpoint endpoint = new MessageEndpoint.Builder(new Transport(), new JsonProvider(), null)
                .setRootUrl(args[0])
                .setApplicationName("ListMessages")
                .build();
        String cursor = null;
        do {
            MessageEndpoint.MessageDataRequest request = endpoint.getMessageData().setLimit(Integer.valueOf(args[1]));
            if (cursor != null) {
                request.set("cursor", cursor);
            }
            MessageDataCollection page = request.execute();
            for (MessageData data : page.getItems()) {
                System.out.println(data.getId() + " " + data.getMessage());
            }
            cursor = page.getNextPageToken();
        } while (cursor != null);
    }
}
