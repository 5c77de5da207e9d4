/*
 * Wraps a document whose root is the unqualified WiringImprovementYear element, typed as
 * noNamespace.Date. All three methods lock the object's monitor and check that the object is still
 * attached before touching the store. The getter and setter work on the first
 * WiringImprovementYear (index 0).
 */
package noNamespace.impl;

/**
 * A document containing one "WiringImprovementYear" element.
 *
 * This is a complex type.
 */
public class WiringImprovementYearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WiringImprovementYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public WiringImprovementYearDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WIRINGIMPROVEMENTYEAR$0 = 
        new javax.xml.namespace.QName("", "WiringImprovementYear");
    
    
    /**
     * Gets the "WiringImprovementYear" element
     */
    public noNamespace.Date getWiringImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the element held in the store, so edits made through it update the document;
            // the result is null when the document has none.
            target = (noNamespace.Date)get_store().find_element_user(WIRINGIMPROVEMENTYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WiringImprovementYear" element
     */
    public void setWiringImprovementYear(noNamespace.Date wiringImprovementYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(WIRINGIMPROVEMENTYEAR$0, 0);
            // Adds an element only on a miss, so calling set twice leaves one
            // WiringImprovementYear holding the second value.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(WIRINGIMPROVEMENTYEAR$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument.
            target.set(wiringImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringImprovementYear" element
     */
    public noNamespace.Date addNewWiringImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends unconditionally; if an element already exists, get and set keep referring to
            // the one at index 0.
            target = (noNamespace.Date)get_store().add_element_user(WIRINGIMPROVEMENTYEAR$0);
            return target;
        }
    }
}
