/*
 * Base class for the JUnit tests. Before each test it publishes a new YmwsStandIn over SOAP on a
 * loopback HTTP server and builds a client port from that server's WSDL. After each test it stops
 * the server. Each test therefore starts from an empty mailbox, and subclasses reach it only
 * through port and the two helpers.
 */
package com.yahoo.mail;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Before;

import com.sun.net.httpserver.HttpServer;

import ymws.YmwsStandIn;

/** Starts the stand-in on a free loopback port and connects to it as a caller does. */
public abstract class StandInTest {

    protected final ObjectFactory factory = new ObjectFactory();
    protected YmwsPortType port;
    private HttpServer server;

    @Before
    public void startStandIn() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Endpoint.create(new YmwsStandIn()).publish(server.createContext("/ymws"));
        server.start();
        // The port is read back from the bound server because port 0 was requested above.
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/ymws?wsdl");
        port = new Ymws(wsdl, new QName("urn:yahoo:ymws", "ymws")).getYmws();
    }

    @After
    public void stopStandIn() {
        server.stop(0);
    }

    protected String saveRaw(String fid, String from, String subject, String body) {
        // The blank line after Subject is where the stored text is split into header block and
        // body.
        return port.saveRawMessage(fid, "From: " + from + "\r\nTo: Bob <bob@example.org>\r\nSubject: " + subject
                + "\r\n\r\n" + body);
    }

    protected FolderData folder(String fid) {
        Holder<List<FolderData>> folders = new Holder<>();
        port.listFolders(false, new Holder<>(), folders);
        // Gives null when no listed folder has that fid.
        return folders.value.stream().filter(f -> f.getFolderInfo().getFid().equals(fid)).findFirst().orElse(null);
    }
}
