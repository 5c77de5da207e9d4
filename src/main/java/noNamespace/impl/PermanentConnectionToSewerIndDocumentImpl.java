/*
 * Wraps a document with one unqualified PermanentConnectionToSewerInd element, typed as the
 * schema's noNamespace.Boolean. The getter, setter and addNew method each hold the store monitor
 * and call check_orphaned, so a detached document object fails before any store access. Getter and
 * setter act on the first matching element, and the setter adds one only when it is missing.
 * addNew appends a new empty element unconditionally.
 */
package noNamespace.impl;

import noNamespace.PermanentConnectionToSewerIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermanentConnectionToSewerInd(@) element.
 *
 * This is a complex type.
 */
public class PermanentConnectionToSewerIndDocumentImpl extends XmlComplexContentImpl implements PermanentConnectionToSewerIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PermanentConnectionToSewerIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the element only when it has no namespace.
     */
    private static final javax.xml.namespace.QName PERMANENTCONNECTIONTOSEWERIND$0 = 
        new javax.xml.namespace.QName("", "PermanentConnectionToSewerInd");
    
    
    /**
     * Gets the "PermanentConnectionToSewerInd" element
     */
    public noNamespace.Boolean getPermanentConnectionToSewerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Look-up only: a missing element gives null and the store is left unchanged.
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOSEWERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermanentConnectionToSewerInd" element
     */
    public void setPermanentConnectionToSewerInd(noNamespace.Boolean permanentConnectionToSewerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOSEWERIND$0, 0);
            if (target == null)
            {
                // Create-on-miss keeps a single element, so a second set overwrites the first.
                target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOSEWERIND$0);
            }
            target.set(permanentConnectionToSewerInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentConnectionToSewerInd" element
     */
    public noNamespace.Boolean addNewPermanentConnectionToSewerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the store-backed element, so values set on it appear in the document.
            target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOSEWERIND$0);
            return target;
        }
    }
}
