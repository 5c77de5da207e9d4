/*
 * Wraps a document whose root element is DwellFirePolicyFullImageUpdateReinstateRq and gives typed
 * access to that root. Each accessor takes the monitor() lock, checks that the object is still
 * attached, and looks the root up by its unqualified QName. The getter returns the root or null,
 * the setter copies a value into the existing root or creates one first, and addNew creates an
 * empty root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyFullImageUpdateReinstateRqDocument;
import noNamespace.DwellFirePolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyFullImageUpdateReinstateRq(@).
 *
 * This is a document object.
 */
public class DwellFirePolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only an unqualified root element with exactly this local name is matched.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new QName("", "DwellFirePolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public DwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public void setDwellFirePolicyFullImageUpdateReinstateRq(DwellFirePolicyFullImageUpdateReinstateRqType dwellFirePolicyFullImageUpdateReinstateRq)
    {
        // Reusing the existing root keeps this path to one root, and set() copies the argument's
        // content into it.
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(dwellFirePolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public DwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            // Adds a root without checking for one, and a document may have only one root element,
            // so call this only when the getter returns null.
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
