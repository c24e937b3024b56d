package com.yahoo.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchResponse", propOrder = { "getUserDataResponse",
        "setUserDataResponse", "listFoldersResponse", "createFolderResponse",
        "renameFolderResponse", "emptyFolderResponse",
        "removeFolderResponse", "getMessageResponse", "saveRawMessageResponse",
        "saveMessageResponse", "moveMessagesResponse",
        "deleteMessagesResponse", "listMessagesResponse",
        "listMessagesFromIdsResponse", "searchMessagesResponse",
        "getMessageRawHeaderResponse", "fetchExternalMailResponse",
        "flagMessagesResponse", "resetSpamFilterResponse",
        "sendMessageResponse", "errorResponse" })
public class BatchResponse {

    // Each result slot is optional; a response normally fills one slot, but nothing in this class
    // enforces that.
    @XmlElement(name = "GetUserDataResponse")
    protected GetUserDataResponse getUserDataResponse;
    @XmlElement(name = "SetUserDataResponse")
    protected SetUserDataResponse setUserDataResponse;
    @XmlElement(name = "ListFoldersResponse")
    protected ListFoldersResponse listFoldersResponse;
    @XmlElement(name = "CreateFolderResponse")
    protected CreateFolderResponse createFolderResponse;
    @XmlElement(name = "RenameFolderResponse")
    protected RenameFolderResponse renameFolderResponse;
    @XmlElement(name = "EmptyFolderResponse")
    protected EmptyFolderResponse emptyFolderResponse;
    @XmlElement(name = "RemoveFolderResponse")
    protected RemoveFolderResponse removeFolderResponse;
    @XmlElement(name = "GetMessageResponse")
    protected GetMessageResponse getMessageResponse;
    @XmlElement(name = "SaveRawMessageResponse")
    protected SaveRawMessageResponse saveRawMessageResponse;
    @XmlElement(name = "SaveMessageResponse")
    protected SaveMessageResponse saveMessageResponse;
    @XmlElement(name = "MoveMessagesResponse")
    protected MoveMessagesResponse moveMessagesResponse;
    @XmlElement(name = "DeleteMessagesResponse")
    protected DeleteMessagesResponse deleteMessagesResponse;
    @XmlElement(name = "ListMessagesResponse")
    protected ListMessagesResponse listMessagesResponse;
    @XmlElement(name = "ListMessagesFromIdsResponse")
    protected ListMessagesFromIdsResponse listMessagesFromIdsResponse;
    // Search results reuse ListMessagesResponse, so a single type serves two element names here.
    @XmlElement(name = "SearchMessagesResponse")
    protected ListMessagesResponse searchMessagesResponse;
    @XmlElement(name = "GetMessageRawHeaderResponse")
    protected GetMessageRawHeaderResponse getMessageRawHeaderResponse;
    @XmlElement(name = "FetchExternalMailResponse")
    protected FetchExternalMailResponse fetchExternalMailResponse;
    @XmlElement(name = "FlagMessagesResponse")
    protected FlagMessagesResponse flagMessagesResponse;
    @XmlElement(name = "ResetSpamFilterResponse")
    protected ResetSpamFilterResponse resetSpamFilterResponse;
    @XmlElement(name = "SendMessageResponse")
    protected SendMessageResponse sendMessageResponse;
    // Error details arrive here; it is not tied to the success attribute in code.
    @XmlElement(name = "ErrorResponse")
    protected ErrorResponse errorResponse;
    // Boolean, so a missing attribute gives null rather than false; callers should check for null
    // before unboxing.
    @XmlAttribute
    protected Boolean success;

    /**
     * Gets the value of the getUserDataResponse property.
     * 
     * @return possible object is {@link GetUserDataResponse }
     * 
     */
    public GetUserDataResponse getGetUserDataResponse() {
        return getUserDataResponse;
    }

    /**
     * Sets the value of the getUserDataResponse property.
     * 
     * @param value
     *            allowed object is {@link GetUserDataResponse }
     * 
     */
    public void setGetUserDataResponse(GetUserDataResponse value) {
        this.getUserDataResponse = value;
    }

    /**
     * Gets the value of the setUserDataResponse property.
     * 
     * @return possible object is {@link SetUserDataResponse }
     * 
     */
    public SetUserDataResponse getSetUserDataResponse() {
        return setUserDataResponse;
    }

    /**
     * Sets the value of the setUserDataResponse property.
     * 
     * @param value
     *            allowed object is {@link SetUserDataResponse }
     * 
     */
    public void setSetUserDataResponse(SetUserDataResponse value) {
        this.setUserDataResponse = value;
    }

    /**
     * Gets the value of the listFoldersResponse property.
     * 
     * @return possible object is {@link ListFoldersResponse }
     * 
     */
    public ListFoldersResponse getListFoldersResponse() {
        return listFoldersResponse;
    }

