/*
 * Wraps an XML document rooted at the unqualified DuplicateRecordsPct element, typed as
 * noNamespace.PercentLong. Each accessor locks the object's monitor, checks that the object is
 * attached, and works through the store. Get returns the first match or null, set reuses or adds
 * it, and addNew always appends.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DuplicateRecordsPctDocumentImpl extends XmlComplexContentImpl implements noNamespace.DuplicateRecordsPctDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the given schema type to interpret the content.
     */
    public DuplicateRecordsPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace limits matching to the unqualified element name.
     */
    private static final javax.xml.namespace.QName DUPLICATERECORDSPCT$0 = 
        new javax.xml.namespace.QName("", "DuplicateRecordsPct");
    
    
    /**
     * Gets the "DuplicateRecordsPct" element
     */
    public noNamespace.PercentLong getDuplicateRecordsPct()
    {
        // Serializes access to the store shared by the whole tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Index 0 is the first DuplicateRecordsPct, and a null result means it is missing.
            target = (noNamespace.PercentLong)get_store().find_element_user(DUPLICATERECORDSPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DuplicateRecordsPct" element
     */
    public void setDuplicateRecordsPct(noNamespace.PercentLong duplicateRecordsPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(DUPLICATERECORDSPCT$0, 0);
            if (target == null)
            {
                // Adds the element on the first set only, and later sets reuse it.
                target = (noNamespace.PercentLong)get_store().add_element_user(DUPLICATERECORDSPCT$0);
            }
            // Stores the given percentage value in that element.
            target.set(duplicateRecordsPct);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateRecordsPct" element
     */
    public noNamespace.PercentLong addNewDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // There is no lookup beforehand, so repeated calls produce several elements while the
            // getter reads the first.
            target = (noNamespace.PercentLong)get_store().add_element_user(DUPLICATERECORDSPCT$0);
            return target;
        }
    }
}
