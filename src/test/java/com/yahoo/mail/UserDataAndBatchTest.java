/*
 * Runs YmwsStandIn's user-data and batch operations end to end through the SOAP port that
 * StandInTest sets up. Each test gets a new mailbox with only the five system folders. Most tests
 * write through one call and read back through another, checking that updates merge field by field
 * rather than replace whole sections.
 */
package com.yahoo.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class UserDataAndBatchTest extends StandInTest {

    @Test
    public void getUserDataHasTheRequiredSections() {
        UserData data = port.getUserData();
        assertNotNull(data.getUserFeaturePref());
        assertNotNull(data.getUserUIPref());
        assertNotNull(data.getUserSpamPref());
        assertNotNull(data.getUserVacationPref());
        assertNotNull(data.getUserSendPref());
        assertNotNull(data.getUserPopPref());
    }

    @Test
    public void setUserDataIsReadBack() {
        SetData data = new SetData();
        SetUIPref ui = new SetUIPref();
        ui.setComposeFontFamily("Serif");
        ui.setDefaultSortOrder(SortOrder.UP);
        data.setUserUIPref(ui);
        SetBlockedAddresses blocked = new SetBlockedAddresses();
        blocked.getBlockedAddress().addAll(List.of("spam@example.org", "junk@example.org"));
        data.setBlockedAddresses(blocked);
        port.setUserData(data);
        ui.setComposeFontFamily(null);
        ui.setDefaultSortOrder(null);
        ui.setMessagesPerPage(50);
        port.setUserData(data);
        UserData read = port.getUserData();
        assertEquals("Serif", read.getUserUIPref().getComposeFontFamily());
        assertEquals(SortOrder.UP, read.getUserUIPref().getDefaultSortOrder());
        assertEquals(Integer.valueOf(50), read.getUserUIPref().getMessagesPerPage());
        assertEquals(List.of("spam@example.org", "junk@example.org"), read.getBlockedAddresses().getBlockedAddress());
        // Unlike the nulled fields above, an emptied list is still sent and replaces the stored
        // one.
        blocked.getBlockedAddress().clear();
        port.setUserData(data);
        assertEquals(List.of(), port.getUserData().getBlockedAddresses().getBlockedAddress());
    }

    @Test
    public void resetSpamFilter() {
        SetData data = new SetData();
        SetSpamPref spam = new SetSpamPref();
        spam.setSpamBlockSender(true);
        data.setUserSpamPref(spam);
        port.setUserData(data);
        assertEquals(Boolean.TRUE, port.getUserData().getUserSpamPref().isSpamBlockSender());
        port.resetSpamFilter();
        // resetSpamFilter installs a fresh UserSpamPref, so the field reads null rather than
        // false.
        assertNull(port.getUserData().getUserSpamPref().isSpamBlockSender());
    }

    @Test
    public void batchExecuteSkipsCallsOnAFailedDependency() {
        BatchCall create = call("1");
        create.setCreateFolder(new CreateFolder());
        create.getCreateFolder().setName("Work");
        BatchCall remove = call("2");
        remove.setRemoveFolder(new RemoveFolder());
        remove.getRemoveFolder().setFid("Inbox");
        BatchCall list = call("3", "1");
        list.setListFolders(new ListFolders());
        BatchCall empty = call("4", "2");
        empty.setEmptyFolder(new EmptyFolder());
        empty.getEmptyFolder().setFid("Work");
        // Call 1 creates fid Work and succeeds. Call 2 fails because Inbox is a system folder.
        // Call 3 depends on 1 and sees 6 folders: the five system ones plus Work. Call 4 depends
        // on 2, so it is skipped without running.
        List<BatchResponse> responses = port.batchExecute(List.of(create, remove, list, empty));
        assertTrue(responses.get(0).isSuccess());
        assertEquals("Work", responses.get(0).getCreateFolderResponse().getFolderInfo().getFid());
        assertFalse(responses.get(1).isSuccess());
        assertTrue(responses.get(1).getErrorResponse().getMessage().contains("system folder"));
        assertTrue(responses.get(2).isSuccess());
        assertEquals(Long.valueOf(6), responses.get(2).getListFoldersResponse().getNumberOfFolders());
        assertFalse(responses.get(3).isSuccess());
        assertEquals("DependencyFailed", responses.get(3).getErrorResponse().getCode());
        assertNull(responses.get(3).getEmptyFolderResponse());
    }

    /**
     * Sets only the id and dependency ids; the caller sets the one operation afterwards.
     */
    private static BatchCall call(String id, String... dependencies) {
        BatchCall call = new BatchCall();
        call.setId(id);
        call.getDependency().addAll(List.of(dependencies));
        return call;
    }

    @Test
    public void enumFromValueRejectsUnknownValues() {
        // The test expects matching to be case-sensitive: the lowercase XML value is accepted, and
        // "DOWN" must throw with the rejected text as its message.
        assertEquals(SortOrder.DOWN, SortOrder.fromValue("down"));
        try {
            SortOrder.fromValue("DOWN");
            fail("accepted an unknown value");
        } catch (IllegalArgumentException e) {
            assertEquals("DOWN", e.getMessage());
        }
    }
}