    /**
     * Sets the value of the listFoldersResponse property.
     * 
     * @param value
     *            allowed object is {@link ListFoldersResponse }
     * 
     */
    public void setListFoldersResponse(ListFoldersResponse value) {
        this.listFoldersResponse = value;
    }

    /**
     * Gets the value of the createFolderResponse property.
     * 
     * @return possible object is {@link CreateFolderResponse }
     * 
     */
    public CreateFolderResponse getCreateFolderResponse() {
        return createFolderResponse;
    }

    /**
     * Sets the value of the createFolderResponse property.
     * 
     * @param value
     *            allowed object is {@link CreateFolderResponse }
     * 
     */
    public void setCreateFolderResponse(CreateFolderResponse value) {
        this.createFolderResponse = value;
    }

    /**
     * Gets the value of the renameFolderResponse property.
     * 
     * @return possible object is {@link RenameFolderResponse }
     * 
     */
    public RenameFolderResponse getRenameFolderResponse() {
        return renameFolderResponse;
    }

    /**
     * Sets the value of the renameFolderResponse property.
     * 
     * @param value
     *            allowed object is {@link RenameFolderResponse }
     * 
     */
    public void setRenameFolderResponse(RenameFolderResponse value) {
        this.renameFolderResponse = value;
    }

    /**
     * Gets the value of the emptyFolderResponse property.
     * 
     * @return possible object is {@link EmptyFolderResponse }
     * 
     */
    public EmptyFolderResponse getEmptyFolderResponse() {
        return emptyFolderResponse;
    }

    /**
     * Sets the value of the emptyFolderResponse property.
     * 
     * @param value
     *            allowed object is {@link EmptyFolderResponse }
     * 
     */
    public void setEmptyFolderResponse(EmptyFolderResponse value) {
        this.emptyFolderResponse = value;
    }

    /**
     * Gets the value of the removeFolderResponse property.
     * 
     * @return possible object is {@link RemoveFolderResponse }
     * 
     */
    public RemoveFolderResponse getRemoveFolderResponse() {
        return removeFolderResponse;
    }

    /**
     * Sets the value of the removeFolderResponse property.
     * 
     * @param value
     *            allowed object is {@link RemoveFolderResponse }
     * 
     */
    public void setRemoveFolderResponse(RemoveFolderResponse value) {
        this.removeFolderResponse = value;
    }

    /**
     * Gets the value of the getMessageResponse property.
     * 
     * @return possible object is {@link GetMessageResponse }
     * 
     */
    public GetMessageResponse getGetMessageResponse() {
        return getMessageResponse;
    }

    /**
     * Sets the value of the getMessageResponse property.
     * 
     * @param value
     *            allowed object is {@link GetMessageResponse }
     * 
     */
    public void setGetMessageResponse(GetMessageResponse value) {
        this.getMessageResponse = value;
    }

    /**
     * Gets the value of the saveRawMessageResponse property.
     * 
     * @return possible object is {@link SaveRawMessageResponse }
     * 
     */
    public SaveRawMessageResponse getSaveRawMessageResponse() {
        return saveRawMessageResponse;
    }

    /**
     * Sets the value of the saveRawMessageResponse property.
     * 
     * @param value
     *            allowed object is {@link SaveRawMessageResponse }
     * 
     */
    public void setSaveRawMessageResponse(SaveRawMessageResponse value) {
        this.saveRawMessageResponse = value;
    }

    /**
     * Gets the value of the saveMessageResponse property.
     * 
     * @return possible object is {@link SaveMessageResponse }
     * 
     */
    public SaveMessageResponse getSaveMessageResponse() {
        return saveMessageResponse;
    }

    /**
     * Sets the value of the saveMessageResponse property.
     * 
     * @param value
     *            allowed object is {@link SaveMessageResponse }
     * 
     */
    public void setSaveMessageResponse(SaveMessageResponse value) {
        this.saveMessageResponse = value;
    }

    /**
     * Gets the value of the moveMessagesResponse property.
     * 
     * @return possible object is {@link MoveMessagesResponse }
     * 
     */
    public MoveMessagesResponse getMoveMessagesResponse() {
        return moveMessagesResponse;
    }

    /**
     * Sets the value of the moveMessagesResponse property.
     * 
     * @param value
     *            allowed object is {@link MoveMessagesResponse }
     * 
     */
    public void setMoveMessagesResponse(MoveMessagesResponse value) {
        this.moveMessagesResponse = value;
    }

    /**
     * Gets the value of the deleteMessagesResponse property.
     * 
     * @return possible object is {@link DeleteMessagesResponse }
     * 
     */
    public DeleteMessagesResponse getDeleteMessagesResponse() {
        return deleteMessagesResponse;
    }

    /**
     * Sets the value of the deleteMessagesResponse property.
     * 
     * @param value
     *            allowed object is {@link DeleteMessagesResponse }
     * 
     */
    public void setDeleteMessagesResponse(DeleteMessagesResponse value) {
        this.deleteMessagesResponse = value;
    }

