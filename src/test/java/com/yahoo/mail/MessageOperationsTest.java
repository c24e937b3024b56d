/*
 * Exercises the message calls of the port: raw and composed saving, fetching with truncation, raw
 * headers, listing with sort and filter, lookup by ids, cross-folder search, move, delete, flag
 * and send. The four Holder fields are reused as out-parameters by get, infos and several tests,
 * so after any call they hold only that call's results. Mids returned by the port are fed back
 * into later calls in the same test.
 */
package com.yahoo.mail;

import static com.yahoo.mail.FolderOperationsTest.assertFault;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.Test;

public class MessageOperationsTest extends StandInTest {

    /**
     * Shared out-parameters; each getMessage or listMessagesFromIds call overwrites them.
     */
    private final Holder<BigInteger> total = new Holder<>();
    private final Holder<FolderData> folder = new Holder<>();
    private final Holder<List<Message>> messages = new Holder<>();
    private final Holder<List<ErrorCode>> errors = new Holder<>();

    /**
     * Fetches messages by plain mids with an empty MidRequest list. A truncateAt of 0 returns
     * whole text, while a positive value cuts it, as getMessageTruncates shows.
     */
    private List<Message> get(Long truncateAt, String fid, String... mids) {
        port.getMessage(truncateAt, fid, List.of(mids), List.of(), null, total, folder, messages, new Holder<>(), errors);
        return messages.value;
    }

    /**
     * Returns summaries in the order the mids are given, and overwrites the shared folder holder
     * with that folder's data.
     */
    private List<MessageInfo> infos(String fid, String... mids) {
        Holder<List<MessageInfo>> infos = new Holder<>();
        port.listMessagesFromIds(fid, List.of(mids), null, folder, infos);
        return infos.value;
    }

    /**
     * Keeps list order, so assertions on subjects check sorting as well as content.
     */
    private static List<String> subjects(List<MessageInfo> infos) {
        return infos.stream().map(MessageInfo::getSubject).collect(Collectors.toList());
    }

    /**
     * A null name is allowed, as the Cc recipient in sendMessageSavesACopy shows.
     */
    private static ComposeAddress address(String name, String email) {
        ComposeAddress a = new ComposeAddress();
        a.setName(name);
        a.setEmail(email);
        return a;
    }

    @Test
    public void saveRawMessageIsParsed() {
        // The quoted name contains a comma and the To header is folded onto a second line; the
        // comma must not split the name, and the folded address becomes a second recipient.
        String mid = port.saveRawMessage("Inbox", "From: \"Lee, Ann\" <ann@example.org>\r\n"
                + "To: Bob <bob@example.org>,\r\n carl@example.org\r\nSubject: Hello\r\n\r\nHello there, Bob");
        Message m = get(0L, "Inbox", mid).get(0);
        assertEquals("Hello", m.getSubject().getValue());
        assertEquals("Lee, Ann", m.getFrom().getValue().getName());
        assertEquals("ann@example.org", m.getFrom().getValue().getEmail());
        assertEquals("Bob", m.getTo().get(0).getName());
        assertEquals("carl@example.org", m.getTo().get(1).getEmail());
        assertEquals("Hello there, Bob", m.getPart().get(0).getText().getValue());
    }

    @Test
    public void getMessageTruncates() {
        String first = saveRaw("Inbox", "a@example.org", "one", "Hello there");
        String second = saveRaw("Inbox", "a@example.org", "two", "Hi");
        MidRequest request = new MidRequest();
        request.setMid(second);
        // The first mid goes in the plain list and the second in a MidRequest, and both come back
        // in that order. With a limit of 5, "Hello there" becomes "Hello" and is marked truncated,
        // while "Hi" is shorter than the limit and stays whole.
        port.getMessage(5L, "Inbox", List.of(first), List.of(request), null, total, folder, messages, new Holder<>(), errors);
        assertEquals(2, total.value.intValue());
        assertEquals("Inbox", folder.value.getFolderInfo().getFid());
        MessagePart cut = messages.value.get(0).getPart().get(0);
        assertEquals("Hello", cut.getText().getValue());
        assertTrue(cut.isIsTruncated());
        assertEquals("Hi", messages.value.get(1).getPart().get(0).getText().getValue());
        assertFalse(messages.value.get(1).getPart().get(0).isIsTruncated());
    }

