/*
 * Provides get, set and append operations on the unqualified AlternateWordingCd element of an
 * XmlBeans document, whose value type is OpenEnum. Each operation locks the store's monitor,
 * confirms the object is still connected, and works through the ALTERNATEWORDINGCD$0 QName. Get
 * and set touch only the first matching child, and set creates that child when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlternateWordingCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AlternateWordingCd
 * Java type: noNamespace.AlternateWordingCdDocument
 */
public class AlternateWordingCdDocumentImpl extends XmlComplexContentImpl implements AlternateWordingCdDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AlternateWordingCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store lookup and insertion made by this class.
     */
    private static final QName ALTERNATEWORDINGCD$0 = 
        new QName("", "AlternateWordingCd");
    
    
    /**
     * Gets the "AlternateWordingCd" element
     */
    public OpenEnum getAlternateWordingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 returns the first match, or null if the element is missing.
            target = (OpenEnum)get_store().find_element_user(ALTERNATEWORDINGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateWordingCd" element
     */
    public void setAlternateWordingCd(OpenEnum alternateWordingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The lookup comes before any add so that repeated set calls keep a single element.
            target = (OpenEnum)get_store().find_element_user(ALTERNATEWORDINGCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(ALTERNATEWORDINGCD$0);
            }
            target.set(alternateWordingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateWordingCd" element
     */
    public OpenEnum addNewAlternateWordingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The returned OpenEnum is attached to the document, so the caller fills it in place.
            target = (OpenEnum)get_store().add_element_user(ALTERNATEWORDINGCD$0);
            return target;
        }
    }
}
