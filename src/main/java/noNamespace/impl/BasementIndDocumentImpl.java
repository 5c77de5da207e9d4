/*
 * Wraps a document whose root is a single BasementInd element typed as the schema's Boolean. The
 * getter and setter address the first matching child. The setter adds that child only when absent
 * and then copies the value in, whereas addNewBasementInd appends unconditionally. Each method
 * works under the store's monitor after confirming the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BasementIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BasementInd(@) element.
 *
 * This is a complex type.
 */
public class BasementIndDocumentImpl extends XmlComplexContentImpl implements BasementIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasementIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has no namespace URI, so only an unqualified BasementInd element is found.
     */
    private static final QName BASEMENTIND = new QName("", "BasementInd");
    
    
    /**
     * Gets the "BasementInd" element
     */
    public noNamespace.Boolean getBasementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The fully qualified name avoids java.lang.Boolean. The result is null when no
            // BasementInd exists.
            noNamespace.Boolean basementInd = (noNamespace.Boolean)get_store().find_element_user(BASEMENTIND, 0);
            
            if (basementInd == null)
            {
                return null;
            }
            return basementInd;
        }
    }
    
    /**
     * Sets the "BasementInd" element
     */
    public void setBasementInd(noNamespace.Boolean basementInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            noNamespace.Boolean basementIndType = (noNamespace.Boolean)get_store().find_element_user(BASEMENTIND, 0);
            
            if (basementIndType == null)
            {
                // The element is created on the first set only, so the document keeps one
                // BasementInd through repeated sets.
                basementIndType = (noNamespace.Boolean)get_store().add_element_user(BASEMENTIND);
            }
            // The given value's content is copied into the stored element.
            basementIndType.set(basementInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BasementInd" element
     */
    public noNamespace.Boolean addNewBasementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call appends a new element, so a document that already has one gets a duplicate
            // that the getter ignores.
            noNamespace.Boolean basementInd = (noNamespace.Boolean)get_store().add_element_user(BASEMENTIND);
            return basementInd;
        }
    }
}
