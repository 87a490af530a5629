/*
 * Exercises DownloadUtils under Robolectric. It covers a download from a local HTTP server into a
 * folder that does not exist yet, a failed download from a port nothing listens on, and a file:
 * URL download that must leave no descriptor on its source open. It also covers how the four
 * display rotations map to orientation names and provider values. The descriptor check lists
 * /proc/self/fd, so it needs a system that provides that directory.
 */
package app.social;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void downloadWritesTheServedBytesIntoANewFolder() throws Exception {
        byte[] served = "served bytes".getBytes(StandardCharsets.UTF_8);
        // The server is bound to the loopback address on a free port and serves one fixed path.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file", exchange -> {
            // The exact byte count is given as the length, so the response is sent with a fixed
            // length and is not chunked.
            exchange.sendResponseHeaders(200, served.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(served);
            }
        });
        server.start();
        // Neither "downloads" nor "new" exists yet, so the assertion below only passes if
        // downloadFile creates both folders.
        File dir = new File(temp.getRoot(), "downloads/new");
        try {
            DownloadUtils.downloadFile("http://127.0.0.1:" + server.getAddress().getPort() + "/file",
                    dir.getPath(), "got.bin");
        } finally {
            // The server is stopped in finally so it closes even when the download throws.
            server.stop(0);
        }
        assertArrayEquals(served, Files.readAllBytes(new File(dir, "got.bin").toPath()));
    }

    @Test
    public void failedDownloadWritesNoFile() throws Exception {
        int port;
        // Opening and closing a socket on port 0 finds a free port, which leaves nothing listening
        // there, so the connection is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The download is expected to return without throwing, and to leave no file behind.
        DownloadUtils.downloadFile("http://127.0.0.1:" + port + "/file", temp.getRoot().getPath(), "got.bin");
        assertFalse(new File(temp.getRoot(), "got.bin").exists());
    }

    @Test
    public void downloadLeavesNoStreamOpen() throws Exception {
        File source = temp.newFile("source.bin");
        Files.write(source.toPath(), "file bytes".getBytes(StandardCharsets.UTF_8));
        // A file: URI needs no server. The source file's descriptor has to be closed once
        // downloadFile returns.
        DownloadUtils.downloadFile(source.toURI().toString(), temp.getRoot().getPath(), "got.bin");
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) {
                try {
                    // Each entry under /proc/self/fd is a link to an open file, and none of them
                    // may point at the source.
                    assertNotEquals(source.toPath(), Files.readSymbolicLink(fd));
                } catch (IOException gone) {
                    // the descriptor of the listing itself, or one that closed meanwhile
                }
            }
        }
    }

    @Test
    public void orientationFollowsTheDisplayRotation() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's shadow of the default display lets the test set its rotation.
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        OrientationProvider provider = new OrientationProvider() {
            public String getPortraitValue() {
                return "tall";
            }

            public String getLandscapeValue() {
                return "wide";
            }
        };
        // The three arrays line up by index: 0 is portrait/tall, 90 is landscape/wide, 180 is
        // reverse portrait/tall, and 270 is reverse landscape/wide.
        String[] names = {"portrait", "landscape", "reverse portrait", "reverse landscape"};
        String[] values = {"tall", "wide", "tall", "wide"};
        int[] rotations = {Surface.ROTATION_0, Surface.ROTATION_90, Surface.ROTATION_180, Surface.ROTATION_270};
        for (int i = 0; i < rotations.length; i++) {
            shadowOf(display).setRotation(rotations[i]);
            assertEquals(names[i], DownloadUtils.getScreenOrientation(context));
            // Reversed rotations are expected to give the same provider value as their upright
            // counterparts.
            assertEquals(values[i], DownloadUtils.getOrientedValue(context, provider));
        }
    }
}
