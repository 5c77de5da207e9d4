/*
 * Exposes the no-namespace "TractionControlInd" child of an XML document as a noNamespace.Boolean,
 * not java.lang.Boolean. Every method takes the lock from monitor() before touching the store.
 * Each calls check_orphaned first, so a detached instance fails before reading or writing. The
 * getter and setter both address index 0 of the element list, so they see and change one element,
 * whereas the add method appends a fresh one on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TractionControlIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TractionControlInd(@).
 *
 * This is a complex type.
 */
public class TractionControlIndDocumentImpl extends XmlComplexContentImpl implements TractionControlIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type this document.
     */
    public TractionControlIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRACTIONCONTROLIND$0 = 
        new QName("", "TractionControlInd");
    
    
    /**
     * Gets the "TractionControlInd" element
     */
    public noNamespace.Boolean getTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns null when the document has no TractionControlInd element, rather than
            // creating one.
            target = (noNamespace.Boolean)get_store().find_element_user(TRACTIONCONTROLIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TractionControlInd" element
     */
    public void setTractionControlInd(noNamespace.Boolean tractionControlInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking for an existing element first means a second set call overwrites the same
            // element instead of producing a sibling.
            target = (noNamespace.Boolean)get_store().find_element_user(TRACTIONCONTROLIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TRACTIONCONTROLIND$0);
            }
            target.set(tractionControlInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TractionControlInd" element
     */
    public noNamespace.Boolean addNewTractionControlInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(TRACTIONCONTROLIND$0);
            return target;
        }
    }
}
