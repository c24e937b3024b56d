/*
 * Exercises the folder calls of the port inherited from the base test class: listing with counts,
 * create, rename, empty and remove, and the faults raised for bad requests. Messages are added
 * with the inherited saveRaw helper and folders are looked up by fid with the inherited folder
 * helper. assertFault is also imported by MessageOperationsTest for its own fault checks.
 */
package com.yahoo.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class FolderOperationsTest extends StandInTest {

    @Test
    public void listFoldersCountsMessages() {
        saveRaw("Inbox", "a@example.org", "one", "12345");
        saveRaw("Inbox", "a@example.org", "two", "x");
        Holder<Long> count = new Holder<>();
        Holder<List<FolderData>> folders = new Holder<>();
        port.listFolders(false, count, folders);
        // The count out-parameter equals the number of folders, five here, not the number of
        // messages.
        assertEquals(Long.valueOf(5), count.value);
        assertEquals(List.of("Inbox", "Draft", "Sent", "Trash", "Bulk"),
                folders.value.stream().map(f -> f.getFolderInfo().getName()).collect(Collectors.toList()));
        FolderData inbox = folders.value.get(0);
        assertEquals(2, inbox.getTotal().intValue());
        assertEquals(2, inbox.getUnread().intValue());
        assertTrue(inbox.isIsSystem());
        // Both saved messages are unread, so unread equals total; size is only required to be
        // positive.
        assertTrue(inbox.getSize().intValue() > 0);
    }

    @Test
    public void createFolder() {
        Fid fid = port.createFolder("Work");
        assertEquals("Work", fid.getName());
        assertEquals(false, folder(fid.getFid()).isIsSystem());
    }

    @Test
    public void renameFolderKeepsFid() {
        Fid fid = port.createFolder("Work");
        Fid renamed = port.renameFolder(fid.getFid(), "Job");
        assertEquals(fid.getFid(), renamed.getFid());
        assertEquals("Job", folder(fid.getFid()).getFolderInfo().getName());
        Fid again = port.createFolder("Work");
        // Creating "Work" again succeeds after the rename, showing the old name was freed while
        // the renamed folder kept its fid.
        assertEquals("Work", folder(again.getFid()).getFolderInfo().getName());
        assertEquals("Job", folder(fid.getFid()).getFolderInfo().getName());
    }

    @Test
    public void emptyFolder() {
        saveRaw("Trash", "a@example.org", "one", "x");
        saveRaw("Trash", "a@example.org", "two", "y");
        port.emptyFolder("Trash");
        assertEquals(0, folder("Trash").getTotal().intValue());
    }

    @Test
    public void removeFolder() {
        Fid fid = port.createFolder("Work");
        saveRaw(fid.getFid(), "a@example.org", "one", "x");
        port.removeFolder(fid.getFid());
        // The folder helper gives null once the fid is gone; removal succeeded even though the
        // folder still held a message.
        assertNull(folder(fid.getFid()));
    }

    @Test
    public void harmfulFolderRequestsAreFaults() {
        assertFault("No folder with fid Nowhere", () -> port.renameFolder("Nowhere", "Somewhere"));
        assertFault("system folder Inbox", () -> port.removeFolder("Inbox"));
        assertFault("must not be empty", () -> port.createFolder(""));
        port.createFolder("Work");
        assertFault("exists already", () -> port.createFolder("Work"));
    }

    /**
     * Passes only when the call throws SOAPFaultException whose message contains expected. A
     * normal return reaches fail, whose AssertionError is not caught here, and any other exception
     * propagates.
     */
    static void assertFault(String expected, Runnable call) {
        try {
            call.run();
            fail("no fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(expected));
        }
    }
}
