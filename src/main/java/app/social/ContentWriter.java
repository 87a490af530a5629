/*
 * Contract for streaming request content and reporting its content type.
 */
package app.social;

import java.io.OutputStream;

public interface ContentWriter {
    void writeTo(RequestBuffer reqbuf, OutputStream out);

    String getContentType();
}
