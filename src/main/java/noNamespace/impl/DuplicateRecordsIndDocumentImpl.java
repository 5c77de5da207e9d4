/*
 * Wraps an XML document rooted at the unqualified DuplicateRecordsInd element, typed as
 * noNamespace.Boolean. Accessors lock the object's monitor and check that it is attached, then use
 * the store. Get yields the first match or null, set updates or creates it, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DuplicateRecordsIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.DuplicateRecordsIndDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type the stored content.
     */
    public DuplicateRecordsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only the unqualified name matches.
     */
    private static final javax.xml.namespace.QName DUPLICATERECORDSIND$0 = 
        new javax.xml.namespace.QName("", "DuplicateRecordsInd");
    
    
    /**
     * Gets the "DuplicateRecordsInd" element
     */
    public noNamespace.Boolean getDuplicateRecordsInd()
    {
        // The lock keeps reads and writes on this tree from overlapping.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first DuplicateRecordsInd and returns null when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(DUPLICATERECORDSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DuplicateRecordsInd" element
     */
    public void setDuplicateRecordsInd(noNamespace.Boolean duplicateRecordsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DUPLICATERECORDSIND$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so set replaces the value instead of
                // duplicating it.
                target = (noNamespace.Boolean)get_store().add_element_user(DUPLICATERECORDSIND$0);
            }
            // Copies the argument's value into place.
            target.set(duplicateRecordsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateRecordsInd" element
     */
    public noNamespace.Boolean addNewDuplicateRecordsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when the element already exists, and the getter still sees only the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(DUPLICATERECORDSIND$0);
            return target;
        }
    }
}