    @Test
    public void getMessageRawHeaderReportsUnknownMids() {
        String first = saveRaw("Inbox", "a@example.org", "one", "x");
        String second = saveRaw("Inbox", "a@example.org", "two", "y");
        GetMessageRawHeader request = new GetMessageRawHeader();
        request.setFid("Inbox");
        // The unknown mid sits between two real ones. Headers still come back for both real mids,
        // so index 1 is the second message, and 999 is reported as a NoSuchMessage error instead
        // of failing the call.
        request.getMid().addAll(List.of(first, "999", second));
        GetMessageRawHeaderResponse response = port.getMessageRawHeader(request);
        assertEquals(2, response.getTotal().intValue());
        assertTrue(response.getRawheaders().get(1).contains("Subject: two"));
        assertEquals("NoSuchMessage", response.getError().get(0).getCode());
        assertTrue(response.getError().get(0).getMessage().contains("999"));
    }

    @Test
    public void listMessagesSortsAndFilters() {
        saveRaw("Inbox", "a@example.org", "b", "x");
        // Only the message titled "a" is marked read, so the later unread filter leaves "b" and
        // "c".
        String a = saveRaw("Inbox", "a@example.org", "a", "x");
        saveRaw("Inbox", "a@example.org", "c", "x");
        SetFlag read = new SetFlag();
        read.setRead(1);
        port.flagMessages("Inbox", List.of(a), read, null);
        ListMessages request = new ListMessages();
        request.setFid("Inbox");
        request.setSortKey(SortKey.SUBJECT);
        request.setSortOrder(SortOrder.UP);
        assertEquals(List.of("a", "b", "c"), subjects(port.listMessages(request).getMessageInfo()));
        Flag unread = new Flag();
        unread.setIsRead(0);
        request.setFilterBy(factory.createListMessagesFilterBy(unread));
        // With the subject key kept and the order cleared, the result is c then b, so the
        // direction used without an order is descending here. numMid of 1 limits the mid list to
        // one entry, while messageInfo still lists both unread messages.
        request.setSortOrder(null);
        request.setNumMid(BigInteger.ONE);
        ListMessagesResponse response = port.listMessages(request);
        assertEquals(List.of("c", "b"), subjects(response.getMessageInfo()));
        assertEquals(1, response.getMid().size());
        // The folder total counts all three messages, not only the filtered ones.
        assertEquals(3, response.getFolder().getValue().getTotal().intValue());
    }

    @Test
    public void listMessagesFromIds() {
        String first = saveRaw("Inbox", "a@example.org", "one", "x");
        String second = saveRaw("Inbox", "a@example.org", "two", "y");
        List<MessageInfo> infos = infos("Inbox", second, first);
        // Results follow the requested mid order, not save order; a freshly saved message reads as
        // unread, 0.
        assertEquals(List.of("two", "one"), subjects(infos));
        assertEquals("a@example.org", infos.get(0).getFrom().getValue().getEmail());
        assertEquals(0, infos.get(0).getFlags().getIsRead());
        assertEquals(2, folder.value.getTotal().intValue());
    }

