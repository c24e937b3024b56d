/*
 * Stand-in for the real urn:yahoo:ymws mail service, which can't be had here. It is a small
 * in-memory mailbox that implements the project's own YmwsPortType with the project's own beans,
 * so that every operation of the client can run end to end over real SOAP. It keeps no files and
 * delivers no mail outside itself.
 */
package ymws;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;

import com.yahoo.mail.*;

@WebService(endpointInterface = "com.yahoo.mail.YmwsPortType", serviceName = "ymws", portName = "ymws",
        targetNamespace = "urn:yahoo:ymws")
public class YmwsStandIn implements YmwsPortType {

    /**
     * One stored message; its flags are read, flagged, replied, forwarded, draft, spam, ham,
     * hasAttachment and inAddressBook, each 0 or 1.
     */
    static class Msg {
        String mid;
        String fid;
        long receivedDate;
        String subject = "";
        Address from;
        List<Address> to = new ArrayList<>();
        List<Address> cc = new ArrayList<>();
        String header;
        String body;
        long size;
        int[] flags = new int[9];
    }

    private static final List<String> SYSTEM_FOLDERS = Arrays.asList("Inbox", "Draft", "Sent", "Trash", "Bulk");
    /** A comma outside double quotes, so a quoted display name with a comma stays one address. */
    private static final Pattern ADDRESS_SEPARATOR = Pattern.compile(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
    private static final Pattern NAMED_ADDRESS = Pattern.compile("\\s*\"?([^\"<]*?)\"?\\s*<([^>]*)>\\s*");

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<String, String> folders = new LinkedHashMap<>();
    private final Map<String, Msg> messages = new LinkedHashMap<>();
    private long nextMid = 1;
    private UserData userData = new UserData();

    public YmwsStandIn() {
        SYSTEM_FOLDERS.forEach(f -> folders.put(f, f));
        userData.setUserFeaturePref(new UserFeaturePref());
        userData.setUserUIPref(new UserUIPref());
        userData.setUserSpamPref(new UserSpamPref());
        userData.setUserVacationPref(new UserVacationPref());
        userData.setUserSendPref(new UserSendPref());
        userData.setUserPopPref(new UserPopPref());
    }

    /** Publishes the stand-in at http://localhost:PORT/ymws, the port from the first argument, 8080 by default. */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/ymws";
        Endpoint endpoint = Endpoint.create(new YmwsStandIn());
        // The mailbox is not safe for concurrent calls, so one thread runs them all in turn.
        endpoint.setExecutor(Executors.newSingleThreadExecutor());
        endpoint.publish(address);
        System.out.println("ymws stand-in running, WSDL at " + address + "?wsdl");
    }

    // ---- user data ----

    @Override
    public UserData getUserData() {
        return userData;
    }

    @Override
    public void setUserData(SetData setdata) {
        try {
            for (Field section : SetData.class.getDeclaredFields()) {
                Object source = read(section, setdata);
                if (source == null) {
                    continue;
                }
                Field target = UserData.class.getDeclaredField(section.getName());
                if (read(target, userData) == null) {
                    target.set(userData, target.getType().getConstructor().newInstance());
                }
                copyValues(source, read(target, userData));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot apply the user data: " + e, e);
        }
    }

    @Override
    public void resetSpamFilter() {
        userData.setUserSpamPref(new UserSpamPref());
    }

    // ---- folders ----

    @Override
    public void listFolders(Boolean resetMessengerUnseen, Holder<Long> numberOfFolders, Holder<List<FolderData>> folder) {
        numberOfFolders.value = (long) folders.size();
        folder.value = folders.keySet().stream().map(this::folderData).collect(Collectors.toList());
    }

    @Override
    public Fid createFolder(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("A folder name must not be empty");
        }
        if (folders.containsValue(name)) {
            throw new IllegalArgumentException("A folder named " + name + " exists already");
        }
        String fid = name;
        for (int n = 2; folders.containsKey(fid); n++) {
            fid = name + " " + n;
        }
        folders.put(fid, name);
        return fid(fid);
    }

