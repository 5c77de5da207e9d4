/*
 * Wraps a document whose root element is DwellFirePolicyFullImageUpdateReinstateRs and gives typed
 * access to that root. Each accessor takes the monitor() lock, checks that the object is still
 * attached, and looks the root up by its unqualified QName. The getter returns the root or null,
 * the setter copies a value into the existing root or creates one first, and addNew creates an
 * empty root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument;
import noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyFullImageUpdateReinstateRs(@).
 *
 * This is a document object.
 */
public class DwellFirePolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only an unqualified root element with exactly this local name is matched.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new QName("", "DwellFirePolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    public DwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    public void setDwellFirePolicyFullImageUpdateReinstateRs(DwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs)
    {
        // Reusing the existing root keeps this path to one root, and set() copies the argument's
        // content into it.
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(dwellFirePolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    public DwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRsType target = null;
            // Adds a root without checking for one, and a document may have only one root element,
            // so call this only when the getter returns null.
            target = (DwellFirePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
