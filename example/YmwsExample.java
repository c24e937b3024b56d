/*
 * Runs a short scripted session against the mail web service through a JAX-WS port built from a
 * WSDL address. It creates a folder, stores two raw messages in Inbox, lists Inbox, fetches the
 * first listed message, marks it read, moves it to the new folder and prints each folder's counts.
 * Later calls reuse earlier results: the mid taken from the listing feeds the fetch, flag and move
 * calls, and the fid returned by createFolder is the move's destination. Out-parameters come back
 * through Holder objects that the port fills in.
 */
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import com.yahoo.mail.*;

/** A short session with the mail service: the WSDL address is the first argument. */
public class YmwsExample {

    public static void main(String[] args) throws Exception {
        // With no argument a local default address is used; a malformed argument makes the URL
        // constructor throw out of main.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/ymws?wsdl");
        YmwsPortType port = new Ymws(wsdl, new QName("urn:yahoo:ymws", "ymws")).getYmws();

        // The seconds suffix gives each run its own name unless two runs share a second; the tests
        // show createFolder faults on a name that exists already.
        Fid archive = port.createFolder("Archive " + System.currentTimeMillis() / 1000);
        System.out.println("Created folder " + archive.getName() + " (fid " + archive.getFid() + ")");

        port.saveRawMessage("Inbox", "From: Ann <ann@example.org>\r\nTo: me@example.org\r\nSubject: Lunch\r\n\r\nPizza at noon?");
        port.saveRawMessage("Inbox", "From: Bob <bob@example.org>\r\nTo: me@example.org\r\nSubject: Report\r\n\r\nThe numbers are in.");

        ListMessages list = new ListMessages();
        list.setFid("Inbox");
        ListMessagesResponse inbox = port.listMessages(list);
        System.out.println("Inbox:");
        for (MessageInfo info : inbox.getMessageInfo()) {
            System.out.println("  " + info.getMid() + "  " + info.getFrom().getValue().getEmail() + "  " + info.getSubject()
                    + (info.getFlags().getIsRead() == 1 ? "" : "  (unread)"));
        }

        // Takes the first listed mid; an empty Inbox listing would throw IndexOutOfBoundsException
        // here.
        String mid = inbox.getMessageInfo().get(0).getMid();
        Holder<List<Message>> messages = new Holder<>();
        // Only the messages Holder is read afterwards; the others must still be passed. A first
        // argument of 0 returns whole text, as the tests show.
        port.getMessage(0L, "Inbox", List.of(mid), List.of(), null, new Holder<BigInteger>(), new Holder<FolderData>(),
                messages, new Holder<List<Header>>(), new Holder<List<ErrorCode>>());
        Message message = messages.value.get(0);
        System.out.println("Message " + mid + ": " + message.getSubject().getValue() + "\n  "
                + message.getPart().get(0).getText().getValue());

        SetFlag read = new SetFlag();
        read.setRead(1);
        port.flagMessages("Inbox", List.of(mid), read, null);
        System.out.println("Flagged " + mid + " read");

        // The mids travel in and back out through the Holder, so moved.value is printed after the
        // call.
        Holder<List<String>> moved = new Holder<>(new ArrayList<>(List.of(mid)));
        port.moveMessages("Inbox", archive.getFid(), moved, null, new Holder<FolderData>(), new Holder<FolderData>(),
                new Holder<List<ErrorCode>>());
        System.out.println("Moved " + moved.value + " to " + archive.getName());

        Holder<List<FolderData>> folders = new Holder<>();
        port.listFolders(false, new Holder<Long>(), folders);
        System.out.println("Folders:");
        for (FolderData folder : folders.value) {
            System.out.println("  " + folder.getFolderInfo().getName() + ": " + folder.getTotal() + " messages, "
                    + folder.getUnread() + " unread");
        }
    }
}
