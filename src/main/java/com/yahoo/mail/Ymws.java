/*
 * Builds a JAX-WS client for the ymws service. A static initializer resolves the WSDL URL once,
 * and the no-argument constructor pairs it with the fixed service name. The getYmws methods then
 * return a typed proxy for the ymws port, optionally configured with features.
 */
package com.yahoo.mail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ymws", 
                  targetNamespace = "urn:yahoo:ymws",
                  wsdlLocation = "http://mail.yahooapis.com/ws/mail/v1.1/wsdl") 
public class Ymws extends Service {

    /**
     * Stays null if building the URL throws, since the catch only logs.
     */
    private final static URL YMWS_WSDL_LOCATION;
    /**
     * Declared before the static block, so it is already initialized when the catch logs.
     */
    private final static Logger logger = Logger.getLogger(Ymws.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = Ymws.class.getResource(".");
            // The spec is absolute, so its scheme wins and baseUrl does not change the result.
            url = new URL(baseUrl, "http://mail.yahooapis.com/ws/mail/v1.1/wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://mail.yahooapis.com/ws/mail/v1.1/wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        YMWS_WSDL_LOCATION = url;
    }

    public Ymws(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Ymws() {
        super(YMWS_WSDL_LOCATION, new QName("urn:yahoo:ymws", "ymws"));
    }

    /**
     *
     * @return
     *     returns YmwsPortType
     */
    @WebEndpoint(name = "ymws")
    public YmwsPortType getYmws() {
        // The port name and namespace must match the endpoint in the WSDL.
        return super.getPort(new QName("urn:yahoo:ymws", "ymws"), YmwsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns YmwsPortType
     */
    @WebEndpoint(name = "ymws")
    public YmwsPortType getYmws(WebServiceFeature... features) {
        return super.getPort(new QName("urn:yahoo:ymws", "ymws"), YmwsPortType.class, features);
    }

}
