package com.yahoo.mail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.yahoo.mail package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames with an empty namespace are local child elements, such as groupBy or mid. They are
     * only meaningful with a scope class in their factory methods. Several of these constants are
     * shared by more than one scope.
     */
    private final static QName _SearchMessagesGroupBy_QNAME = new QName("", "groupBy");
    private final static QName _ListMessagesResponseFolder_QNAME = new QName("", "folder");
    /**
     * QNames in the "urn:yahoo:ymws" namespace are the top-level request and response elements.
     * Their factory methods pass a null scope, which declares them global.
     */
    private final static QName _GetMessage_QNAME = new QName("urn:yahoo:ymws", "GetMessage");
    private final static QName _RenameFolder_QNAME = new QName("urn:yahoo:ymws", "RenameFolder");
    private final static QName _GetMessageRawHeader_QNAME = new QName("urn:yahoo:ymws", "GetMessageRawHeader");
    private final static QName _FetchExternalMail_QNAME = new QName("urn:yahoo:ymws", "FetchExternalMail");
    private final static QName _GetUserData_QNAME = new QName("urn:yahoo:ymws", "GetUserData");
    private final static QName _RemoveFolderResponse_QNAME = new QName("urn:yahoo:ymws", "RemoveFolderResponse");
    private final static QName _GetMessageRawHeaderResponse_QNAME = new QName("urn:yahoo:ymws", "GetMessageRawHeaderResponse");
    private final static QName _GetUserDataResponse_QNAME = new QName("urn:yahoo:ymws", "GetUserDataResponse");
    private final static QName _ListFolders_QNAME = new QName("urn:yahoo:ymws", "ListFolders");
    private final static QName _ListMessagesResponse_QNAME = new QName("urn:yahoo:ymws", "ListMessagesResponse");
    private final static QName _GetMessageResponse_QNAME = new QName("urn:yahoo:ymws", "GetMessageResponse");
    private final static QName _SearchMessagesResponse_QNAME = new QName("urn:yahoo:ymws", "SearchMessagesResponse");
    private final static QName _BatchExecute_QNAME = new QName("urn:yahoo:ymws", "BatchExecute");
    private final static QName _ListMessagesFromIds_QNAME = new QName("urn:yahoo:ymws", "ListMessagesFromIds");
    private final static QName _ResetSpamFilterResponse_QNAME = new QName("urn:yahoo:ymws", "ResetSpamFilterResponse");
    private final static QName _SetUserDataResponse_QNAME = new QName("urn:yahoo:ymws", "SetUserDataResponse");
    private final static QName _CreateFolderResponse_QNAME = new QName("urn:yahoo:ymws", "CreateFolderResponse");
    private final static QName _SaveRawMessage_QNAME = new QName("urn:yahoo:ymws", "SaveRawMessage");
    private final static QName _DeleteMessages_QNAME = new QName("urn:yahoo:ymws", "DeleteMessages");
    private final static QName _SetUserData_QNAME = new QName("urn:yahoo:ymws", "SetUserData");
    private final static QName _FlagMessages_QNAME = new QName("urn:yahoo:ymws", "FlagMessages");
    private final static QName _EmptyFolderResponse_QNAME = new QName("urn:yahoo:ymws", "EmptyFolderResponse");
    private final static QName _RenameFolderResponse_QNAME = new QName("urn:yahoo:ymws", "RenameFolderResponse");
    private final static QName _ListFoldersResponse_QNAME = new QName("urn:yahoo:ymws", "ListFoldersResponse");
    private final static QName _RemoveFolder_QNAME = new QName("urn:yahoo:ymws", "RemoveFolder");
    private final static QName _SaveRawMessageResponse_QNAME = new QName("urn:yahoo:ymws", "SaveRawMessageResponse");
    private final static QName _BatchExecuteResponse_QNAME = new QName("urn:yahoo:ymws", "BatchExecuteResponse");
    private final static QName _MoveMessagesResponse_QNAME = new QName("urn:yahoo:ymws", "MoveMessagesResponse");
    private final static QName _ResetSpamFilter_QNAME = new QName("urn:yahoo:ymws", "ResetSpamFilter");
    private final static QName _CreateFolder_QNAME = new QName("urn:yahoo:ymws", "CreateFolder");
    private final static QName _SendMessage_QNAME = new QName("urn:yahoo:ymws", "SendMessage");
    private final static QName _ListMessages_QNAME = new QName("urn:yahoo:ymws", "ListMessages");
    private final static QName _EmptyFolder_QNAME = new QName("urn:yahoo:ymws", "EmptyFolder");
    private final static QName _FlagMessagesResponse_QNAME = new QName("urn:yahoo:ymws", "FlagMessagesResponse");
    private final static QName _SaveMessage_QNAME = new QName("urn:yahoo:ymws", "SaveMessage");
    private final static QName _SaveMessageResponse_QNAME = new QName("urn:yahoo:ymws", "SaveMessageResponse");
    private final static QName _MoveMessages_QNAME = new QName("urn:yahoo:ymws", "MoveMessages");
    private final static QName _ListMessagesFromIdsResponse_QNAME = new QName("urn:yahoo:ymws", "ListMessagesFromIdsResponse");
    private final static QName _SendMessageResponse_QNAME = new QName("urn:yahoo:ymws", "SendMessageResponse");
    private final static QName _FetchExternalMailResponse_QNAME = new QName("urn:yahoo:ymws", "FetchExternalMailResponse");
    private final static QName _SearchMessages_QNAME = new QName("urn:yahoo:ymws", "SearchMessages");
    private final static QName _DeleteMessagesResponse_QNAME = new QName("urn:yahoo:ymws", "DeleteMessagesResponse");
    private final static QName _SaveMessageDestinationMid_QNAME = new QName("", "mid");
    private final static QName _ListMessagesFromIdsCharsetHint_QNAME = new QName("", "charsetHint");
    private final static QName _FlagMessagesSetFlags_QNAME = new QName("", "setFlags");
    private final static QName _FlagMessagesSelection_QNAME = new QName("", "selection");
    private final static QName _SearchAttachmentInfoThumbnailURL_QNAME = new QName("", "thumbnailURL");
    private final static QName _ListMessagesFilterBy_QNAME = new QName("", "filterBy");
    private final static QName _ComposeMessageBody_QNAME = new QName("", "body");
    private final static QName _ComposeMessageReplyto_QNAME = new QName("", "replyto");
    private final static QName _MessageDomainkey_QNAME = new QName("", "domainkey");
    private final static QName _MessageFrom_QNAME = new QName("", "from");
    private final static QName _MessageSubject_QNAME = new QName("", "subject");
    private final static QName _MessageInfoFolderInfo_QNAME = new QName("", "folderInfo");
    private final static QName _MessageInfoSearchinfo_QNAME = new QName("", "searchinfo");
    private final static QName _MessageInfoSourceFolderInfo_QNAME = new QName("", "sourceFolderInfo");
    private final static QName _HeaderValue_QNAME = new QName("", "value");
    private final static QName _HeaderName_QNAME = new QName("", "name");
    private final static QName _MessagePartText_QNAME = new QName("", "text");
    private final static QName _SearchQueryFlags_QNAME = new QName("", "flags");
    private final static QName _MoveMessagesResponseDestinationFolder_QNAME = new QName("", "destinationFolder");
    private final static QName _MoveMessagesResponseSourceFolder_QNAME = new QName("", "sourceFolder");

    /**
     * Create a new BatchResponse 
     */
    public BatchResponse createBatchResponse() {
        // The no-argument create methods only call the public constructors. JAXB looks them up
        // through the @XmlRegistry annotation to build instances while unmarshalling.
        return new BatchResponse();
    }

    /**
     * Create a new ComposeAttachment 
     */
    public ComposeAttachment createComposeAttachment() {
        return new ComposeAttachment();
    }

    /**
     * Create a new Fid 
     */
    public Fid createFid() {
        return new Fid();
    }

    /**
     * Create a new ListMessages 
     */
    public ListMessages createListMessages() {
        return new ListMessages();
    }

    /**
     * Create a new Address 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create a new SetData 
     */
    public SetData createSetData() {
        return new SetData();
    }

    /**
     * Create a new ListFolders 
     */
    public ListFolders createListFolders() {
        return new ListFolders();
    }

    /**
     * Create a new GetMessage 
     */
    public GetMessage createGetMessage() {
        return new GetMessage();
    }

    /**
     * Create a new SetSwitches 
     */
    public SetSwitches createSetSwitches() {
        return new SetSwitches();
    }

    /**
     * Create a new Switches 
     */
    public Switches createSwitches() {
        return new Switches();
    }

    /**
     * Create a new DeleteMessagesResponse 
     */
    public DeleteMessagesResponse createDeleteMessagesResponse() {
        return new DeleteMessagesResponse();
    }

    /**
     * Create a new Header 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create a new SearchQuery 
     */
    public SearchQuery createSearchQuery() {
        return new SearchQuery();
    }

    /**
     * Create a new SetFlag 
     */
    public SetFlag createSetFlag() {
        return new SetFlag();
    }

    /**
     * Create a new SetPopPref 
     */
    public SetPopPref createSetPopPref() {
        return new SetPopPref();
    }

    /**
     * Create a new ComposeMessagePart 
     */
    public ComposeMessagePart createComposeMessagePart() {
        return new ComposeMessagePart();
    }

    /**
     * Create a new AttachmentInfo 
     */
    public AttachmentInfo createAttachmentInfo() {
        return new AttachmentInfo();
    }

    /**
     * Create a new DisposableAddress 
     */
    public DisposableAddress createDisposableAddress() {
        return new DisposableAddress();
    }

    /**
     * Create a new FetchExternalMailResponse 
     */
    public FetchExternalMailResponse createFetchExternalMailResponse() {
        return new FetchExternalMailResponse();
    }

    /**
     * Create a new ListFoldersResponse 
     */
    public ListFoldersResponse createListFoldersResponse() {
        return new ListFoldersResponse();
    }

    /**
     * Create a new FlagMessages 
     */
    public FlagMessages createFlagMessages() {
        return new FlagMessages();
    }

    /**
     * Create a new UserVacationPref 
     */
    public UserVacationPref createUserVacationPref() {
        return new UserVacationPref();
    }

    /**
     * Create a new SimpleMessageBody 
     */
    public SimpleMessageBody createSimpleMessageBody() {
        return new SimpleMessageBody();
    }

    /**
     * Create a new SearchDateRange 
     */
    public SearchDateRange createSearchDateRange() {
        return new SearchDateRange();
    }

    /**
     * Create a new UserData 
     */
    public UserData createUserData() {
        return new UserData();
    }

    /**
     * Create a new SetSpamPref 
     */
    public SetSpamPref createSetSpamPref() {
        return new SetSpamPref();
    }

    /**
     * Create a new EmptyFolder 
     */
    public EmptyFolder createEmptyFolder() {
        return new EmptyFolder();
    }

    /**
     * Create a new ListMessagesFromIdsResponse 
     */
    public ListMessagesFromIdsResponse createListMessagesFromIdsResponse() {
        return new ListMessagesFromIdsResponse();
    }

    /**
     * Create a new MessagePart 
     */
    public MessagePart createMessagePart() {
        return new MessagePart();
    }

    /**
     * Create a new MoveMessages 
     */
    public MoveMessages createMoveMessages() {
        return new MoveMessages();
    }

    /**
     * Create a new CreateFolder 
     */
    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    /**
     * Create a new MoveMessagesResponse 
     */
    public MoveMessagesResponse createMoveMessagesResponse() {
        return new MoveMessagesResponse();
    }

    /**
     * Create a new EmptyFolderResponse 
     */
    public EmptyFolderResponse createEmptyFolderResponse() {
        return new EmptyFolderResponse();
    }

    /**
     * Create a new AllDisposableAddresses 
     */
    public AllDisposableAddresses createAllDisposableAddresses() {
        return new AllDisposableAddresses();
    }

    /**
     * Create a new UserSendPref 
     */
    public UserSendPref createUserSendPref() {
        return new UserSendPref();
    }

    /**
     * Create a new BatchExecuteResponse 
     */
    public BatchExecuteResponse createBatchExecuteResponse() {
        return new BatchExecuteResponse();
    }

    /**
     * Create a new FolderData 
     */
    public FolderData createFolderData() {
        return new FolderData();
    }

    /**
     * Create a new FetchExternalMail 
     */
    public FetchExternalMail createFetchExternalMail() {
        return new FetchExternalMail();
    }

    /**
     * Create a new Filters 
     */
    public Filters createFilters() {
        return new Filters();
    }

    /**
     * Create a new ListMessagesFromIds 
     */
    public ListMessagesFromIds createListMessagesFromIds() {
        return new ListMessagesFromIds();
    }

    /**
     * Create a new RenameFolderResponse 
     */
    public RenameFolderResponse createRenameFolderResponse() {
        return new RenameFolderResponse();
    }

    /**
     * Create a new ComposeMessage 
     */
    public ComposeMessage createComposeMessage() {
        return new ComposeMessage();
    }

    /**
     * Create a new SendMessage 
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * Create a new SaveMessageResponse 
     */
    public SaveMessageResponse createSaveMessageResponse() {
        return new SaveMessageResponse();
    }

    /**
     * Create a new Message 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create a new MessageInfo 
     */
    public MessageInfo createMessageInfo() {
        return new MessageInfo();
    }

    /**
     * Create a new ParentalControls 
     */
    public ParentalControls createParentalControls() {
        return new ParentalControls();
    }

    /**
     * Create a new GetUserData 
     */
    public GetUserData createGetUserData() {
        return new GetUserData();
    }

    /**
     * Create a new SetSendPref 
     */
    public SetSendPref createSetSendPref() {
        return new SetSendPref();
    }

    /**
     * Create a new BatchCall 
     */
    public BatchCall createBatchCall() {
        return new BatchCall();
    }

    /**
     * Create a new UserPopPref 
     */
    public UserPopPref createUserPopPref() {
        return new UserPopPref();
    }

    /**
     * Create a new ErrorResponse 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create a new FlagMessagesResponse 
     */
    public FlagMessagesResponse createFlagMessagesResponse() {
        return new FlagMessagesResponse();
    }

    /**
     * Create a new RemoveFolderResponse 
     */
    public RemoveFolderResponse createRemoveFolderResponse() {
        return new RemoveFolderResponse();
    }

    /**
     * Create a new ComposeAddress 
     */
    public ComposeAddress createComposeAddress() {
        return new ComposeAddress();
    }

    /**
     * Create a new SaveRawMessage 
     */
    public SaveRawMessage createSaveRawMessage() {
        return new SaveRawMessage();
    }

    /**
     * Create a new InboxServices 
     */
    public InboxServices createInboxServices() {
        return new InboxServices();
    }

    /**
     * Create a new GetMessageResponse 
     */
    public GetMessageResponse createGetMessageResponse() {
        return new GetMessageResponse();
    }

    /**
     * Create a new FetchResult 
     */
    public FetchResult createFetchResult() {
        return new FetchResult();
    }

    /**
     * Create a new Alias 
     */
    public Alias createAlias() {
        return new Alias();
    }

    /**
     * Create a new SetFeaturePref 
     */
    public SetFeaturePref createSetFeaturePref() {
        return new SetFeaturePref();
    }

    /**
     * Create a new RenameFolder 
     */
    public RenameFolder createRenameFolder() {
        return new RenameFolder();
    }

    /**
     * Create a new ExternalAccount 
     */
    public ExternalAccount createExternalAccount() {
        return new ExternalAccount();
    }

    /**
     * Create a new BatchExecute 
     */
    public BatchExecute createBatchExecute() {
        return new BatchExecute();
    }

    /**
     * Create a new RemoveFolder 
     */
    public RemoveFolder createRemoveFolder() {
        return new RemoveFolder();
    }

    /**
     * Create a new DeleteMessages 
     */
    public DeleteMessages createDeleteMessages() {
        return new DeleteMessages();
    }

    /**
     * Create a new SetBlockedAddresses 
     */
    public SetBlockedAddresses createSetBlockedAddresses() {
        return new SetBlockedAddresses();
    }

    /**
     * Create a new ListMessagesResponse 
     */
    public ListMessagesResponse createListMessagesResponse() {
        return new ListMessagesResponse();
    }

    /**
     * Create a new ErrorCode 
     */
    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    /**
     * Create a new BatchParameter 
     */
    public BatchParameter createBatchParameter() {
        return new BatchParameter();
    }

    /**
     * Create a new GetUserDataResponse 
     */
    public GetUserDataResponse createGetUserDataResponse() {
        return new GetUserDataResponse();
    }

    /**
     * Create a new SendMessageResponse 
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create a new UserFeaturePref 
     */
    public UserFeaturePref createUserFeaturePref() {
        return new UserFeaturePref();
    }

    /**
     * Create a new SearchAttachmentInfo 
     */
    public SearchAttachmentInfo createSearchAttachmentInfo() {
        return new SearchAttachmentInfo();
    }

    /**
     * Create a new YahooMbox 
     */
    public YahooMbox createYahooMbox() {
        return new YahooMbox();
    }

    /**
     * Create a new SetUserData 
     */
    public SetUserData createSetUserData() {
        return new SetUserData();
    }

    /**
     * Create a new MessageHeaderInfo 
     */
    public MessageHeaderInfo createMessageHeaderInfo() {
        return new MessageHeaderInfo();
    }

    /**
     * Create a new ResetSpamFilterResponse 
     */
    public ResetSpamFilterResponse createResetSpamFilterResponse() {
        return new ResetSpamFilterResponse();
    }

    /**
     * Create a new MetaData 
     */
    public MetaData createMetaData() {
        return new MetaData();
    }

    /**
     * Create a new UserUIPref 
     */
    public UserUIPref createUserUIPref() {
        return new UserUIPref();
    }

    /**
     * Create a new AllAliases 
     */
    public AllAliases createAllAliases() {
        return new AllAliases();
    }

    /**
     * Create a new SaveMessage 
     */
    public SaveMessage createSaveMessage() {
        return new SaveMessage();
    }

    /**
     * Create a new SearchMessages 
     */
    public SearchMessages createSearchMessages() {
        return new SearchMessages();
    }

    /**
     * Create a new GetMessageRawHeaderResponse 
     */
    public GetMessageRawHeaderResponse createGetMessageRawHeaderResponse() {
        return new GetMessageRawHeaderResponse();
    }

    /**
     * Create a new Flag 
     */
    public Flag createFlag() {
        return new Flag();
    }

    /**
     * Create a new AllOtherYahooMboxes 
     */
    public AllOtherYahooMboxes createAllOtherYahooMboxes() {
        return new AllOtherYahooMboxes();
    }

    /**
     * Create a new SetUIPref 
     */
    public SetUIPref createSetUIPref() {
        return new SetUIPref();
    }

    /**
     * Create a new SaveRawMessageResponse 
     */
    public SaveRawMessageResponse createSaveRawMessageResponse() {
        return new SaveRawMessageResponse();
    }

    /**
     * Create a new SearchInfo 
     */
    public SearchInfo createSearchInfo() {
        return new SearchInfo();
    }

    /**
     * Create a new AllExternalAccounts 
     */
    public AllExternalAccounts createAllExternalAccounts() {
        return new AllExternalAccounts();
    }

    /**
     * Create a new SetVacationPref 
     */
    public SetVacationPref createSetVacationPref() {
        return new SetVacationPref();
    }

    /**
     * Create a new MidRequest 
     */
    public MidRequest createMidRequest() {
        return new MidRequest();
    }

    /**
     * Create a new SetUserDataResponse 
     */
    public SetUserDataResponse createSetUserDataResponse() {
        return new SetUserDataResponse();
    }

    /**
     * Create a new CreateFolderResponse 
     */
    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    /**
     * Create a new SaveMessageDestination 
     */
    public SaveMessageDestination createSaveMessageDestination() {
        return new SaveMessageDestination();
    }

    /**
     * Create a new BlockedAddresses 
     */
    public BlockedAddresses createBlockedAddresses() {
        return new BlockedAddresses();
    }

    /**
     * Create a new UserSpamPref 
     */
    public UserSpamPref createUserSpamPref() {
        return new UserSpamPref();
    }

    /**
     * Create a new HumanVerification 
     */
    public HumanVerification createHumanVerification() {
        return new HumanVerification();
    }

    /**
     * Create a new ResetSpamFilter 
     */
    public ResetSpamFilter createResetSpamFilter() {
        return new ResetSpamFilter();
    }

    /**
     * Create a new GetMessageRawHeader 
     */
    public GetMessageRawHeader createGetMessageRawHeader() {
        return new GetMessageRawHeader();
    }

    /**
     * Create a new ExternalAccountAlias 
     */
    public ExternalAccountAlias createExternalAccountAlias() {
        // This is the last plain constructor method. The methods after it wrap values in
        // JAXBElement so they can be marshalled under a specific element name.
        return new ExternalAccountAlias();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupBy }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GroupBy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "groupBy", scope = SearchMessages.class)
    public JAXBElement<GroupBy> createSearchMessagesGroupBy(GroupBy value) {
        // Passing SearchMessages.class as the scope limits this groupBy element to children of
        // SearchMessages. ListMessages has its own groupBy declaration further down that uses the
        // same QName.
        return new JAXBElement<GroupBy>(_SearchMessagesGroupBy_QNAME, GroupBy.class, SearchMessages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FolderData }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "folder", scope = ListMessagesResponse.class)
    public JAXBElement<FolderData> createListMessagesResponseFolder(FolderData value) {
        // The scope is ListMessagesResponse. The same "folder" QName is also declared for
        // ListMessagesFromIdsResponse.
        return new JAXBElement<FolderData>(_ListMessagesResponseFolder_QNAME, FolderData.class, ListMessagesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessage }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "GetMessage")
    public JAXBElement<GetMessage> createGetMessage(GetMessage value) {
        // A null scope marks a global element, as the annotation has no scope attribute. This
        // method overloads the no-argument createGetMessage, which builds a bare GetMessage; this
        // one wraps a given value for use as a root element.
        return new JAXBElement<GetMessage>(_GetMessage_QNAME, GetMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameFolder }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RenameFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "RenameFolder")
    public JAXBElement<RenameFolder> createRenameFolder(RenameFolder value) {
        return new JAXBElement<RenameFolder>(_RenameFolder_QNAME, RenameFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageRawHeader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetMessageRawHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "GetMessageRawHeader")
    public JAXBElement<GetMessageRawHeader> createGetMessageRawHeader(GetMessageRawHeader value) {
        return new JAXBElement<GetMessageRawHeader>(_GetMessageRawHeader_QNAME, GetMessageRawHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchExternalMail }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FetchExternalMail }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "FetchExternalMail")
    public JAXBElement<FetchExternalMail> createFetchExternalMail(FetchExternalMail value) {
        return new JAXBElement<FetchExternalMail>(_FetchExternalMail_QNAME, FetchExternalMail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetUserData }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "GetUserData")
    public JAXBElement<GetUserData> createGetUserData(GetUserData value) {
        return new JAXBElement<GetUserData>(_GetUserData_QNAME, GetUserData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFolderResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "RemoveFolderResponse")
    public JAXBElement<RemoveFolderResponse> createRemoveFolderResponse(RemoveFolderResponse value) {
        return new JAXBElement<RemoveFolderResponse>(_RemoveFolderResponse_QNAME, RemoveFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageRawHeaderResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetMessageRawHeaderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "GetMessageRawHeaderResponse")
    public JAXBElement<GetMessageRawHeaderResponse> createGetMessageRawHeaderResponse(GetMessageRawHeaderResponse value) {
        return new JAXBElement<GetMessageRawHeaderResponse>(_GetMessageRawHeaderResponse_QNAME, GetMessageRawHeaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserDataResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetUserDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "GetUserDataResponse")
    public JAXBElement<GetUserDataResponse> createGetUserDataResponse(GetUserDataResponse value) {
        return new JAXBElement<GetUserDataResponse>(_GetUserDataResponse_QNAME, GetUserDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListFolders }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListFolders }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "ListFolders")
    public JAXBElement<ListFolders> createListFolders(ListFolders value) {
        return new JAXBElement<ListFolders>(_ListFolders_QNAME, ListFolders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMessagesResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListMessagesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "ListMessagesResponse")
    public JAXBElement<ListMessagesResponse> createListMessagesResponse(ListMessagesResponse value) {
        return new JAXBElement<ListMessagesResponse>(_ListMessagesResponse_QNAME, ListMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetMessageResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "GetMessageResponse")
    public JAXBElement<GetMessageResponse> createGetMessageResponse(GetMessageResponse value) {
        return new JAXBElement<GetMessageResponse>(_GetMessageResponse_QNAME, GetMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMessagesResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListMessagesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "SearchMessagesResponse")
    public JAXBElement<ListMessagesResponse> createSearchMessagesResponse(ListMessagesResponse value) {
        // The SearchMessagesResponse element carries a ListMessagesResponse value rather than a
        // type of its own, so a search reply unmarshals into the same class as a list reply.
        // Giving this element its own class means changing both the declared type here and every
        // caller that reads it as ListMessagesResponse.
        return new JAXBElement<ListMessagesResponse>(_SearchMessagesResponse_QNAME, ListMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchExecute }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BatchExecute }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "BatchExecute")
    public JAXBElement<BatchExecute> createBatchExecute(BatchExecute value) {
        return new JAXBElement<BatchExecute>(_BatchExecute_QNAME, BatchExecute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMessagesFromIds }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListMessagesFromIds }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "ListMessagesFromIds")
    public JAXBElement<ListMessagesFromIds> createListMessagesFromIds(ListMessagesFromIds value) {
        return new JAXBElement<ListMessagesFromIds>(_ListMessagesFromIds_QNAME, ListMessagesFromIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetSpamFilterResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResetSpamFilterResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "ResetSpamFilterResponse")
    public JAXBElement<ResetSpamFilterResponse> createResetSpamFilterResponse(ResetSpamFilterResponse value) {
        return new JAXBElement<ResetSpamFilterResponse>(_ResetSpamFilterResponse_QNAME, ResetSpamFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserDataResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetUserDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "SetUserDataResponse")
    public JAXBElement<SetUserDataResponse> createSetUserDataResponse(SetUserDataResponse value) {
        return new JAXBElement<SetUserDataResponse>(_SetUserDataResponse_QNAME, SetUserDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFolderResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "CreateFolderResponse")
    public JAXBElement<CreateFolderResponse> createCreateFolderResponse(CreateFolderResponse value) {
        return new JAXBElement<CreateFolderResponse>(_CreateFolderResponse_QNAME, CreateFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRawMessage }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveRawMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "SaveRawMessage")
    public JAXBElement<SaveRawMessage> createSaveRawMessage(SaveRawMessage value) {
        return new JAXBElement<SaveRawMessage>(_SaveRawMessage_QNAME, SaveRawMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMessages }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteMessages }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "DeleteMessages")
    public JAXBElement<DeleteMessages> createDeleteMessages(DeleteMessages value) {
        return new JAXBElement<DeleteMessages>(_DeleteMessages_QNAME, DeleteMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetUserData }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "SetUserData")
    public JAXBElement<SetUserData> createSetUserData(SetUserData value) {
        return new JAXBElement<SetUserData>(_SetUserData_QNAME, SetUserData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagMessages }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FlagMessages }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "FlagMessages")
    public JAXBElement<FlagMessages> createFlagMessages(FlagMessages value) {
        return new JAXBElement<FlagMessages>(_FlagMessages_QNAME, FlagMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyFolderResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmptyFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "EmptyFolderResponse")
    public JAXBElement<EmptyFolderResponse> createEmptyFolderResponse(EmptyFolderResponse value) {
        return new JAXBElement<EmptyFolderResponse>(_EmptyFolderResponse_QNAME, EmptyFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameFolderResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RenameFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "RenameFolderResponse")
    public JAXBElement<RenameFolderResponse> createRenameFolderResponse(RenameFolderResponse value) {
        return new JAXBElement<RenameFolderResponse>(_RenameFolderResponse_QNAME, RenameFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListFoldersResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListFoldersResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "ListFoldersResponse")
    public JAXBElement<ListFoldersResponse> createListFoldersResponse(ListFoldersResponse value) {
        return new JAXBElement<ListFoldersResponse>(_ListFoldersResponse_QNAME, ListFoldersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFolder }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "RemoveFolder")
    public JAXBElement<RemoveFolder> createRemoveFolder(RemoveFolder value) {
        return new JAXBElement<RemoveFolder>(_RemoveFolder_QNAME, RemoveFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRawMessageResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveRawMessageResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "SaveRawMessageResponse")
    public JAXBElement<SaveRawMessageResponse> createSaveRawMessageResponse(SaveRawMessageResponse value) {
        return new JAXBElement<SaveRawMessageResponse>(_SaveRawMessageResponse_QNAME, SaveRawMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchExecuteResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BatchExecuteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "BatchExecuteResponse")
    public JAXBElement<BatchExecuteResponse> createBatchExecuteResponse(BatchExecuteResponse value) {
        return new JAXBElement<BatchExecuteResponse>(_BatchExecuteResponse_QNAME, BatchExecuteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveMessagesResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MoveMessagesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "MoveMessagesResponse")
    public JAXBElement<MoveMessagesResponse> createMoveMessagesResponse(MoveMessagesResponse value) {
        return new JAXBElement<MoveMessagesResponse>(_MoveMessagesResponse_QNAME, MoveMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetSpamFilter }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResetSpamFilter }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "ResetSpamFilter")
    public JAXBElement<ResetSpamFilter> createResetSpamFilter(ResetSpamFilter value) {
        return new JAXBElement<ResetSpamFilter>(_ResetSpamFilter_QNAME, ResetSpamFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFolder }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "CreateFolder")
    public JAXBElement<CreateFolder> createCreateFolder(CreateFolder value) {
        return new JAXBElement<CreateFolder>(_CreateFolder_QNAME, CreateFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessage }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SendMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "SendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMessages }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListMessages }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "ListMessages")
    public JAXBElement<ListMessages> createListMessages(ListMessages value) {
        return new JAXBElement<ListMessages>(_ListMessages_QNAME, ListMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyFolder }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmptyFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "EmptyFolder")
    public JAXBElement<EmptyFolder> createEmptyFolder(EmptyFolder value) {
        return new JAXBElement<EmptyFolder>(_EmptyFolder_QNAME, EmptyFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagMessagesResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FlagMessagesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "FlagMessagesResponse")
    public JAXBElement<FlagMessagesResponse> createFlagMessagesResponse(FlagMessagesResponse value) {
        return new JAXBElement<FlagMessagesResponse>(_FlagMessagesResponse_QNAME, FlagMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMessage }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveMessage }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "SaveMessage")
    public JAXBElement<SaveMessage> createSaveMessage(SaveMessage value) {
        return new JAXBElement<SaveMessage>(_SaveMessage_QNAME, SaveMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMessageResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveMessageResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "SaveMessageResponse")
    public JAXBElement<SaveMessageResponse> createSaveMessageResponse(SaveMessageResponse value) {
        return new JAXBElement<SaveMessageResponse>(_SaveMessageResponse_QNAME, SaveMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveMessages }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MoveMessages }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "MoveMessages")
    public JAXBElement<MoveMessages> createMoveMessages(MoveMessages value) {
        return new JAXBElement<MoveMessages>(_MoveMessages_QNAME, MoveMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListMessagesFromIdsResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListMessagesFromIdsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "ListMessagesFromIdsResponse")
    public JAXBElement<ListMessagesFromIdsResponse> createListMessagesFromIdsResponse(ListMessagesFromIdsResponse value) {
        return new JAXBElement<ListMessagesFromIdsResponse>(_ListMessagesFromIdsResponse_QNAME, ListMessagesFromIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessageResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SendMessageResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "SendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchExternalMailResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FetchExternalMailResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "FetchExternalMailResponse")
    public JAXBElement<FetchExternalMailResponse> createFetchExternalMailResponse(FetchExternalMailResponse value) {
        return new JAXBElement<FetchExternalMailResponse>(_FetchExternalMailResponse_QNAME, FetchExternalMailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMessages }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchMessages }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "SearchMessages")
    public JAXBElement<SearchMessages> createSearchMessages(SearchMessages value) {
        return new JAXBElement<SearchMessages>(_SearchMessages_QNAME, SearchMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMessagesResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteMessagesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:yahoo:ymws", name = "DeleteMessagesResponse")
    public JAXBElement<DeleteMessagesResponse> createDeleteMessagesResponse(DeleteMessagesResponse value) {
        // This is the last global element method. Every scoped local-element method follows it.
        return new JAXBElement<DeleteMessagesResponse>(_DeleteMessagesResponse_QNAME, DeleteMessagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "mid", scope = SaveMessageDestination.class)
    public JAXBElement<String> createSaveMessageDestinationMid(String value) {
        // The mid element is a String scoped to SaveMessageDestination. A JAXBElement wrapper lets
        // a null value stand apart from an absent element.
        return new JAXBElement<String>(_SaveMessageDestinationMid_QNAME, String.class, SaveMessageDestination.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "charsetHint", scope = ListMessagesFromIds.class)
    public JAXBElement<String> createListMessagesFromIdsCharsetHint(String value) {
        // charsetHint first appears here with the ListMessagesFromIds scope. GetMessage reuses the
        // same QName.
        return new JAXBElement<String>(_ListMessagesFromIdsCharsetHint_QNAME, String.class, ListMessagesFromIds.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetFlag }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetFlag }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "setFlags", scope = FlagMessages.class)
    public JAXBElement<SetFlag> createFlagMessagesSetFlags(SetFlag value) {
        // setFlags carries a SetFlag value, while selection in the same FlagMessages scope carries
        // a Flag. The two element types are not interchangeable.
        return new JAXBElement<SetFlag>(_FlagMessagesSetFlags_QNAME, SetFlag.class, FlagMessages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "selection", scope = FlagMessages.class)
    public JAXBElement<Flag> createFlagMessagesSelection(Flag value) {
        // This is the first scoped use of the "selection" QName. MoveMessages and DeleteMessages
        // reuse it.
        return new JAXBElement<Flag>(_FlagMessagesSelection_QNAME, Flag.class, FlagMessages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "thumbnailURL", scope = SearchAttachmentInfo.class)
    public JAXBElement<String> createSearchAttachmentInfoThumbnailURL(String value) {
        return new JAXBElement<String>(_SearchAttachmentInfoThumbnailURL_QNAME, String.class, SearchAttachmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "filterBy", scope = ListMessages.class)
    public JAXBElement<Flag> createListMessagesFilterBy(Flag value) {
        // filterBy takes a Flag value, the same type as selection in FlagMessages, MoveMessages
        // and DeleteMessages.
        return new JAXBElement<Flag>(_ListMessagesFilterBy_QNAME, Flag.class, ListMessages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupBy }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GroupBy }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "groupBy", scope = ListMessages.class)
    public JAXBElement<GroupBy> createListMessagesGroupBy(GroupBy value) {
        // This reuses the groupBy QName declared for SearchMessages. Because both use the same
        // name in no namespace, the scope class passed third is the only thing that tells JAXB
        // which parent this groupBy belongs to.
        return new JAXBElement<GroupBy>(_SearchMessagesGroupBy_QNAME, GroupBy.class, ListMessages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComposeMessagePart }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ComposeMessagePart }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "body", scope = ComposeMessage.class)
    public JAXBElement<ComposeMessagePart> createComposeMessageBody(ComposeMessagePart value) {
        // The body element wraps a ComposeMessagePart, not a MessagePart. Compose types and read
        // types stay separate.
        return new JAXBElement<ComposeMessagePart>(_ComposeMessageBody_QNAME, ComposeMessagePart.class, ComposeMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "replyto", scope = ComposeMessage.class)
    public JAXBElement<Address> createComposeMessageReplyto(Address value) {
        // replyto takes a plain Address rather than a ComposeAddress.
        return new JAXBElement<Address>(_ComposeMessageReplyto_QNAME, Address.class, ComposeMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "charsetHint", scope = GetMessage.class)
    public JAXBElement<String> createGetMessageCharsetHint(String value) {
        // This reuses the charsetHint QName first declared for ListMessagesFromIds, with
        // GetMessage as the scope. Renaming the shared constant changes the element name in both
        // places.
        return new JAXBElement<String>(_ListMessagesFromIdsCharsetHint_QNAME, String.class, GetMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "domainkey", scope = Message.class)
    public JAXBElement<Boolean> createMessageDomainkey(Boolean value) {
        // domainkey is a boxed Boolean, so the wrapper can hold null apart from true or false.
        return new JAXBElement<Boolean>(_MessageDomainkey_QNAME, Boolean.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "from", scope = Message.class)
    public JAXBElement<Address> createMessageFrom(Address value) {
        // This is the first of three scoped declarations that share the "from" QName.
        return new JAXBElement<Address>(_MessageFrom_QNAME, Address.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "subject", scope = Message.class)
    public JAXBElement<String> createMessageSubject(String value) {
        // This is the first of two scoped declarations that share the "subject" QName.
        return new JAXBElement<String>(_MessageSubject_QNAME, String.class, Message.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "from", scope = MessageHeaderInfo.class)
    public JAXBElement<Address> createMessageHeaderInfoFrom(Address value) {
        // This shares the "from" QName with Message and MessageInfo. Only the scope class
        // separates the three declarations, so it must match the annotation's scope or JAXB binds
        // the element to the wrong parent.
        return new JAXBElement<Address>(_MessageFrom_QNAME, Address.class, MessageHeaderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "subject", scope = MessageHeaderInfo.class)
    public JAXBElement<String> createMessageHeaderInfoSubject(String value) {
        // This shares the "subject" QName with Message. The scope class keeps the two declarations
        // apart.
        return new JAXBElement<String>(_MessageSubject_QNAME, String.class, MessageHeaderInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fid }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Fid }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "folderInfo", scope = MessageInfo.class)
    public JAXBElement<Fid> createMessageInfoFolderInfo(Fid value) {
        // folderInfo and sourceFolderInfo both carry a Fid value inside MessageInfo. Only their
        // QNames tell them apart.
        return new JAXBElement<Fid>(_MessageInfoFolderInfo_QNAME, Fid.class, MessageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "searchinfo", scope = MessageInfo.class)
    public JAXBElement<SearchInfo> createMessageInfoSearchinfo(SearchInfo value) {
        // searchinfo keeps the lowercase local name from the QName constant. Matching is
        // case-sensitive, so the spelling must stay as it is.
        return new JAXBElement<SearchInfo>(_MessageInfoSearchinfo_QNAME, SearchInfo.class, MessageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "from", scope = MessageInfo.class)
    public JAXBElement<Address> createMessageInfoFrom(Address value) {
        // This is the third scoped use of the "from" QName, after Message and MessageHeaderInfo.
        return new JAXBElement<Address>(_MessageFrom_QNAME, Address.class, MessageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fid }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Fid }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sourceFolderInfo", scope = MessageInfo.class)
    public JAXBElement<Fid> createMessageInfoSourceFolderInfo(Fid value) {
        // sourceFolderInfo uses its own QName, separate from folderInfo, even though both hold a
        // Fid.
        return new JAXBElement<Fid>(_MessageInfoSourceFolderInfo_QNAME, Fid.class, MessageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "value", scope = Header.class)
    public JAXBElement<String> createHeaderValue(String value) {
        // Header's value and name are separate String elements. Each has its own QName under the
        // Header scope.
        return new JAXBElement<String>(_HeaderValue_QNAME, String.class, Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "name", scope = Header.class)
    public JAXBElement<String> createHeaderName(String value) {
        return new JAXBElement<String>(_HeaderName_QNAME, String.class, Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "text", scope = MessagePart.class)
    public JAXBElement<String> createMessagePartText(String value) {
        // The text element is scoped to MessagePart only. ComposeMessagePart declares no text
        // element in this factory.
        return new JAXBElement<String>(_MessagePartText_QNAME, String.class, MessagePart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FolderData }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "folder", scope = ListMessagesFromIdsResponse.class)
    public JAXBElement<FolderData> createListMessagesFromIdsResponseFolder(FolderData value) {
        // This reuses the "folder" QName from ListMessagesResponse and scopes it to
        // ListMessagesFromIdsResponse, so both responses carry folder data under the same element
        // name.
        return new JAXBElement<FolderData>(_ListMessagesResponseFolder_QNAME, FolderData.class, ListMessagesFromIdsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "selection", scope = MoveMessages.class)
    public JAXBElement<Flag> createMoveMessagesSelection(Flag value) {
        // "selection" is declared three times, for FlagMessages, MoveMessages and DeleteMessages.
        // All three share one QName and one value type, Flag, and differ only by scope.
        return new JAXBElement<Flag>(_FlagMessagesSelection_QNAME, Flag.class, MoveMessages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "selection", scope = DeleteMessages.class)
    public JAXBElement<Flag> createDeleteMessagesSelection(Flag value) {
        // This is the DeleteMessages scope of the shared "selection" QName. Its value type must
        // stay Flag to agree with the other two selection declarations.
        return new JAXBElement<Flag>(_FlagMessagesSelection_QNAME, Flag.class, DeleteMessages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "flags", scope = SearchQuery.class)
    public JAXBElement<Flag> createSearchQueryFlags(Flag value) {
        // This "flags" QName is distinct from "setFlags" and "selection", though it also carries a
        // Flag.
        return new JAXBElement<Flag>(_SearchQueryFlags_QNAME, Flag.class, SearchQuery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FolderData }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "destinationFolder", scope = MoveMessagesResponse.class)
    public JAXBElement<FolderData> createMoveMessagesResponseDestinationFolder(FolderData value) {
        // destinationFolder and sourceFolder both hold FolderData under the MoveMessagesResponse
        // scope. Swapping their QNames would swap the two folders in the output.
        return new JAXBElement<FolderData>(_MoveMessagesResponseDestinationFolder_QNAME, FolderData.class, MoveMessagesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolderData }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FolderData }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sourceFolder", scope = MoveMessagesResponse.class)
    public JAXBElement<FolderData> createMoveMessagesResponseSourceFolder(FolderData value) {
        return new JAXBElement<FolderData>(_MoveMessagesResponseSourceFolder_QNAME, FolderData.class, MoveMessagesResponse.class, value);
    }

}
