package com.yahoo.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchCall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCall", propOrder = { "parameter", "dependency",
        "getUserData", "setUserData", "listFolders", "createFolder",
        "renameFolder", "emptyFolder", "removeFolder", "getMessage",
        "saveRawMessage", "saveMessage", "moveMessages", "deleteMessages",
        "listMessages", "listMessagesFromIds", "searchMessages",
        "getMessageRawHeader", "fetchExternalMail", "flagMessages",
        "resetSpamFilter", "sendMessage" })
public class BatchCall {

    // Parameters and dependencies come before any operation element, as propOrder lists them
    // first.
    protected List<BatchParameter> parameter;
    // Plain strings; what they refer to is not checked here.
    protected List<String> dependency;
    // Each operation field is a separate optional element; nothing in this class stops several
    // being set on one call, and a null field is simply left out of the XML.
    @XmlElement(name = "GetUserData")
    protected GetUserData getUserData;
    // The capitalised element names must match the schema exactly; the Java field names differ
    // from them only in case.
    @XmlElement(name = "SetUserData")
    protected SetUserData setUserData;
    @XmlElement(name = "ListFolders")
    protected ListFolders listFolders;
    @XmlElement(name = "CreateFolder")
    protected CreateFolder createFolder;
    @XmlElement(name = "RenameFolder")
    protected RenameFolder renameFolder;
    @XmlElement(name = "EmptyFolder")
    protected EmptyFolder emptyFolder;
    @XmlElement(name = "RemoveFolder")
    protected RemoveFolder removeFolder;
    // Like every operation field, null means the element is absent.
    @XmlElement(name = "GetMessage")
    protected GetMessage getMessage;
    @XmlElement(name = "SaveRawMessage")
    protected SaveRawMessage saveRawMessage;
    @XmlElement(name = "SaveMessage")
    protected SaveMessage saveMessage;
    @XmlElement(name = "MoveMessages")
    protected MoveMessages moveMessages;
    @XmlElement(name = "DeleteMessages")
    protected DeleteMessages deleteMessages;
    @XmlElement(name = "ListMessages")
    protected ListMessages listMessages;
    @XmlElement(name = "ListMessagesFromIds")
    protected ListMessagesFromIds listMessagesFromIds;
    @XmlElement(name = "SearchMessages")
    protected SearchMessages searchMessages;
    @XmlElement(name = "GetMessageRawHeader")
    protected GetMessageRawHeader getMessageRawHeader;
    @XmlElement(name = "FetchExternalMail")
    protected FetchExternalMail fetchExternalMail;
    @XmlElement(name = "FlagMessages")
    protected FlagMessages flagMessages;
    @XmlElement(name = "ResetSpamFilter")
    protected ResetSpamFilter resetSpamFilter;
    @XmlElement(name = "SendMessage")
    protected SendMessage sendMessage;
    // The only attribute on the call; it is a String and is not checked for uniqueness here.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchParameter }
     * 
     * 
     */
    public List<BatchParameter> getParameter() {
        // Lazy creation; this getter never returns null and returns the live list.
        if (parameter == null) {
            parameter = new ArrayList<BatchParameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDependency() {
        // The first call creates an empty list; any addition made through the returned list is
        // marshalled with this call.
        if (dependency == null) {
            dependency = new ArrayList<String>();
        }
        return this.dependency;
    }

    /**
     * Gets the value of the getUserData property.
     * 
     * @return possible object is {@link GetUserData }
     * 
     */
    public GetUserData getGetUserData() {
        return getUserData;
    }

    /**
     * Sets the value of the getUserData property.
     * 
     * @param value
     *            allowed object is {@link GetUserData }
     * 
     */
    public void setGetUserData(GetUserData value) {
        this.getUserData = value;
    }

    /**
     * Gets the value of the setUserData property.
     * 
     * @return possible object is {@link SetUserData }
     * 
     */
    public SetUserData getSetUserData() {
        return setUserData;
    }

    /**
     * Sets the value of the setUserData property.
     * 
     * @param value
     *            allowed object is {@link SetUserData }
     * 
     */
    public void setSetUserData(SetUserData value) {
        this.setUserData = value;
    }

    /**
     * Gets the value of the listFolders property.
     * 
     * @return possible object is {@link ListFolders }
     * 
     */
    public ListFolders getListFolders() {
        return listFolders;
    }

    /**
     * Sets the value of the listFolders property.
     * 
     * @param value
     *            allowed object is {@link ListFolders }
     * 
     */
    public void setListFolders(ListFolders value) {
        this.listFolders = value;
    }

    /**
     * Gets the value of the createFolder property.
     * 
     * @return possible object is {@link CreateFolder }
     * 
     */
    public CreateFolder getCreateFolder() {
        return createFolder;
    }

    /**
     * Sets the value of the createFolder property.
     * 
     * @param value
     *            allowed object is {@link CreateFolder }
     * 
     */
    public void setCreateFolder(CreateFolder value) {
        this.createFolder = value;
    }

    /**
     * Gets the value of the renameFolder property.
     * 
     * @return possible object is {@link RenameFolder }
     * 
     */
    public RenameFolder getRenameFolder() {
        return renameFolder;
    }

    /**
     * Sets the value of the renameFolder property.
     * 
     * @param value
     *            allowed object is {@link RenameFolder }
     * 
     */
    public void setRenameFolder(RenameFolder value) {
        this.renameFolder = value;
    }

    /**
     * Gets the value of the emptyFolder property.
     * 
     * @return possible object is {@link EmptyFolder }
     * 
     */
    public EmptyFolder getEmptyFolder() {
        return emptyFolder;
    }

    /**
     * Sets the value of the emptyFolder property.
     * 
     * @param value
     *            allowed object is {@link EmptyFolder }
     * 
     */
    public void setEmptyFolder(EmptyFolder value) {
        this.emptyFolder = value;
    }

    /**
     * Gets the value of the removeFolder property.
     * 
     * @return possible object is {@link RemoveFolder }
     * 
     */
    public RemoveFolder getRemoveFolder() {
        return removeFolder;
    }

    /**
     * Sets the value of the removeFolder property.
     * 
     * @param value
     *            allowed object is {@link RemoveFolder }
     * 
     */
    public void setRemoveFolder(RemoveFolder value) {
        this.removeFolder = value;
    }

    /**
     * Gets the value of the getMessage property.
     * 
     * @return possible object is {@link GetMessage }
     * 
     */
    public GetMessage getGetMessage() {
        return getMessage;
    }

    /**
     * Sets the value of the getMessage property.
     * 
     * @param value
     *            allowed object is {@link GetMessage }
     * 
     */
    public void setGetMessage(GetMessage value) {
        this.getMessage = value;
    }

    /**
     * Gets the value of the saveRawMessage property.
     * 
     * @return possible object is {@link SaveRawMessage }
     * 
     */
    public SaveRawMessage getSaveRawMessage() {
        return saveRawMessage;
    }

    /**
     * Sets the value of the saveRawMessage property.
     * 
     * @param value
     *            allowed object is {@link SaveRawMessage }
     * 
     */
    public void setSaveRawMessage(SaveRawMessage value) {
        this.saveRawMessage = value;
    }

    /**
     * Gets the value of the saveMessage property.
     * 
     * @return possible object is {@link SaveMessage }
     * 
     */
    public SaveMessage getSaveMessage() {
        return saveMessage;
    }

    /**
     * Sets the value of the saveMessage property.
     * 
     * @param value
     *            allowed object is {@link SaveMessage }
     * 
     */
    public void setSaveMessage(SaveMessage value) {
        this.saveMessage = value;
    }

    /**
     * Gets the value of the moveMessages property.
     * 
     * @return possible object is {@link MoveMessages }
     * 
     */
    public MoveMessages getMoveMessages() {
        return moveMessages;
    }

    /**
     * Sets the value of the moveMessages property.
     * 
     * @param value
     *            allowed object is {@link MoveMessages }
     * 
     */
    public void setMoveMessages(MoveMessages value) {
        this.moveMessages = value;
    }

    /**
     * Gets the value of the deleteMessages property.
     * 
     * @return possible object is {@link DeleteMessages }
     * 
     */
    public DeleteMessages getDeleteMessages() {
        return deleteMessages;
    }

    /**
     * Sets the value of the deleteMessages property.
     * 
     * @param value
     *            allowed object is {@link DeleteMessages }
     * 
     */
    public void setDeleteMessages(DeleteMessages value) {
        this.deleteMessages = value;
    }

    /**
     * Gets the value of the listMessages property.
     * 
     * @return possible object is {@link ListMessages }
     * 
     */
    public ListMessages getListMessages() {
        return listMessages;
    }

    /**
     * Sets the value of the listMessages property.
     * 
     * @param value
     *            allowed object is {@link ListMessages }
     * 
     */
    public void setListMessages(ListMessages value) {
        this.listMessages = value;
    }

    /**
     * Gets the value of the listMessagesFromIds property.
     * 
     * @return possible object is {@link ListMessagesFromIds }
     * 
     */
    public ListMessagesFromIds getListMessagesFromIds() {
        return listMessagesFromIds;
    }

    /**
     * Sets the value of the listMessagesFromIds property.
     * 
     * @param value
     *            allowed object is {@link ListMessagesFromIds }
     * 
     */
    public void setListMessagesFromIds(ListMessagesFromIds value) {
        this.listMessagesFromIds = value;
    }

    /**
     * Gets the value of the searchMessages property.
     * 
     * @return possible object is {@link SearchMessages }
     * 
     */
    public SearchMessages getSearchMessages() {
        return searchMessages;
    }

    /**
     * Sets the value of the searchMessages property.
     * 
     * @param value
     *            allowed object is {@link SearchMessages }
     * 
     */
    public void setSearchMessages(SearchMessages value) {
        this.searchMessages = value;
    }

    /**
     * Gets the value of the getMessageRawHeader property.
     * 
     * @return possible object is {@link GetMessageRawHeader }
     * 
     */
    public GetMessageRawHeader getGetMessageRawHeader() {
        return getMessageRawHeader;
    }

    /**
     * Sets the value of the getMessageRawHeader property.
     * 
     * @param value
     *            allowed object is {@link GetMessageRawHeader }
     * 
     */
    public void setGetMessageRawHeader(GetMessageRawHeader value) {
        this.getMessageRawHeader = value;
    }

    /**
     * Gets the value of the fetchExternalMail property.
     * 
     * @return possible object is {@link FetchExternalMail }
     * 
     */
    public FetchExternalMail getFetchExternalMail() {
        return fetchExternalMail;
    }

    /**
     * Sets the value of the fetchExternalMail property.
     * 
     * @param value
     *            allowed object is {@link FetchExternalMail }
     * 
     */
    public void setFetchExternalMail(FetchExternalMail value) {
        this.fetchExternalMail = value;
    }

    /**
     * Gets the value of the flagMessages property.
     * 
     * @return possible object is {@link FlagMessages }
     * 
     */
    public FlagMessages getFlagMessages() {
        return flagMessages;
    }

    /**
     * Sets the value of the flagMessages property.
     * 
     * @param value
     *            allowed object is {@link FlagMessages }
     * 
     */
    public void setFlagMessages(FlagMessages value) {
        this.flagMessages = value;
    }

    /**
     * Gets the value of the resetSpamFilter property.
     * 
     * @return possible object is {@link ResetSpamFilter }
     * 
     */
    public ResetSpamFilter getResetSpamFilter() {
        return resetSpamFilter;
    }

    /**
     * Sets the value of the resetSpamFilter property.
     * 
     * @param value
     *            allowed object is {@link ResetSpamFilter }
     * 
     */
    public void setResetSpamFilter(ResetSpamFilter value) {
        this.resetSpamFilter = value;
    }

    /**
     * Gets the value of the sendMessage property.
     * 
     * @return possible object is {@link SendMessage }
     * 
     */
    public SendMessage getSendMessage() {
        return sendMessage;
    }

    /**
     * Sets the value of the sendMessage property.
     * 
     * @param value
     *            allowed object is {@link SendMessage }
     * 
     */
    public void setSendMessage(SendMessage value) {
        this.sendMessage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
