/*
 * Holds one MsgSuptCd element whose content is an enumerated SvcMsg value, and gives two views of
 * it. The plain getter and setter convert between the element's text and SvcMsg.Enum constants
 * through SimpleValue. The x-prefixed pair works on the typed SvcMsg object instead. Each accessor
 * locks the shared monitor and checks that the object is still attached, then finds the first
 * MsgSuptCd child. Both setters append one if it is missing.
 */
package noNamespace.impl;

import noNamespace.MsgSuptCdDocument;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class MsgSuptCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSuptCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgSuptCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name that keys all four accessors.
     */
    private static final javax.xml.namespace.QName MSGSUPTCD$0 = 
        new javax.xml.namespace.QName("", "MsgSuptCd");
    
    
    /**
     * Gets the "MsgSuptCd" element
     */
    public noNamespace.SvcMsg.Enum getMsgSuptCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue only to reach its enum conversion; a missing
            // element returns null before any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element's text into the matching SvcMsg.Enum constant.
            return (noNamespace.SvcMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgSuptCd" element
     */
    public noNamespace.SvcMsg xgetMsgSuptCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcMsg target = null;
            // Returns the typed element object without enum conversion, or null when MsgSuptCd is
            // absent.
            target = (noNamespace.SvcMsg)get_store().find_element_user(MSGSUPTCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgSuptCd" element
     */
    public void setMsgSuptCd(noNamespace.SvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$0, 0);
            if (target == null)
            {
                // Creates MsgSuptCd on demand so that a first set succeeds on an empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGSUPTCD$0);
            }
            // Writes the enum constant's text as the element content.
            target.setEnumValue(msgSuptCd);
        }
    }
    
    /**
     * Sets (as xml) the "MsgSuptCd" element
     */
    public void xsetMsgSuptCd(noNamespace.SvcMsg msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SvcMsg target = null;
            target = (noNamespace.SvcMsg)get_store().find_element_user(MSGSUPTCD$0, 0);
            if (target == null)
            {
                // Creates the element on demand, the same as the enum setter.
                target = (noNamespace.SvcMsg)get_store().add_element_user(MSGSUPTCD$0);
            }
            // Copies the given SvcMsg object's value into the stored element.
            target.set(msgSuptCd);
        }
    }
}
