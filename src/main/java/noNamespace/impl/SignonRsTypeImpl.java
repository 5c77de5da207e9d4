/*
 * Holds the children of a sign-on response and gives typed read and write access to each one by
 * its element name. Every accessor locks the shared monitor, checks that this object is still
 * attached to its document, and then works on the first child with the matching name. Setters
 * reuse that first child or append one when none exists, so repeated sets keep a single element,
 * while addNew methods always append another. Plain getters convert simple content to Java values
 * (enum, boolean, String, Object), while the x-prefixed methods read and write the schema-typed
 * XML object directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BooleanNoID;
import noNamespace.ClientAppType;
import noNamespace.CustIdType;
import noNamespace.DateTimeNoID;
import noNamespace.NC11NoID;
import noNamespace.NC64NoID;
import noNamespace.ProxyClientType;
import noNamespace.SignonRole;
import noNamespace.SignonRsType;
import noNamespace.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonRsType(@).
 *
 * This is a complex type.
 */
public class SignonRsTypeImpl extends XmlComplexContentImpl implements SignonRsType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that this complex content is bound to up to the base class, which
     * holds it for the accessors below.
     */
    public SignonRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name uses an empty namespace URI, and QName equality compares both namespace and
     * local part, so only unqualified elements match; a namespaced Status would not be found,
     * counted, added over or removed by these accessors.
     */
    private static final QName STATUS$0 = 
        new QName("", "Status");
    private static final QName SIGNONROLECD$2 = 
        new QName("", "SignonRoleCd");
    private static final QName CUSTID$4 = 
        new QName("", "CustId");
    private static final QName GENSESSKEY$6 = 
        new QName("", "GenSessKey");
    private static final QName CLIENTDT$8 = 
        new QName("", "ClientDt");
    private static final QName CUSTLANGPREF$10 = 
        new QName("", "CustLangPref");
    private static final QName CLIENTAPP$12 = 
        new QName("", "ClientApp");
    private static final QName PROXYCLIENT$14 = 
        new QName("", "ProxyClient");
    private static final QName SERVERDT$16 = 
        new QName("", "ServerDt");
    private static final QName SESSKEY$18 = 
        new QName("", "SessKey");
    private static final QName EXPDT$20 = 
        new QName("", "ExpDt");
    private static final QName LANGUAGE$22 = 
        new QName("", "Language");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        // Holding the monitor makes the lookup and the use of the child one step with respect to
        // other threads locking the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading or writing content that no longer belongs to it.
            check_orphaned();
            StatusType target = null;
            // Only index 0 is read, so if addNewStatus was called more than once, later Status
            // children are never returned here.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more Status children give true, none gives false.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Reuse the first Status child if there is one, otherwise append one; two calls in a
            // row therefore leave one child holding the second value.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            // Replaces the child's value with that of the argument, so the tree keeps its own
            // child object rather than the one passed in.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Always appends, even when a Status child already exists; calling it twice leaves two
            // children, and get, set and unset keep acting on the first.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Status child; with two children the second becomes index 0
            // and isSetStatus still returns true.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "SignonRoleCd" element
     */
    public SignonRole.Enum getSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNONROLECD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to its SignonRole enumeration constant; the cast depends
            // on this child's schema type being that enumeration.
            return (SignonRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    public SignonRole xgetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRole target = null;
            // Returns the typed XML object instead of the enum, or null when the element is
            // absent, so callers can work with the raw schema value.
            target = (SignonRole)get_store().find_element_user(SIGNONROLECD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignonRoleCd" element
     */
    public boolean isSetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNONROLECD$2) != 0;
        }
    }
    
    /**
     * Sets the "SignonRoleCd" element
     */
    public void setSignonRoleCd(SignonRole.Enum signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNONROLECD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNONROLECD$2);
            }
            // Writes the enumeration value as the text of the first or newly appended SignonRoleCd
            // child.
            target.setEnumValue(signonRoleCd);
        }
    }
    
    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    public void xsetSignonRoleCd(SignonRole signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRole target = null;
            target = (SignonRole)get_store().find_element_user(SIGNONROLECD$2, 0);
            if (target == null)
            {
                target = (SignonRole)get_store().add_element_user(SIGNONROLECD$2);
            }
            // Takes the value from a whole typed SignonRole object rather than from an enum
            // constant.
            target.set(signonRoleCd);
        }
    }
    
    /**
     * Unsets the "SignonRoleCd" element
     */
    public void unsetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SignonRoleCd child is removed; getSignonRoleCd returns null
            // afterwards only if no other one remains.
            get_store().remove_element(SIGNONROLECD$2, 0);
        }
    }
    
    /**
     * Gets the "CustId" element
     */
    public CustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            // Returns the CustIdType child itself, or null when none exists.
            target = (CustIdType)get_store().find_element_user(CUSTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustId" element
     */
    public boolean isSetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustId" element
     */
    public void setCustId(CustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            target = (CustIdType)get_store().find_element_user(CUSTID$4, 0);
            if (target == null)
            {
                target = (CustIdType)get_store().add_element_user(CUSTID$4);
            }
            // Copies the argument's value into the single CustId child, creating that child first
            // when it is absent.
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public CustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            // Appends an empty CustId child to be filled in by the caller; it does not replace an
            // existing one.
            target = (CustIdType)get_store().add_element_user(CUSTID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustId" element
     */
    public void unsetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTID$4, 0);
        }
    }
    
    /**
     * Gets the "GenSessKey" element
     */
    public boolean getGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                // An absent GenSessKey reads as false, the same as an explicit false;
                // isSetGenSessKey is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    public BooleanNoID xgetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            // Unlike getGenSessKey, this returns null when the element is absent, so absence and
            // false are distinguishable here.
            target = (BooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "GenSessKey" element
     */
    public boolean isSetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENSESSKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "GenSessKey" element
     */
    public void setGenSessKey(boolean genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENSESSKEY$6);
            }
            // Writes the primitive as the element's boolean content; afterwards isSetGenSessKey
            // returns true even when the value written is false.
            target.setBooleanValue(genSessKey);
        }
    }
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    public void xsetGenSessKey(BooleanNoID genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                target = (BooleanNoID)get_store().add_element_user(GENSESSKEY$6);
            }
            target.set(genSessKey);
        }
    }
    
    /**
     * Unsets the "GenSessKey" element
     */
    public void unsetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only child, getGenSessKey falls back to returning false.
            get_store().remove_element(GENSESSKEY$6, 0);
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
            // Returns the date-time content in the Java form the store produces for this type;
            // null is returned only when the element is absent.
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
            // Returns the schema-typed date-time object, or null when the ClientDt element is
            // absent.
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
            // The parameter is an untyped Object, so the compiler cannot check it; the caller must
            // pass a value that the date-time content type accepts.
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
            // Takes the value from a typed date-time object instead of a plain Java value.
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
            target = (SimpleValue)get_store().find_element_user(CUSTLANGPREF$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain String, or null when the CustLangPref element is
            // absent.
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
            // Gives the typed NC11NoID object so the value can be handled with its schema type
            // rather than as a bare String.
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
            // Writes the string as the text of the first CustLangPref child, appending one if none
            // exists.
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
            // Replaces the child's value with that of the typed NC11NoID argument.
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
            target = (ClientAppType)get_store().find_element_user(CLIENTAPP$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ClientAppType child itself, or null when none exists.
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
            // Reuses the first ClientApp child or appends one, then copies the argument's value
            // into it.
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
            // Appends a further empty ClientApp child even if one exists; getClientApp keeps
            // returning the first.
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
            // Returns null when no ProxyClient child exists; use isSetProxyClient to test for
            // presence without fetching.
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
            // True for one or more ProxyClient children, false for none.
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
            // Copies the argument's value into the first ProxyClient child, appending that child
            // first when it is absent.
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
            // Appends a new empty ProxyClient child on each call, so two calls leave two children.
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
            // Removes the first ProxyClient child only; any later duplicate becomes the one
            // returned by getProxyClient.
            get_store().remove_element(PROXYCLIENT$14, 0);
        }
    }
    
    /**
     * Gets the "ServerDt" element
     */
    public Object getServerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERDT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ServerDt date-time content as an Object, or null when the element is
            // absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerDt" element
     */
    public DateTimeNoID xgetServerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            // Returns the typed date-time object for ServerDt, or null when the element is absent.
            target = (DateTimeNoID)get_store().find_element_user(SERVERDT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServerDt" element
     */
    public void setServerDt(Object serverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERDT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVERDT$16);
            }
            // Same untyped Object input as setClientDt; the value must suit the date-time content
            // type.
            target.setObjectValue(serverDt);
        }
    }
    
    /**
     * Sets (as xml) the "ServerDt" element
     */
    public void xsetServerDt(DateTimeNoID serverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(SERVERDT$16, 0);
            if (target == null)
            {
                target = (DateTimeNoID)get_store().add_element_user(SERVERDT$16);
            }
            // Replaces the ServerDt value with that of the typed date-time argument.
            target.set(serverDt);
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
            target = (SimpleValue)get_store().find_element_user(SESSKEY$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the SessKey text as a String, or null when the element is absent.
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
            // Returns the typed NC64NoID object, or null when no SessKey child exists.
            target = (NC64NoID)get_store().find_element_user(SESSKEY$18, 0);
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
            // True when at least one SessKey child exists.
            return get_store().count_elements(SESSKEY$18) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SESSKEY$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSKEY$18);
            }
            // Writes the string into the first SessKey child, appending one when there is none.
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
            target = (NC64NoID)get_store().find_element_user(SESSKEY$18, 0);
            if (target == null)
            {
                target = (NC64NoID)get_store().add_element_user(SESSKEY$18);
            }
            // Replaces the SessKey value with that of the typed NC64NoID argument.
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
            // After this call getSessKey returns null, unless a second SessKey child existed and
            // has moved to index 0.
            get_store().remove_element(SESSKEY$18, 0);
        }
    }
    
    /**
     * Gets the "ExpDt" element
     */
    public Object getExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPDT$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ExpDt date-time content as an Object, or null when the element is
            // absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpDt" element
     */
    public DateTimeNoID xgetExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(EXPDT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpDt" element
     */
    public boolean isSetExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExpDt child exists.
            return get_store().count_elements(EXPDT$20) != 0;
        }
    }
    
    /**
     * Sets the "ExpDt" element
     */
    public void setExpDt(Object expDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPDT$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPDT$20);
            }
            // Takes an untyped Object that must suit the date-time content type; the first ExpDt
            // child is reused or appended.
            target.setObjectValue(expDt);
        }
    }
    
    /**
     * Sets (as xml) the "ExpDt" element
     */
    public void xsetExpDt(DateTimeNoID expDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(EXPDT$20, 0);
            if (target == null)
            {
                target = (DateTimeNoID)get_store().add_element_user(EXPDT$20);
            }
            // Replaces the ExpDt value with that of the typed date-time argument.
            target.set(expDt);
        }
    }
    
    /**
     * Unsets the "ExpDt" element
     */
    public void unsetExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExpDt child.
            get_store().remove_element(EXPDT$20, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Language text as a String, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public NC11NoID xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC11NoID target = null;
            // Returns the typed NC11NoID object, or null when no Language child exists.
            target = (NC11NoID)get_store().find_element_user(LANGUAGE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$22);
            }
            // Writes the string into the first Language child, appending one when there is none.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(NC11NoID language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC11NoID target = null;
            target = (NC11NoID)get_store().find_element_user(LANGUAGE$22, 0);
            if (target == null)
            {
                target = (NC11NoID)get_store().add_element_user(LANGUAGE$22);
            }
            // Replaces the Language value with that of the typed NC11NoID argument; like the other
            // setters, it never creates a second child.
            target.set(language);
        }
    }
}