    @Override
    public Fid renameFolder(String fid, String name) {
        userFolder(fid);
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("A folder name must not be empty");
        }
        folders.put(fid, name);
        return fid(fid);
    }

    @Override
    public void emptyFolder(String fid) {
        folder(fid);
        messages.values().removeIf(m -> m.fid.equals(fid));
    }

    @Override
    public void removeFolder(String fid) {
        userFolder(fid);
        emptyFolder(fid);
        folders.remove(fid);
    }

    // ---- storing messages ----

    @Override
    public String saveRawMessage(String fid, String text) {
        return store(fid, text, false).mid;
    }

    @Override
    public String sendMessage(ComposeMessage message, Boolean saveCopy) {
        if (message.getTo().isEmpty() && message.getCc().isEmpty() && message.getBcc().isEmpty()) {
            throw new IllegalArgumentException("The message has no recipient");
        }
        if (Boolean.TRUE.equals(saveCopy)) {
            return store("Sent", compose(message), false).mid;
        }
        // In this stub nothing is delivered to the recipients, unlike the real service's
        // sendMessage, which sends the mail. Without saveCopy only a new mid is used up.
        return String.valueOf(nextMid++);
    }

    @Override
    public List<String> saveMessage(SaveMessageDestination destination, ComposeMessage message) {
        Msg saved = store(destination.getFid(), compose(message), true);
        if (destination.getMid() != null) {
            messages.remove(destination.getMid().getValue());
        }
        return List.of(saved.mid);
    }

    // ---- reading messages ----

    @Override
    public void getMessage(Long truncateAt, String fid, List<String> mid, List<MidRequest> messageRequests, String charsetHint,
            Holder<BigInteger> total, Holder<FolderData> folder, Holder<List<Message>> messages,
            Holder<List<Header>> headers, Holder<List<ErrorCode>> returnCodes) {
        List<String> mids = new ArrayList<>(mid);
        messageRequests.forEach(r -> mids.add(r.getMid()));
        returnCodes.value = new ArrayList<>();
        messages.value = new ArrayList<>();
        for (Msg m : find(fid, mids, returnCodes.value)) {
            Message out = new Message();
            out.setMid(m.mid);
            out.setReceivedDate(m.receivedDate);
            out.setSubject(factory.createMessageSubject(m.subject));
            if (m.from != null) {
                out.setFrom(factory.createMessageFrom(m.from));
            }
            out.getTo().addAll(m.to);
            out.getCc().addAll(m.cc);
            MessagePart part = new MessagePart();
            part.setType("text");
            part.setSubtype("plain");
            String text = m.body;
            if (truncateAt != null && truncateAt > 0 && text.length() > truncateAt) {
                text = text.substring(0, truncateAt.intValue());
                part.setIsTruncated(true);
            }
            part.setText(factory.createMessagePartText(text));
            out.getPart().add(part);
            messages.value.add(out);
        }
        total.value = BigInteger.valueOf(messages.value.size());
        folder.value = folderData(fid);
    }

    @Override
    public GetMessageRawHeaderResponse getMessageRawHeader(GetMessageRawHeader request) {
        GetMessageRawHeaderResponse response = new GetMessageRawHeaderResponse();
        find(request.getFid(), request.getMid(), response.getError()).forEach(m -> response.getRawheaders().add(m.header));
        response.setTotal(BigInteger.valueOf(response.getRawheaders().size()));
        return response;
    }

    @Override
    public ListMessagesResponse listMessages(ListMessages request) {
        List<Msg> found = inFolder(request.getFid(), request.getFilterBy() == null ? null : request.getFilterBy().getValue());
        ListMessagesResponse response = list(found, request.getSortKey(), request.getSortOrder(), request.getStartMid(),
                request.getNumMid(), request.getStartInfo(), request.getNumInfo());
        response.setFolder(factory.createListMessagesResponseFolder(folderData(request.getFid())));
        return response;
    }

    @Override
    public void listMessagesFromIds(String fid, List<String> mid, String charsetHint, Holder<FolderData> folder,
            Holder<List<MessageInfo>> messageInfo) {
        messageInfo.value = find(fid, mid, new ArrayList<>()).stream().map(this::info).collect(Collectors.toList());
        folder.value = folderData(fid);
    }

    @Override
    public ListMessagesResponse searchMessages(SearchMessages request) {
        SearchQuery q = request.getSearch();
        List<String> fids = q.getFid().isEmpty() ? new ArrayList<>(folders.keySet()) : q.getFid();
        List<Msg> found = new ArrayList<>();
        for (String fid : fids) {
            for (Msg m : inFolder(fid, q.getFlags() == null ? null : q.getFlags().getValue())) {
                List<String> from = names(Collections.singletonList(m.from));
                List<String> rcpt = names(m.to);
                rcpt.addAll(names(m.cc));
                List<String> all = new ArrayList<>(from);
                all.addAll(rcpt);
                all.add(m.subject);
                all.add(m.body);
                if (matches(q.getQuery(), null, all) && matches(q.getSubject(), q.getSubjectmatchmode(), List.of(m.subject))
                        && matches(q.getFrom(), q.getFrommatchmode(), from) && matches(q.getRcpt(), q.getRcptmatchmode(), rcpt)
                        && matches(q.getBody(), q.getBodymatchmode(), List.of(m.body))) {
                    found.add(m);
                }
            }
        }
        return list(found, request.getSortKey(), request.getSortOrder(), request.getStartMid(), request.getNumMid(),
                request.getStartInfo(), request.getNumInfo());
    }

    // ---- changing messages ----

    @Override
    public void moveMessages(String sourceFid, String destinationFid, Holder<List<String>> mid, Flag selection,
            Holder<FolderData> sourceFolder, Holder<FolderData> destinationFolder, Holder<List<ErrorCode>> returnCodes) {
        folder(destinationFid);
        returnCodes.value = new ArrayList<>();
        List<Msg> moved = select(sourceFid, mid.value, selection, returnCodes.value);
        moved.forEach(m -> m.fid = destinationFid);
        mid.value = moved.stream().map(m -> m.mid).collect(Collectors.toList());
        sourceFolder.value = folderData(sourceFid);
        destinationFolder.value = folderData(destinationFid);
    }

    @Override
    public List<ErrorCode> deleteMessages(String fid, List<String> mid, Flag selection) {
        List<ErrorCode> errors = new ArrayList<>();
        select(fid, mid, selection, errors).forEach(m -> messages.remove(m.mid));
        return errors;
    }

    @Override
    public List<ErrorCode> flagMessages(String fid, List<String> mid, SetFlag setFlags, Flag selection) {
        List<ErrorCode> errors = new ArrayList<>();
        int[] set = {setFlags.getRead(), setFlags.getFlagged(), setFlags.getReplied(), setFlags.getForwarded(),
                setFlags.getDraft(), setFlags.getSpam(), setFlags.getHam()};
        for (Msg m : select(fid, mid, selection, errors)) {
            for (int i = 0; i < set.length; i++) {
                if (set[i] == 0 || set[i] == 1) {
                    m.flags[i] = set[i];
                }
            }
        }
        return errors;
    }

    // ---- external mail and batches ----

    @Override
    public List<FetchResult> fetchExternalMail(List<ExternalAccount> externalAccounts) {
        List<FetchResult> results = new ArrayList<>();
        for (ExternalAccount account : externalAccounts) {
            FetchResult result = new FetchResult();
            result.setAddress(account.getAddress());
            if (account.getAddress() == null || account.getAddress().isEmpty()) {
                result.setError(error(new ErrorCode(), "NoAddress", "The external account has no address"));
            } else {
                // In this stub no external account is contacted and every account with an address
                // reports zero messages, whereas the real service fetches that account's mail.
                result.setNumMessages(0L);
            }
            results.add(result);
        }
        return results;
    }

    @Override
    public List<BatchResponse> batchExecute(List<BatchCall> call) {
        List<BatchResponse> responses = new ArrayList<>();
        Set<String> succeeded = new HashSet<>();
        for (BatchCall c : call) {
            BatchResponse response = new BatchResponse();
            List<String> failed = new ArrayList<>(c.getDependency());
            failed.removeAll(succeeded);
            try {
                if (failed.isEmpty()) {
                    runCall(c, response);
                    succeeded.add(c.getId());
                } else {
                    response.setErrorResponse(error(new ErrorResponse(), "DependencyFailed",
                            "The calls " + failed + " it depends on did not succeed"));
                }
            } catch (RuntimeException e) {
                response.setErrorResponse(error(new ErrorResponse(), "CallFailed", e.getMessage()));
            }
            response.setSuccess(response.getErrorResponse() == null);
            responses.add(response);
        }
        return responses;
    }

    /**
     * Runs the one operation set on a batch call through the method of the same name, taking its
     * arguments from the request bean by their WebParam names, and puts the results into the
     * BatchResponse field named after the operation plus "Response".
     */
    private void runCall(BatchCall call, BatchResponse response) {
        try {
            for (Field op : BatchCall.class.getDeclaredFields()) {
                Object request = read(op, call);
                if (request == null || !op.getType().getName().startsWith("com.yahoo.mail.")) {
                    continue;
                }
                Method method = Arrays.stream(YmwsPortType.class.getMethods()).filter(m -> m.getName().equals(op.getName()))
                        .findFirst().get();
                String out = op.getName() + "Response";
                if (method.getAnnotation(RequestWrapper.class) == null) {
                    put(response, out, invoke(method, request));
                    return;
                }
                Object result = BatchResponse.class.getDeclaredField(out).getType().getConstructor().newInstance();
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    WebParam param = method.getParameters()[i].getAnnotation(WebParam.class);
                    Object value = param.mode() == WebParam.Mode.OUT ? null : unwrap(read(op.getType().getDeclaredField(param.name()), request));
                    if (value == null && method.getParameterTypes()[i] == List.class) {
                        value = new ArrayList<>();
                    }
                    args[i] = param.mode() == WebParam.Mode.IN ? value : new Holder<>(value);
                }
                Object returned = invoke(method, args);
                if (method.getAnnotation(WebResult.class) != null) {
                    put(result, method.getAnnotation(WebResult.class).name(), returned);
                }
                for (int i = 0; i < args.length; i++) {
                    WebParam param = method.getParameters()[i].getAnnotation(WebParam.class);
                    if (param.mode() != WebParam.Mode.IN) {
                        put(result, param.name(), ((Holder<?>) args[i]).value);
                    }
                }
                put(response, out, result);
                return;
            }
            throw new IllegalArgumentException("The call " + call.getId() + " names no operation");
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot run the call " + call.getId() + ": " + e, e);
        }
    }

    private Object invoke(Method method, Object... args) throws IllegalAccessException {
        try {
            return method.invoke(this, args);
        } catch (InvocationTargetException e) {
            throw new IllegalArgumentException(e.getCause().getMessage(), e.getCause());
        }
    }

    /** Sets a response bean's field, wrapping the value in the bean's scoped element where the field wants one. */
    private void put(Object bean, String name, Object value) throws ReflectiveOperationException {
        Field field = bean.getClass().getDeclaredField(name);
        if (field.getType() == JAXBElement.class && value != null) {
            for (Method m : ObjectFactory.class.getMethods()) {
                XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
                if (decl != null && decl.name().equals(name) && decl.scope() == bean.getClass()) {
                    value = m.invoke(factory, value);
                }
            }
        }
        field.setAccessible(true);
        field.set(bean, value);
    }

    private static Object unwrap(Object value) {
        return value instanceof JAXBElement ? ((JAXBElement<?>) value).getValue() : value;
    }

    private static Object read(Field field, Object bean) throws IllegalAccessException {
        field.setAccessible(true);
        return field.get(bean);
    }

    /**
     * Copies each non-null field of source onto the field of the same name of target; a list is
     * copied whole, so an empty one clears the target's.
     */
    private static void copyValues(Object source, Object target) throws ReflectiveOperationException {
        for (Field f : source.getClass().getDeclaredFields()) {
            Object value = read(f, source);
            if (value != null || f.getType() == List.class) {
                Field t = target.getClass().getDeclaredField(f.getName());
                t.setAccessible(true);
                t.set(target, value);
            }
        }
    }

    // ---- helpers over the mailbox ----

    private String folder(String fid) {
        String name = folders.get(fid);
        if (name == null) {
            throw new IllegalArgumentException("No folder with fid " + fid);
        }
        return name;
    }

    private void userFolder(String fid) {
        folder(fid);
        if (SYSTEM_FOLDERS.contains(fid)) {
            throw new IllegalArgumentException("The system folder " + fid + " cannot be changed");
        }
    }

    private Fid fid(String fid) {
        Fid f = new Fid();
        f.setFid(fid);
        f.setName(folder(fid));
        return f;
    }

    private FolderData folderData(String fid) {
        FolderData data = new FolderData();
        data.setFolderInfo(fid(fid));
        List<Msg> in = inFolder(fid, null);
        data.setTotal(BigInteger.valueOf(in.size()));
        data.setUnread(BigInteger.valueOf(in.stream().filter(m -> m.flags[0] == 0).count()));
        data.setSize(BigInteger.valueOf(in.stream().mapToLong(m -> m.size).sum()));
        data.setIsSystem(SYSTEM_FOLDERS.contains(fid));
        return data;
    }

    /** The messages of a folder that match the selection (all of them when it is null). */
    private List<Msg> inFolder(String fid, Flag selection) {
        folder(fid);
        Flag f = selection == null ? new Flag() : selection;
        int[] want = {f.getIsRead(), f.getIsFlagged(), f.getIsReplied(), f.getIsForwarded(), f.getIsDraft(), f.getIsSpam(),
                f.getIsHam(), f.getHasAttachment(), f.getInAddressBook()};
        List<Msg> found = new ArrayList<>();
        for (Msg m : messages.values()) {
            boolean match = m.fid.equals(fid);
            for (int i = 0; i < want.length; i++) {
                match &= want[i] == -1 || want[i] == m.flags[i];
            }
            if (match) {
                found.add(m);
            }
        }
        return found;
    }

    /** The messages of the folder with the given mids; an unknown mid adds an error instead. */
    private List<Msg> find(String fid, List<String> mids, List<ErrorCode> errors) {
        folder(fid);
        List<Msg> found = new ArrayList<>();
        for (String mid : mids) {
            Msg m = messages.get(mid);
            if (m != null && m.fid.equals(fid)) {
                found.add(m);
            } else {
                errors.add(error(new ErrorCode(), "NoSuchMessage", "No message with mid " + mid + " in folder " + fid));
            }
        }
        return found;
    }

    /**
     * The listed messages, or when no mid is given the ones of the folder that match the selection;
     * none when neither is given.
     */
    private List<Msg> select(String fid, List<String> mids, Flag selection, List<ErrorCode> errors) {
        boolean noMid = mids == null || mids.isEmpty();
        return noMid && selection != null ? inFolder(fid, selection) : find(fid, noMid ? List.of() : mids, errors);
    }

    private ListMessagesResponse list(List<Msg> found, SortKey key, SortOrder order, BigInteger startMid,
            BigInteger numMid, BigInteger startInfo, BigInteger numInfo) {
        Comparator<Msg> byDate = Comparator.comparingLong((Msg m) -> m.receivedDate).thenComparingLong(m -> Long.parseLong(m.mid));
        Comparator<Msg> sort = key == SortKey.SIZE ? Comparator.comparingLong((Msg m) -> m.size)
                : key == SortKey.SUBJECT ? Comparator.comparing((Msg m) -> m.subject, String.CASE_INSENSITIVE_ORDER)
                : key == SortKey.SENDER ? Comparator.comparing((Msg m) -> String.join(" ", names(Collections.singletonList(m.from))), String.CASE_INSENSITIVE_ORDER)
                : byDate;
        sort = sort.thenComparing(byDate);
        found.sort(order == SortOrder.UP ? sort : sort.reversed());
        ListMessagesResponse response = new ListMessagesResponse();
        List<Msg> mids = slice(found, startMid, numMid);
        mids.forEach(m -> response.getMid().add(m.mid));
        List<Msg> infos = slice(found, startInfo, numInfo);
        infos.forEach(m -> response.getMessageInfo().add(info(m)));
        response.setStartMid(startMid == null ? BigInteger.ZERO : startMid);
        response.setNumMid(BigInteger.valueOf(mids.size()));
        response.setStartInfo(startInfo == null ? BigInteger.ZERO : startInfo);
        response.setNumInfo(BigInteger.valueOf(infos.size()));
        return response;
    }

    private static List<Msg> slice(List<Msg> all, BigInteger start, BigInteger num) {
        int from = (int) Math.min(start == null ? 0 : start.longValue(), all.size());
        int to = num == null ? all.size() : (int) Math.min(from + num.longValue(), all.size());
        return all.subList(from, to);
    }

    private MessageInfo info(Msg m) {
        MessageInfo info = new MessageInfo();
        info.setMid(m.mid);
        info.setSubject(m.subject);
        if (m.from != null) {
            info.setFrom(factory.createMessageInfoFrom(m.from));
        }
        Flag flags = new Flag();
        flags.setIsRead(m.flags[0]);
        flags.setIsFlagged(m.flags[1]);
        flags.setIsReplied(m.flags[2]);
        flags.setIsForwarded(m.flags[3]);
        flags.setIsDraft(m.flags[4]);
        flags.setIsSpam(m.flags[5]);
        flags.setIsHam(m.flags[6]);
        info.setFlags(flags);
        info.setReceivedDate(m.receivedDate);
        info.setSize(m.size);
        return info;
    }

    /** Whether a search criterion holds for any of the values; an absent criterion always holds. */
    private static boolean matches(String want, SearchMatchMode mode, List<String> values) {
        if (want == null) {
            return true;
        }
        String w = want.toLowerCase(Locale.ROOT);
        boolean contains = values.stream().anyMatch(v -> v != null && v.toLowerCase(Locale.ROOT).contains(w));
        return mode == SearchMatchMode.EXACT ? values.stream().anyMatch(want::equalsIgnoreCase)
                : mode == SearchMatchMode.NOTCONTAINS ? !contains : contains;
    }

    private static List<String> names(List<Address> addresses) {
        List<String> names = new ArrayList<>();
        for (Address a : addresses) {
            if (a != null) {
                names.add(a.getName());
                names.add(a.getEmail());
            }
        }
        names.removeIf(n -> n == null);
        return names;
    }

    private static <E extends ErrorCode> E error(E error, String code, String message) {
        error.setCode(code);
        error.setMessage(message);
        return error;
    }

    /** Stores RFC 822 text: Subject, From, To and Cc are read from its header block, the rest is the body. */
    private Msg store(String fid, String text, boolean draft) {
        folder(fid);
        String[] split = text.split("\r?\n\r?\n", 2);
        Msg m = new Msg();
        m.mid = String.valueOf(nextMid++);
        m.fid = fid;
        m.receivedDate = System.currentTimeMillis() / 1000;
        m.header = split[0];
        m.body = split.length > 1 ? split[1] : "";
        m.size = text.getBytes(StandardCharsets.UTF_8).length;
        m.flags[4] = draft ? 1 : 0;
        for (String line : m.header.split("\r?\n(?![ \t])")) {
            int colon = line.indexOf(':');
            String value = line.substring(colon + 1).replaceAll("\\s+", " ").trim();
            switch (colon < 0 ? "" : line.substring(0, colon).trim().toLowerCase(Locale.ROOT)) {
                case "subject": m.subject = value; break;
                case "from": m.from = addresses(value).get(0); break;
                case "to": m.to = addresses(value); break;
                case "cc": m.cc = addresses(value); break;
                default: break;
            }
        }
        messages.put(m.mid, m);
        return m;
    }

    private static List<Address> addresses(String value) {
        List<Address> list = new ArrayList<>();
        for (String one : ADDRESS_SEPARATOR.split(value)) {
            Address a = new Address();
            Matcher named = NAMED_ADDRESS.matcher(one);
            if (named.matches()) {
                a.setName(named.group(1).isEmpty() ? null : named.group(1));
                a.setEmail(named.group(2).trim());
            } else {
                a.setEmail(one.trim());
            }
            list.add(a);
        }
        return list;
    }

    /** The RFC 822 text of a composed message. */
    private static String compose(ComposeMessage message) {
        StringBuilder text = new StringBuilder();
        if (message.getFrom() != null) {
            text.append("From: ").append(format(List.of(message.getFrom()))).append("\r\n");
        }
        if (!message.getTo().isEmpty()) {
            text.append("To: ").append(format(message.getTo())).append("\r\n");
        }
        if (!message.getCc().isEmpty()) {
            text.append("Cc: ").append(format(message.getCc())).append("\r\n");
        }
        text.append("Subject: ").append(message.getSubject() == null ? "" : message.getSubject()).append("\r\n\r\n");
        SimpleMessageBody simple = message.getSimplebody();
        if (simple != null && (simple.getText() != null || simple.getHtml() != null)) {
            return text.append(simple.getText() != null ? simple.getText() : simple.getHtml()).toString();
        }
        return text.append(message.getBody() == null ? "" : partText(message.getBody())).toString();
    }

    private static String partText(ComposeMessagePart part) {
        List<String> texts = new ArrayList<>();
        if (part.getData() != null) {
            texts.add(part.getData());
        }
        part.getSubparts().forEach(p -> texts.add(partText(p)));
        return String.join("\n", texts);
    }

    private static String format(List<? extends Address> addresses) {
        return addresses.stream().map(a -> a.getName() == null || a.getName().isEmpty() ? a.getEmail()
                : "\"" + a.getName() + "\" <" + a.getEmail() + ">").collect(Collectors.joining(", "));
    }
}
