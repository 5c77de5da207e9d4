/*
 * Wraps a document with one unqualified PermanentOpeningsArea element of the schema's MEASUREMENT
 * type, kept in the XMLBeans store. All three accessors hold the store monitor and call
 * check_orphaned first. Get and set address the first PermanentOpeningsArea child, and set creates
 * it when missing and then copies the given MEASUREMENT into it. addNew appends a further empty
 * MEASUREMENT element and returns it for the caller to fill.
 */
package noNamespace.impl;

import noNamespace.MEASUREMENT;
import noNamespace.PermanentOpeningsAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermanentOpeningsArea(@) element.
 *
 * This is a complex type.
 */
public class PermanentOpeningsAreaDocumentImpl extends XmlComplexContentImpl implements PermanentOpeningsAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public PermanentOpeningsAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERMANENTOPENINGSAREA$0 = 
        new javax.xml.namespace.QName("", "PermanentOpeningsArea");
    
    
    /**
     * Gets the "PermanentOpeningsArea" element
     */
    public MEASUREMENT getPermanentOpeningsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the stored MEASUREMENT object itself, so changes made through it go straight
            // into the document.
            target = (MEASUREMENT)get_store().find_element_user(PERMANENTOPENINGSAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermanentOpeningsArea" element
     */
    public void setPermanentOpeningsArea(MEASUREMENT permanentOpeningsArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(PERMANENTOPENINGSAREA$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(PERMANENTOPENINGSAREA$0);
            }
            // set copies the argument's contents, and the argument stays separate from the
            // document.
            target.set(permanentOpeningsArea);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentOpeningsArea" element
     */
    public MEASUREMENT addNewPermanentOpeningsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends even if an element is present, so use set to replace a value.
            target = (MEASUREMENT)get_store().add_element_user(PERMANENTOPENINGSAREA$0);
            return target;
        }
    }
}
