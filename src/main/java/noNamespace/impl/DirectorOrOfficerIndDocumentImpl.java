/*
 * Gives access to the single unqualified DirectorOrOfficerInd element of this document, typed as
 * the Boolean schema type of this package. Reads return the first matching child or null. Writes
 * copy a value into that child after adding it when absent, and addNew appends another empty child
 * and returns it. Every method runs under the monitor() lock and calls check_orphaned() before
 * touching the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorOrOfficerInd(@).
 *
 * This is a complex type.
 */
public class DirectorOrOfficerIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.DirectorOrOfficerIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorOrOfficerIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIRECTOROROFFICERIND$0 = 
        new javax.xml.namespace.QName("", "DirectorOrOfficerInd");
    
    
    /**
     * Gets the "DirectorOrOfficerInd" element
     */
    public noNamespace.Boolean getDirectorOrOfficerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at position 0, so when several DirectorOrOfficerInd children exist the
            // rest are ignored.
            target = (noNamespace.Boolean)get_store().find_element_user(DIRECTOROROFFICERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorOrOfficerInd" element
     */
    public void setDirectorOrOfficerInd(noNamespace.Boolean directorOrOfficerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DIRECTOROROFFICERIND$0, 0);
            if (target == null)
            {
                // Without this step an empty document would leave target null and the set call
                // below would fail.
                target = (noNamespace.Boolean)get_store().add_element_user(DIRECTOROROFFICERIND$0);
            }
            target.set(directorOrOfficerInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorOrOfficerInd" element
     */
    public noNamespace.Boolean addNewDirectorOrOfficerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(DIRECTOROROFFICERIND$0);
            return target;
        }
    }
}
