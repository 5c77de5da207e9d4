/*
 * Implements the SignonRq complex content on top of the XMLBeans element store, with each of nine
 * child elements reached through one of the QName constants below. Every accessor takes the
 * monitor() lock and calls check_orphaned(), then finds, counts, adds or removes children by
 * QName. Getters and setters work only on the first matching child (index 0). Getters give null,
 * or false for SuppressEcho, when that child is absent. Setters reuse that child or append one
 * first, addNew always appends, and unset removes the first match. Simple-typed children have a
 * plain pair working through SimpleValue and an x-prefixed pair exposing the schema-typed object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BooleanNoID;
import noNamespace.ClientAppType;
import noNamespace.DateTimeNoID;
import noNamespace.NC11NoID;
import noNamespace.NC64NoID;
import noNamespace.ProxyClientType;
import noNamespace.SignonCertType;
import noNamespace.SignonPswdType;
import noNamespace.SignonRqType;
import noNamespace.SignonTransportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonRqType(@).
 *
 * This is a complex type.
 */
public class SignonRqTypeImpl extends XmlComplexContentImpl implements SignonRqType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI makes each lookup match only unqualified child elements, so an
     * element with the same local name in some namespace is not found by these keys.
     */
    private static final QName SIGNONPSWD$0 = new QName("", "SignonPswd");
    private static final QName SIGNONCERT$2 = new QName("", "SignonCert");
    private static final QName SIGNONTRANSPORT$4 = new QName("", "SignonTransport");
    private static final QName SESSKEY$6 = new QName("", "SessKey");
    private static final QName CLIENTDT$8 = new QName("", "ClientDt");
    private static final QName CUSTLANGPREF$10 = new QName("", "CustLangPref");
    private static final QName CLIENTAPP$12 = new QName("", "ClientApp");
    private static final QName PROXYCLIENT$14 = new QName("", "ProxyClient");
    private static final QName SUPPRESSECHO$16 = new QName("", "SuppressEcho");
    
    public SignonRqTypeImpl(SchemaType sType)
    {
        // Passes the schema type up to XmlComplexContentImpl, which binds this instance to it; the
        // accessors below assume the store builds children of the matching schema types.
        super(sType);
    }
    
    /**
     * Gets the "SignonPswd" element
     */
    public SignonPswdType getSignonPswd()
    {
        // Holding monitor() across the whole method keeps a find followed by an add, as in the
        // setters, from interleaving with another thread working on the same store.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document, so no method below runs against a detached node.
            check_orphaned();
            SignonPswdType target = null;
            // find_element_user returns the first SignonPswd child or null; the cast depends on
            // the store having created that child with the SignonPswdType schema type.
            target = (SignonPswdType)get_store().find_element_user(SIGNONPSWD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignonPswd" element
     */
    public boolean isSetSignonPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares with zero rather than one, so the element still counts as set when
            // addNewSignonPswd has appended more than one copy.
            return get_store().count_elements(SIGNONPSWD$0) != 0;
        }
    }
    
    /**
     * Sets the "SignonPswd" element
     */
    public void setSignonPswd(SignonPswdType signonPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonPswdType target = null;
            // Looking up before adding means repeated setSignonPswd calls overwrite a single
            // element: two calls in a row still leave count_elements at 1.
            target = (SignonPswdType)get_store().find_element_user(SIGNONPSWD$0, 0);
            if (target == null)
            {
                target = (SignonPswdType)get_store().add_element_user(SIGNONPSWD$0);
            }
            // set writes the argument's content into the element held by the store; the argument
            // object is not inserted into the tree itself.
            target.set(signonPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonPswd" element
     */
    public SignonPswdType addNewSignonPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonPswdType target = null;
            // add_element_user appends unconditionally, so after two calls count_elements is 2
            // while the getter and setter keep working on the first copy only.
            target = (SignonPswdType)get_store().add_element_user(SIGNONPSWD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SignonPswd" element
     */
    public void unsetSignonPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two SignonPswd children exist, one remains and
            // isSetSignonPswd still returns true.
            get_store().remove_element(SIGNONPSWD$0, 0);
        }
    }
    
    /**
     * Gets the "SignonCert" element
     */
    public SignonCertType getSignonCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonCertType target = null;
            target = (SignonCertType)get_store().find_element_user(SIGNONCERT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignonCert" element
     */
    public boolean isSetSignonCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNONCERT$2) != 0;
        }
    }
    
    /**
     * Sets the "SignonCert" element
     */
    public void setSignonCert(SignonCertType signonCert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonCertType target = null;
            // Same find-or-append step as for SignonPswd, so SignonCert and SignonPswd can both be
            // present; nothing here makes one exclude the other.
            target = (SignonCertType)get_store().find_element_user(SIGNONCERT$2, 0);
            if (target == null)
            {
                target = (SignonCertType)get_store().add_element_user(SIGNONCERT$2);
            }
            target.set(signonCert);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonCert" element
     */
    public SignonCertType addNewSignonCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonCertType target = null;
            // Like the other addNew methods, this returns the live node from the store, so fields
            // filled on it afterwards appear in the document.
            target = (SignonCertType)get_store().add_element_user(SIGNONCERT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SignonCert" element
     */
    public void unsetSignonCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNONCERT$2, 0);
        }
    }
    
    /**
     * Gets the "SignonTransport" element
     */
    public SignonTransportType getSignonTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonTransportType target = null;
            // Returns the first SignonTransport child as a live node, so edits made through the
            // returned object change the document directly.
            target = (SignonTransportType)get_store().find_element_user(SIGNONTRANSPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignonTransport" element
     */
    public boolean isSetSignonTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNONTRANSPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "SignonTransport" element
     */
    public void setSignonTransport(SignonTransportType signonTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonTransportType target = null;
            target = (SignonTransportType)get_store().find_element_user(SIGNONTRANSPORT$4, 0);
            if (target == null)
            {
                target = (SignonTransportType)get_store().add_element_user(SIGNONTRANSPORT$4);
            }
            target.set(signonTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonTransport" element
     */
    public SignonTransportType addNewSignonTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonTransportType target = null;
            target = (SignonTransportType)get_store().add_element_user(SIGNONTRANSPORT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SignonTransport" element
     */
    public void unsetSignonTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNONTRANSPORT$4, 0);
        }
    }
    
    /**
     * Gets the "SessKey" element
     */
    public String getSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSKEY$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text, not the typed NC64NoID node; use
            // xgetSessKey when the schema-typed object is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessKey" element
     */
    public NC64NoID xgetSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC64NoID target = null;
            // No null branch is needed: the find result, null when SessKey is absent, is returned
            // directly.
            target = (NC64NoID)get_store().find_element_user(SESSKEY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SessKey" element
     */
    public boolean isSetSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "SessKey" element
     */
    public void setSessKey(String sessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSKEY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSKEY$6);
            }
            // The text is stored on the first SessKey child, which is created first when absent,
            // so setSessKey on an empty request adds exactly one element.
            target.setStringValue(sessKey);
        }
    }
    
    /**
     * Sets (as xml) the "SessKey" element
     */
    public void xsetSessKey(NC64NoID sessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC64NoID target = null;
            target = (NC64NoID)get_store().find_element_user(SESSKEY$6, 0);
            if (target == null)
            {
                target = (NC64NoID)get_store().add_element_user(SESSKEY$6);
            }
            // xsetSessKey replaces the first SessKey child's content with the given typed value,
            // creating that child first when the request has none.
            target.set(sessKey);
        }
    }
    
    /**
     * Unsets the "SessKey" element
     */
    public void unsetSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSKEY$6, 0);
        }
    }
    
    /**
     * Gets the "ClientDt" element
     */
    public Object getClientDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTDT$8, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value as whatever Java object the DateTimeNoID simple
            // type maps to, so callers must cast the result; null means the element is absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientDt" element
     */
    public DateTimeNoID xgetClientDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            // ClientDt has no isSet or unset method here, so a null result from this call is the
            // way to test whether the element is present.
            target = (DateTimeNoID)get_store().find_element_user(CLIENTDT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClientDt" element
     */
    public void setClientDt(Object clientDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTDT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTDT$8);
            }
            // Accepts any Object and hands it to the stored SimpleValue; the conversion to the
            // element's date-time form is done there, not in this class.
            target.setObjectValue(clientDt);
        }
    }
    
    /**
     * Sets (as xml) the "ClientDt" element
     */
    public void xsetClientDt(DateTimeNoID clientDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(CLIENTDT$8, 0);
            if (target == null)
            {
                target = (DateTimeNoID)get_store().add_element_user(CLIENTDT$8);
            }
            target.set(clientDt);
        }
    }
    
    /**
     * Gets the "CustLangPref" element
     */
    public String getCustLangPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like ClientDt, CustLangPref has no isSet or unset method; use xgetCustLangPref() !=
            // null to test whether it is present.
            target = (SimpleValue)get_store().find_element_user(CUSTLANGPREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustLangPref" element
     */
    public NC11NoID xgetCustLangPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC11NoID target = null;
            target = (NC11NoID)get_store().find_element_user(CUSTLANGPREF$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CustLangPref" element
     */
    public void setCustLangPref(String custLangPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTLANGPREF$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTLANGPREF$10);
            }
            // Creates the CustLangPref child on first use, so once a value has been written this
            // class offers no way to remove the element.
            target.setStringValue(custLangPref);
        }
    }
    
    /**
     * Sets (as xml) the "CustLangPref" element
     */
    public void xsetCustLangPref(NC11NoID custLangPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC11NoID target = null;
            target = (NC11NoID)get_store().find_element_user(CUSTLANGPREF$10, 0);
            if (target == null)
            {
                target = (NC11NoID)get_store().add_element_user(CUSTLANGPREF$10);
            }
            target.set(custLangPref);
        }
    }
    
    /**
     * Gets the "ClientApp" element
     */
    public ClientAppType getClientApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientAppType target = null;
            // ClientApp has neither isSet nor unset here; a null result from this getter is the
            // only presence test this class provides.
            target = (ClientAppType)get_store().find_element_user(CLIENTAPP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientApp" element
     */
    public void setClientApp(ClientAppType clientApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientAppType target = null;
            target = (ClientAppType)get_store().find_element_user(CLIENTAPP$12, 0);
            if (target == null)
            {
                target = (ClientAppType)get_store().add_element_user(CLIENTAPP$12);
            }
            // Overwrites the first ClientApp child in place; if addNewClientApp appended several,
            // only the first one changes.
            target.set(clientApp);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientApp" element
     */
    public ClientAppType addNewClientApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientAppType target = null;
            target = (ClientAppType)get_store().add_element_user(CLIENTAPP$12);
            return target;
        }
    }
    
    /**
     * Gets the "ProxyClient" element
     */
    public ProxyClientType getProxyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyClientType target = null;
            target = (ProxyClientType)get_store().find_element_user(PROXYCLIENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProxyClient" element
     */
    public boolean isSetProxyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true as soon as any ProxyClient child exists, including extra ones appended
            // through addNewProxyClient.
            return get_store().count_elements(PROXYCLIENT$14) != 0;
        }
    }
    
    /**
     * Sets the "ProxyClient" element
     */
    public void setProxyClient(ProxyClientType proxyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyClientType target = null;
            target = (ProxyClientType)get_store().find_element_user(PROXYCLIENT$14, 0);
            if (target == null)
            {
                target = (ProxyClientType)get_store().add_element_user(PROXYCLIENT$14);
            }
            target.set(proxyClient);
        }
    }
    
    /**
     * Appends and returns a new empty "ProxyClient" element
     */
    public ProxyClientType addNewProxyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyClientType target = null;
            target = (ProxyClientType)get_store().add_element_user(PROXYCLIENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProxyClient" element
     */
    public void unsetProxyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops only the first ProxyClient, so after two addNewProxyClient
            // calls one copy remains.
            get_store().remove_element(PROXYCLIENT$14, 0);
        }
    }
    
    /**
     * Gets the "SuppressEcho" element
     */
    public boolean getSuppressEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPRESSECHO$16, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetSuppressEcho is the way to tell the two cases apart.
                return false;
            }
            // getBooleanValue converts the element's lexical text into a Java boolean, so both
            // true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressEcho" element
     */
    public BooleanNoID xgetSuppressEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID)get_store().find_element_user(SUPPRESSECHO$16, 0);
            // Returns the typed node or null, unlike getSuppressEcho, which turns absence into
            // false.
            return target;
        }
    }
    
    /**
     * True if has "SuppressEcho" element
     */
    public boolean isSetSuppressEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPRESSECHO$16) != 0;
        }
    }
    
    /**
     * Sets the "SuppressEcho" element
     */
    public void setSuppressEcho(boolean suppressEcho)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPRESSECHO$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPRESSECHO$16);
            }
            // Creates the element when it is absent, so after setSuppressEcho(false)
            // isSetSuppressEcho returns true even though getSuppressEcho still returns false.
            target.setBooleanValue(suppressEcho);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressEcho" element
     */
    public void xsetSuppressEcho(BooleanNoID suppressEcho)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID)get_store().find_element_user(SUPPRESSECHO$16, 0);
            if (target == null)
            {
                target = (BooleanNoID)get_store().add_element_user(SUPPRESSECHO$16);
            }
            target.set(suppressEcho);
        }
    }
    
    /**
     * Unsets the "SuppressEcho" element
     */
    public void unsetSuppressEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSuppressEcho falls back to false, as if the element had never been
            // set.
            get_store().remove_element(SUPPRESSECHO$16, 0);
        }
    }
}