    @Test
    public void searchMessagesAcrossFolders() {
        String work = port.createFolder("Work").getFid();
        saveRaw("Inbox", "Ann <ann@example.org>", "Lunch", "pizza");
        saveRaw("Inbox", "Bob <bob@example.org>", "Lunch", "salad");
        saveRaw(work, "Ann <ann@example.org>", "Lunch again", "soup");
        SearchQuery query = new SearchQuery();
        // The sender match ignores case: "ANN" finds both of Ann's messages in Inbox and Work,
        // though the query names no folder.
        query.setFrom("ANN");
        SearchMessages request = new SearchMessages();
        request.setSearch(query);
        request.setSortOrder(SortOrder.UP);
        assertEquals(List.of("Lunch", "Lunch again"), subjects(port.searchMessages(request).getMessageInfo()));
        query.setBody("pizza");
        // With NOTCONTAINS, the body condition excludes the message holding "pizza"; both
        // conditions must hold, leaving only the Work message.
        query.setBodymatchmode(SearchMatchMode.NOTCONTAINS);
        assertEquals(List.of("Lunch again"), subjects(port.searchMessages(request).getMessageInfo()));
    }

    @Test
    public void moveMessages() {
        String work = port.createFolder("Work").getFid();
        String first = saveRaw("Inbox", "a@example.org", "one", "x");
        String second = saveRaw("Inbox", "a@example.org", "two", "y");
        saveRaw("Inbox", "a@example.org", "three", "z");
        Holder<List<String>> mids = new Holder<>(new ArrayList<>(List.of(first, second)));
        Holder<FolderData> source = new Holder<>();
        Holder<FolderData> destination = new Holder<>();
        // The mids holder still lists both moved ids. The source holder shows Inbox with the one
        // message left, the destination shows Work with two, and the same mids are found in Work.
        port.moveMessages("Inbox", work, mids, null, source, destination, errors);
        assertEquals(List.of(first, second), mids.value);
        assertEquals(1, source.value.getTotal().intValue());
        assertEquals(2, destination.value.getTotal().intValue());
        assertEquals(List.of("one", "two"), subjects(infos(work, first, second)));
    }

    @Test
    public void deleteMessagesReportsUnknownMidAndDeletesTheKnownOnes() {
        String first = saveRaw("Inbox", "a@example.org", "one", "x");
        String second = saveRaw("Inbox", "a@example.org", "two", "y");
        saveRaw("Inbox", "a@example.org", "three", "z");
        // The unknown 999 yields one NoSuchMessage error, yet the known mids before and after it
        // are still deleted.
        List<ErrorCode> result = port.deleteMessages("Inbox", List.of(first, "999", second), null);
        assertEquals(1, result.size());
        assertEquals("NoSuchMessage", result.get(0).getCode());
        assertEquals(List.of("three"), subjects(port.listMessages(listOf("Inbox")).getMessageInfo()));
        // An empty mid list with no filter returns no errors and deletes nothing.
        assertTrue(port.deleteMessages("Inbox", List.of(), null).isEmpty());
        assertEquals(List.of("three"), subjects(port.listMessages(listOf("Inbox")).getMessageInfo()));
    }

    /**
     * A listing request naming only the folder, with no sort, filter or limit.
     */
    private static ListMessages listOf(String fid) {
        ListMessages request = new ListMessages();
        request.setFid(fid);
        return request;
    }

    @Test
    public void flagMessages() {
        String first = saveRaw("Inbox", "a@example.org", "one", "x");
        String second = saveRaw("Inbox", "a@example.org", "two", "y");
        SetFlag flags = new SetFlag();
        flags.setRead(1);
        flags.setFlagged(1);
        assertTrue(port.flagMessages("Inbox", List.of(first, second), flags, null).isEmpty());
        for (MessageInfo info : infos("Inbox", first, second)) {
            assertEquals(1, info.getFlags().getIsRead());
            assertEquals(1, info.getFlags().getIsFlagged());
        }
    }

