package com.yahoo.mail;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ymwsPortType", targetNamespace = "urn:yahoo:ymws")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context also knows the element factories and types that
    // are reachable only through it and not through the method signatures, such as the subtypes
    // used in batch calls.
    ObjectFactory.class
})
public interface YmwsPortType {


    /**
     * Method to get UserData.
     * 
     * @return
     *     returns com.yahoo.mail.UserData
     */
    @RequestWrapper(localName = "GetUserData", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.GetUserData")
    @WebMethod(operationName = "GetUserData")
    @ResponseWrapper(localName = "GetUserDataResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.GetUserDataResponse")
    @WebResult(name = "data", targetNamespace = "")
    public UserData getUserData();

    /**
     * Method to set UserData.
     * 
     * @param setdata
     */
    @RequestWrapper(localName = "SetUserData", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.SetUserData")
    @WebMethod(operationName = "SetUserData")
    @ResponseWrapper(localName = "SetUserDataResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.SetUserDataResponse")
    public void setUserData(
        @WebParam(name = "setdata", targetNamespace = "")
        SetData setdata);

    /**
     * Lists the folders; the number of folders and the folder data come back through the holders.
     * 
     * @param resetMessengerUnseen
     * @param numberOfFolders
     * @param folder
     */
    @RequestWrapper(localName = "ListFolders", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.ListFolders")
    @WebMethod(operationName = "ListFolders")
    @ResponseWrapper(localName = "ListFoldersResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.ListFoldersResponse")
    public void listFolders(
        @WebParam(name = "resetMessengerUnseen", targetNamespace = "")
        Boolean resetMessengerUnseen,
        @WebParam(name = "numberOfFolders", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> numberOfFolders,
        @WebParam(name = "folder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<FolderData>> folder);

    /**
     * Method to create a folder
     * 
     * @param name
     * @return
     *     returns com.yahoo.mail.Fid
     */
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.CreateFolder")
    @WebMethod(operationName = "CreateFolder")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.CreateFolderResponse")
    @WebResult(name = "folderInfo", targetNamespace = "")
    public Fid createFolder(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * Method to rename a folder
     * 
     * @param fid
     * @param name
     * @return
     *     returns com.yahoo.mail.Fid
     */
    @RequestWrapper(localName = "RenameFolder", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.RenameFolder")
    @WebMethod(operationName = "RenameFolder")
    @ResponseWrapper(localName = "RenameFolderResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.RenameFolderResponse")
    @WebResult(name = "folderInfo", targetNamespace = "")
    public Fid renameFolder(
        @WebParam(name = "fid", targetNamespace = "")
        String fid,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * Empties the folder with the given fid
     * 
     * @param fid
     */
    @RequestWrapper(localName = "EmptyFolder", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.EmptyFolder")
    @WebMethod(operationName = "EmptyFolder")
    @ResponseWrapper(localName = "EmptyFolderResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.EmptyFolderResponse")
    public void emptyFolder(
        @WebParam(name = "fid", targetNamespace = "")
        String fid);

    /**
     * use this method to remove a folder
     * 
     * @param fid
     */
    @RequestWrapper(localName = "RemoveFolder", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.RemoveFolder")
    @WebMethod(operationName = "RemoveFolder")
    @ResponseWrapper(localName = "RemoveFolderResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.RemoveFolderResponse")
    public void removeFolder(
        @WebParam(name = "fid", targetNamespace = "")
        String fid);

    /**
     * retrieve messages from the server
     * 
     * @param truncateAt
     * @param fid
     * @param mid
     * @param messageRequests
     * @param charsetHint
     * @param total
     * @param folder
     * @param messages
     * @param headers
     * @param returnCodes
     */
    @RequestWrapper(localName = "GetMessage", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.GetMessage")
    @WebMethod(operationName = "GetMessage")
    @ResponseWrapper(localName = "GetMessageResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.GetMessageResponse")
    public void getMessage(
        @WebParam(name = "truncateAt", targetNamespace = "")
        Long truncateAt,
        @WebParam(name = "fid", targetNamespace = "")
        String fid,
        @WebParam(name = "mid", targetNamespace = "")
        List<String> mid,
        @WebParam(name = "message", targetNamespace = "")
        List<MidRequest> messageRequests,
        @WebParam(name = "charsetHint", targetNamespace = "")
        String charsetHint,
        @WebParam(name = "total", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BigInteger> total,
        @WebParam(name = "folder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FolderData> folder,
        @WebParam(name = "message", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<Message>> messages,
        @WebParam(name = "header", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<Header>> headers,
        @WebParam(name = "code", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorCode>> returnCodes);

    /**
     * methods to save a raw message text, returns a mid (message id)
     * 
     * @param fid
     * @param text
     * @return
     *     returns java.lang.String
     */
    @RequestWrapper(localName = "SaveRawMessage", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.SaveRawMessage")
    @WebMethod(operationName = "SaveRawMessage")
    @ResponseWrapper(localName = "SaveRawMessageResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.SaveRawMessageResponse")
    @WebResult(name = "mid", targetNamespace = "")
    public String saveRawMessage(
        @WebParam(name = "fid", targetNamespace = "")
        String fid,
        @WebParam(name = "text", targetNamespace = "")
        String text);

    /**
     * Method to Move the selected messages to a different folder
     * 
     * @param sourceFid
     * @param destinationFid
     * @param mid
     * @param selection
     * @param sourceFolder
     * @param destinationFolder
     * @param returnCodes
     */
    @RequestWrapper(localName = "MoveMessages", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.MoveMessages")
    @WebMethod(operationName = "MoveMessages")
    @ResponseWrapper(localName = "MoveMessagesResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.MoveMessagesResponse")
    public void moveMessages(
        @WebParam(name = "sourceFid", targetNamespace = "")
        String sourceFid,
        @WebParam(name = "destinationFid", targetNamespace = "")
        String destinationFid,
        @WebParam(name = "mid", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<List<String>> mid,
        @WebParam(name = "selection", targetNamespace = "")
        Flag selection,
        @WebParam(name = "sourceFolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FolderData> sourceFolder,
        @WebParam(name = "destinationFolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FolderData> destinationFolder,
        @WebParam(name = "error", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ErrorCode>> returnCodes);

    /**
     * use this method to delete messages given by mid or by a selection
     * 
     * @param fid
     * @param mid
     * @param selection
     * @return
     *     returns java.util.List<com.yahoo.mail.ErrorCode>
     */
    @RequestWrapper(localName = "DeleteMessages", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.DeleteMessages")
    @WebMethod(operationName = "DeleteMessages")
    @ResponseWrapper(localName = "DeleteMessagesResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.DeleteMessagesResponse")
    @WebResult(name = "error", targetNamespace = "")
    public List<ErrorCode> deleteMessages(
        @WebParam(name = "fid", targetNamespace = "")
        String fid,
        @WebParam(name = "mid", targetNamespace = "")
        List<String> mid,
        @WebParam(name = "selection", targetNamespace = "")
        Flag selection);

    /**
     * Lists the messages described by the request.
     * 
     * @param listMessages
     * @return
     *     returns com.yahoo.mail.ListMessagesResponse
     */
    @WebMethod(operationName = "ListMessages")
    @WebResult(name = "ListMessagesResponse", targetNamespace = "urn:yahoo:ymws", partName = "ListMessagesResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ListMessagesResponse listMessages(
        @WebParam(partName = "ListMessages", name = "ListMessages", targetNamespace = "urn:yahoo:ymws")
        ListMessages listMessages);

    /**
     * Returns the MessageInfo objects for the given mids of a folder.
     * 
     * @param fid
     * @param mid
     * @param charsetHint
     * @param folder
     * @param messageInfo
     */
    @RequestWrapper(localName = "ListMessagesFromIds", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.ListMessagesFromIds")
    @WebMethod(operationName = "ListMessagesFromIds")
    @ResponseWrapper(localName = "ListMessagesFromIdsResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.ListMessagesFromIdsResponse")
    public void listMessagesFromIds(
        @WebParam(name = "fid", targetNamespace = "")
        String fid,
        @WebParam(name = "mid", targetNamespace = "")
        List<String> mid,
        @WebParam(name = "charsetHint", targetNamespace = "")
        String charsetHint,
        @WebParam(name = "folder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<FolderData> folder,
        @WebParam(name = "messageInfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<MessageInfo>> messageInfo);

    /**
     * Searches messages; the result has the same form as the one of listMessages.
     * 
     * @param searchMessages
     * @return
     *     returns com.yahoo.mail.ListMessagesResponse
     */
    @WebMethod(operationName = "SearchMessages")
    @WebResult(name = "ListMessagesResponse", targetNamespace = "urn:yahoo:ymws", partName = "SearchMessagesResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ListMessagesResponse searchMessages(
        @WebParam(partName = "SearchMessages", name = "SearchMessages", targetNamespace = "urn:yahoo:ymws")
        SearchMessages searchMessages);

    /**
     * method to retrieve only the raw header of the message
     * 
     * @param getMessageRawHeader
     * @return
     *     returns com.yahoo.mail.GetMessageRawHeaderResponse
     */
    @WebMethod(operationName = "GetMessageRawHeader")
    @WebResult(name = "GetMessageRawHeaderResponse", targetNamespace = "urn:yahoo:ymws", partName = "GetMessageRawHeaderResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetMessageRawHeaderResponse getMessageRawHeader(
        @WebParam(partName = "GetMessageRawHeader", name = "GetMessageRawHeader", targetNamespace = "urn:yahoo:ymws")
        GetMessageRawHeader getMessageRawHeader);

    /**
     * Fetches mail from the given external accounts.
     * 
     * @param externalAccounts
     * @return
     *     returns java.util.List<com.yahoo.mail.FetchResult>
     */
    @RequestWrapper(localName = "FetchExternalMail", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.FetchExternalMail")
    @WebMethod(operationName = "FetchExternalMail")
    @ResponseWrapper(localName = "FetchExternalMailResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.FetchExternalMailResponse")
    @WebResult(name = "fetchResults", targetNamespace = "")
    public List<FetchResult> fetchExternalMail(
        @WebParam(name = "externalAccounts", targetNamespace = "")
        List<ExternalAccount> externalAccounts);

    /**
     * use this method to set flags on one or more messages
     * 
     * @param fid
     * @param mid
     * @param setFlags
     * @param selection
     * @return
     *     returns java.util.List<com.yahoo.mail.ErrorCode>
     */
    @RequestWrapper(localName = "FlagMessages", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.FlagMessages")
    @WebMethod(operationName = "FlagMessages")
    @ResponseWrapper(localName = "FlagMessagesResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.FlagMessagesResponse")
    @WebResult(name = "returnCodes", targetNamespace = "")
    public List<ErrorCode> flagMessages(
        @WebParam(name = "fid", targetNamespace = "")
        String fid,
        @WebParam(name = "mid", targetNamespace = "")
        List<String> mid,
        @WebParam(name = "setFlags", targetNamespace = "")
        SetFlag setFlags,
        @WebParam(name = "selection", targetNamespace = "")
        Flag selection);

    /**
     * This method is used to send a message, will return the mid of the message.
     * 
     * @param message
     * @param saveCopy
     * @return
     *     returns java.lang.String
     */
    @RequestWrapper(localName = "SendMessage", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.SendMessage")
    @WebMethod(operationName = "SendMessage")
    @ResponseWrapper(localName = "SendMessageResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.SendMessageResponse")
    @WebResult(name = "mid", targetNamespace = "")
    public String sendMessage(
        @WebParam(name = "message", targetNamespace = "")
        ComposeMessage message,
        @WebParam(name = "savecopy", targetNamespace = "")
        Boolean saveCopy);

    /**
     * This method is used to save an outgoing message, will return a list of mids.
     * 
     * @param savedMessageDestination
     * @param message
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @RequestWrapper(localName = "SaveMessage", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.SaveMessage")
    @WebMethod(operationName = "SaveMessage")
    @ResponseWrapper(localName = "SaveMessageResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.SaveMessageResponse")
    @WebResult(name = "mid", targetNamespace = "")
    public List<String> saveMessage(
        @WebParam(name = "destination", targetNamespace = "")
        SaveMessageDestination savedMessageDestination,
        @WebParam(name = "message", targetNamespace = "")
        ComposeMessage message);

    /**
     * This method is used to Reset spam filter for the user
     * 
     */
    @RequestWrapper(localName = "ResetSpamFilter", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.ResetSpamFilter")
    @WebMethod(operationName = "ResetSpamFilter")
    @ResponseWrapper(localName = "ResetSpamFilterResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.ResetSpamFilterResponse")
    public void resetSpamFilter();

    /**
     * for executing a batch of YMWS calls.
     * 
     * @param call
     * @return
     *     returns java.util.List<com.yahoo.mail.BatchResponse>
     */
    @RequestWrapper(localName = "BatchExecute", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.BatchExecute")
    @WebMethod(operationName = "BatchExecute")
    @ResponseWrapper(localName = "BatchExecuteResponse", targetNamespace = "urn:yahoo:ymws", className = "com.yahoo.mail.BatchExecuteResponse")
    @WebResult(name = "response", targetNamespace = "")
    public List<BatchResponse> batchExecute(
        @WebParam(name = "call", targetNamespace = "")
        List<BatchCall> call);

}
