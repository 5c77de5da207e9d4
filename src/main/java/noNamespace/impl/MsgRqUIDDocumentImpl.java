/*
 * Wraps a document whose content is one unqualified MsgRqUID element of schema type UUIDNoID. Each
 * accessor locks monitor() and checks attachment. The value can be read and written as plain text
 * through get and set, or as the typed object through xget and xset. All four methods act on the
 * element at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MsgRqUIDDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgRqUID(@) element.
 *
 * This is a complex type.
 */
public class MsgRqUIDDocumentImpl extends XmlComplexContentImpl implements MsgRqUIDDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName MSGRQUID = new QName("", "MsgRqUID");
    
    
    public MsgRqUIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the element's text, or null when the element is absent.
     */
    public String getMsgRqUID()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGRQUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
  
    /**
     * Returns the element as its schema type UUIDNoID, or null if there is none, so it can be used
     * with XMLBeans calls that need the typed value.
     */
    public UUIDNoID xgetMsgRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(MSGRQUID, 0);
            return target;
        }
    }
   
    /**
     * Appends the element on first use, then stores the string as its text. Later calls rewrite
     * the same element.
     */
    public void setMsgRqUID(String msgRqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGRQUID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MSGRQUID);
            }
            target.setStringValue(msgRqUID);
        }
    }
    
  
    /**
     * Finds or creates the element just as setMsgRqUID does, then copies the given UUIDNoID value
     * in with set() instead of setting text.
     */
    public void xsetMsgRqUID(UUIDNoID msgRqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(MSGRQUID, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(MSGRQUID);
            }
            target.set(msgRqUID);
        }
    }

}
