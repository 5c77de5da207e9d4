/*
 * Reads and writes the AreaLeasedInd child, typed as noNamespace.Boolean, in the store behind this
 * object. The getter returns the first such child or null, the setter writes into that child after
 * appending one if none exists, and the add method always appends. Each method runs under the
 * object's monitor after confirming the object has not been removed from its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AreaLeasedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AreaLeasedIndDocumentImpl extends XmlComplexContentImpl implements AreaLeasedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaLeasedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the find and add calls below.
     */
    private static final QName AREALEASEDIND$0 = new QName("", "AreaLeasedInd");
    
    /**
     * Gets the "AreaLeasedInd" element
     */
    public noNamespace.Boolean getAreaLeasedInd()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference cannot
            // edit a tree it no longer belongs to.
            check_orphaned();
            // The qualified name is needed because the simple name Boolean would resolve to
            // java.lang.Boolean in this file.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AREALEASEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaLeasedInd" element
     */
    public void setAreaLeasedInd(noNamespace.Boolean areaLeasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AREALEASEDIND$0, 0);
            if (target == null)
            {
                // Runs only on the first set; later sets find and overwrite this same child.
                target = (noNamespace.Boolean)get_store().add_element_user(AREALEASEDIND$0);
            }
            target.set(areaLeasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaLeasedInd" element
     */
    public noNamespace.Boolean addNewAreaLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a further child even when one is present; the getter keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(AREALEASEDIND$0);
            return target;
        }
    }
}