    @Test
    public void unsetFlagAttributesReadAsMinusOneAndAreLeftAlone() {
        String first = saveRaw("Inbox", "a@example.org", "one", "x");
        String second = saveRaw("Inbox", "a@example.org", "two", "y");
        SetFlag flagged = new SetFlag();
        flagged.setFlagged(1);
        // An unset flag attribute reads as -1 and leaves that flag unchanged on the message.
        assertEquals(-1, flagged.getRead());
        port.flagMessages("Inbox", List.of(first), flagged, null);
        Flag selection = new Flag();
        selection.setIsFlagged(1);
        assertEquals(-1, selection.getIsRead());
        SetFlag read = new SetFlag();
        read.setRead(1);
        // An empty mid list with a selection Flag changes every Inbox message that is flagged,
        // here only first, so second stays unread.
        port.flagMessages("Inbox", List.of(), read, selection);
        List<MessageInfo> infos = infos("Inbox", first, second);
        assertEquals(1, infos.get(0).getFlags().getIsRead());
        assertEquals(1, infos.get(0).getFlags().getIsFlagged());
        assertEquals(0, infos.get(1).getFlags().getIsRead());
    }

    @Test
    public void sendMessageSavesACopy() {
        ComposeMessage message = new ComposeMessage();
        message.setFrom(address("Ann", "ann@example.org"));
        message.getTo().add(address("Doe, Bob", "bob@example.org"));
        message.getCc().add(address(null, "carl@example.org"));
        message.setSubject("Plans");
        SimpleMessageBody body = new SimpleMessageBody();
        body.setText("See you at noon");
        message.setSimplebody(body);
        // true keeps a copy in Sent, which is then fetched from that folder by the returned mid.
        String mid = port.sendMessage(message, true);
        Message sent = get(0L, "Sent", mid).get(0);
        assertEquals("Plans", sent.getSubject().getValue());
        assertEquals("Doe, Bob", sent.getTo().get(0).getName());
        assertEquals("bob@example.org", sent.getTo().get(0).getEmail());
        assertEquals("carl@example.org", sent.getCc().get(0).getEmail());
        assertEquals("See you at noon", sent.getPart().get(0).getText().getValue());
        message.getTo().clear();
        message.getCc().clear();
        // With To and Cc both emptied, the send is refused with a fault.
        assertFault("no recipient", () -> port.sendMessage(message, true));
    }

    @Test
    public void saveMessageReplacesTheNamedDraft() {
        ComposeMessage message = new ComposeMessage();
        message.setFrom(address("Ann", "ann@example.org"));
        message.setSubject("Draft");
        ComposeMessagePart body = new ComposeMessagePart();
        body.setType("multipart");
        body.setSubtype("alternative");
        ComposeMessagePart text = new ComposeMessagePart();
        text.setData("first words");
        body.getSubparts().add(text);
        // The only text subpart of this multipart/alternative body is what reads back as the
        // message's first part.
        message.setBody(body);
        SaveMessageDestination destination = new SaveMessageDestination();
        destination.setFid("Draft");
        String first = port.saveMessage(destination, message).get(0);
        // A message saved to Draft carries the isDraft flag.
        assertEquals(1, infos("Draft", first).get(0).getFlags().getIsDraft());
        // Naming the first draft's mid makes the second save replace it: the new mid shows the new
        // text and the old mid returns nothing.
        destination.setMid(factory.createSaveMessageDestinationMid(first));
        text.setData("more words");
        String second = port.saveMessage(destination, message).get(0);
        assertEquals(1, folder.value.getTotal().intValue());
        assertEquals("more words", get(0L, "Draft", second).get(0).getPart().get(0).getText().getValue());
        assertTrue(get(0L, "Draft", first).isEmpty());
    }

    @Test
    public void fetchExternalMail() {
        ExternalAccount good = new ExternalAccount();
        good.setAddress("me@example.net");
        ExternalAccount bad = new ExternalAccount();
        bad.setAddress("");
        // Results come one per account, in request order. The empty address gets a NoAddress error
        // rather than faulting the whole call, and the good account reports zero messages and no
        // error.
        List<FetchResult> results = port.fetchExternalMail(List.of(good, bad));
        assertEquals("me@example.net", results.get(0).getAddress());
        assertEquals(Long.valueOf(0), results.get(0).getNumMessages());
        assertNull(results.get(0).getError());
        assertEquals("NoAddress", results.get(1).getError().getCode());
    }
}