    /**
     * Gets the value of the listMessagesResponse property.
     * 
     * @return possible object is {@link ListMessagesResponse }
     * 
     */
    public ListMessagesResponse getListMessagesResponse() {
        return listMessagesResponse;
    }

    /**
     * Sets the value of the listMessagesResponse property.
     * 
     * @param value
     *            allowed object is {@link ListMessagesResponse }
     * 
     */
    public void setListMessagesResponse(ListMessagesResponse value) {
        this.listMessagesResponse = value;
    }

    /**
     * Gets the value of the listMessagesFromIdsResponse property.
     * 
     * @return possible object is {@link ListMessagesFromIdsResponse }
     * 
     */
    public ListMessagesFromIdsResponse getListMessagesFromIdsResponse() {
        return listMessagesFromIdsResponse;
    }

    /**
     * Sets the value of the listMessagesFromIdsResponse property.
     * 
     * @param value
     *            allowed object is {@link ListMessagesFromIdsResponse }
     * 
     */
    public void setListMessagesFromIdsResponse(
            ListMessagesFromIdsResponse value) {
        this.listMessagesFromIdsResponse = value;
    }

    /**
     * Gets the value of the searchMessagesResponse property.
     * 
     * @return possible object is {@link ListMessagesResponse }
     * 
     */
    public ListMessagesResponse getSearchMessagesResponse() {
        // The return type is ListMessagesResponse, not a search-specific type.
        return searchMessagesResponse;
    }

    /**
     * Sets the value of the searchMessagesResponse property.
     * 
     * @param value
     *            allowed object is {@link ListMessagesResponse }
     * 
     */
    public void setSearchMessagesResponse(ListMessagesResponse value) {
        this.searchMessagesResponse = value;
    }

    /**
     * Gets the value of the getMessageRawHeaderResponse property.
     * 
     * @return possible object is {@link GetMessageRawHeaderResponse }
     * 
     */
    public GetMessageRawHeaderResponse getGetMessageRawHeaderResponse() {
        return getMessageRawHeaderResponse;
    }

    /**
     * Sets the value of the getMessageRawHeaderResponse property.
     * 
     * @param value
     *            allowed object is {@link GetMessageRawHeaderResponse }
     * 
     */
    public void setGetMessageRawHeaderResponse(
            GetMessageRawHeaderResponse value) {
        this.getMessageRawHeaderResponse = value;
    }

    /**
     * Gets the value of the fetchExternalMailResponse property.
     * 
     * @return possible object is {@link FetchExternalMailResponse }
     * 
     */
    public FetchExternalMailResponse getFetchExternalMailResponse() {
        return fetchExternalMailResponse;
    }

    /**
     * Sets the value of the fetchExternalMailResponse property.
     * 
     * @param value
     *            allowed object is {@link FetchExternalMailResponse }
     * 
     */
    public void setFetchExternalMailResponse(FetchExternalMailResponse value) {
        this.fetchExternalMailResponse = value;
    }

    /**
     * Gets the value of the flagMessagesResponse property.
     * 
     * @return possible object is {@link FlagMessagesResponse }
     * 
     */
    public FlagMessagesResponse getFlagMessagesResponse() {
        return flagMessagesResponse;
    }

    /**
     * Sets the value of the flagMessagesResponse property.
     * 
     * @param value
     *            allowed object is {@link FlagMessagesResponse }
     * 
     */
    public void setFlagMessagesResponse(FlagMessagesResponse value) {
        this.flagMessagesResponse = value;
    }

    /**
     * Gets the value of the resetSpamFilterResponse property.
     * 
     * @return possible object is {@link ResetSpamFilterResponse }
     * 
     */
    public ResetSpamFilterResponse getResetSpamFilterResponse() {
        return resetSpamFilterResponse;
    }

    /**
     * Sets the value of the resetSpamFilterResponse property.
     * 
     * @param value
     *            allowed object is {@link ResetSpamFilterResponse }
     * 
     */
    public void setResetSpamFilterResponse(ResetSpamFilterResponse value) {
        this.resetSpamFilterResponse = value;
    }

    /**
     * Gets the value of the sendMessageResponse property.
     * 
     * @return possible object is {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse getSendMessageResponse() {
        return sendMessageResponse;
    }

    /**
     * Sets the value of the sendMessageResponse property.
     * 
     * @param value
     *            allowed object is {@link SendMessageResponse }
     * 
     */
    public void setSendMessageResponse(SendMessageResponse value) {
        this.sendMessageResponse = value;
    }

    /**
     * Gets the value of the errorResponse property.
     * 
     * @return possible object is {@link ErrorResponse }
     * 
     */
    public ErrorResponse getErrorResponse() {
        return errorResponse;
    }

    /**
     * Sets the value of the errorResponse property.
     * 
     * @param value
     *            allowed object is {@link ErrorResponse }
     * 
     */
    public void setErrorResponse(ErrorResponse value) {
        this.errorResponse = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuccess() {
        // Returns null when the attribute is absent; unboxing that to boolean throws
        // NullPointerException.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
