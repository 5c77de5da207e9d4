/*
 * Reads, writes and appends the "TrailerInterchangeSpecifiedPerilsSymbolCd" element, an OpenEnum,
 * inside an XML document with no namespace. State lives in the XMLBeans store reached through
 * get_store(); this class keeps no fields of its own beyond two static constants. Each method
 * holds the monitor() lock for its whole body and calls check_orphaned before reaching the store.
 * As a result, lookup and creation in the setter happen as one step with respect to other threads
 * using the same lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrailerInterchangeSpecifiedPerilsSymbolCd(@).
 *
 * This is a complex type.
 */
public class TrailerInterchangeSpecifiedPerilsSymbolCdDocumentImpl extends XmlComplexContentImpl implements TrailerInterchangeSpecifiedPerilsSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document to the base class; the class adds no other setup.
     */
    public TrailerInterchangeSpecifiedPerilsSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD$0 = 
        new QName("", "TrailerInterchangeSpecifiedPerilsSymbolCd");
    
    
    /**
     * Gets the "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public OpenEnum getTrailerInterchangeSpecifiedPerilsSymbolCd()
    {
        synchronized (monitor())
        {
            // Running this before get_store() makes a detached instance fail before the store is
            // used.
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public void setTrailerInterchangeSpecifiedPerilsSymbolCd(OpenEnum trailerInterchangeSpecifiedPerilsSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The find-then-add pair sits inside one synchronized block, so two setters racing on
            // the same document do not both add an element.
            target = (OpenEnum)get_store().find_element_user(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD$0);
            }
            target.set(trailerInterchangeSpecifiedPerilsSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public OpenEnum addNewTrailerInterchangeSpecifiedPerilsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call adds another sibling; use the setter when at most one element is wanted.
            target = (OpenEnum)get_store().add_element_user(TRAILERINTERCHANGESPECIFIEDPERILSSYMBOLCD$0);
            return target;
        }
    }
}
