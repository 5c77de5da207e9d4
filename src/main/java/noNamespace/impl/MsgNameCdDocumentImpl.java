/*
 * Wraps a document whose content is one unqualified MsgNameCd element, whose value is an
 * enumeration of type SvcMsg. Each accessor locks monitor() and checks attachment. The value can
 * be reached as an enum constant through get and set, or as the typed XML object through xget and
 * xset. All four methods work on the element at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MsgNameCdDocument;
import noNamespace.SvcMsg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgNameCd(@) element.
 *
 * This is a complex type.
 */
public class MsgNameCdDocumentImpl extends XmlComplexContentImpl implements MsgNameCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName MSGNAMECD = new QName("", "MsgNameCd");

    public MsgNameCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
  
    /**
     * Reads the stored value as an enumeration constant and casts it to SvcMsg.Enum. Returns null
     * when the element is absent.
     */
    public SvcMsg.Enum getMsgNameCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGNAMECD, 0);
            if (target == null) {
                return null;
            }
            return (SvcMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the element as its schema type SvcMsg, or null if absent, without converting it to a
     * constant.
     */
    public SvcMsg xgetMsgNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            SvcMsg target = null;
            target = (SvcMsg)get_store().find_element_user(MSGNAMECD, 0);
            return target;
        }
    }

    /**
     * Appends the element if it is missing, then stores the constant through setEnumValue, so one
     * element is rewritten on repeated calls.
     */
    public void setMsgNameCd(SvcMsg.Enum msgNameCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGNAMECD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MSGNAMECD);
            }
            target.setEnumValue(msgNameCd);
        }
    }

    /**
     * Typed counterpart of setMsgNameCd: finds or creates the element the same way, then copies
     * the given SvcMsg value in with set().
     */
    public void xsetMsgNameCd(SvcMsg msgNameCd) {
        synchronized (monitor()) {
            check_orphaned();
            SvcMsg target = null;
            target = (SvcMsg)get_store().find_element_user(MSGNAMECD, 0);
            if (target == null) {
                target = (SvcMsg)get_store().add_element_user(MSGNAMECD);
            }
            target.set(msgNameCd);
        }
    }
}
