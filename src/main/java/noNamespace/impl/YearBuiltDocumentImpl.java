/*
 * Stores the YearBuilt child of an XMLBeans document as a Date element, with getter, setter and
 * append methods over the same qualified name. All three lock the document monitor and verify the
 * object is still attached before using the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class YearBuiltDocumentImpl extends XmlComplexContentImpl implements noNamespace.YearBuiltDocument
{
    private static final long serialVersionUID = 1L;
    
    public YearBuiltDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YEARBUILT$0 = 
        new javax.xml.namespace.QName("", "YearBuilt");
    
    
    /**
     * Gets the "YearBuilt" element
     */
    public noNamespace.Date getYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first YearBuilt element, or null if the document has none.
            target = (noNamespace.Date)get_store().find_element_user(YEARBUILT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YearBuilt" element
     */
    public void setYearBuilt(noNamespace.Date yearBuilt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // When no YearBuilt exists yet, the store adds one and the argument's value is copied
            // into it.
            target = (noNamespace.Date)get_store().find_element_user(YEARBUILT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(YEARBUILT$0);
            }
            target.set(yearBuilt);
        }
    }
    
    /**
     * Appends and returns a new empty "YearBuilt" element
     */
    public noNamespace.Date addNewYearBuilt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Called after set, this yields a second YearBuilt child that get and set never reach.
            target = (noNamespace.Date)get_store().add_element_user(YEARBUILT$0);
            return target;
        }
    }
}
