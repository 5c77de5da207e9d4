/*
 * Wraps a document whose root element is DwellFirePolicyUpdateAddRq, offering typed get, set and
 * append for that one element. Each call locks the shared monitor, checks the object is still
 * attached to its store, and then looks up the element by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyUpdateAddRqDocument;
import noNamespace.DwellFirePolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class uses; all three accessors look up or add the root element by this
     * name.
     */
    private static final QName DWELLFIREPOLICYUPDATEADDRQ$0 = new QName("", "DwellFirePolicyUpdateAddRq");
    
    
    /**
     * Gets the "DwellFirePolicyUpdateAddRq" element
     */
    public DwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType target = null;
            // Looks only at the first matching element; gives null until one has been set or
            // added.
            target = (DwellFirePolicyUpdateAddRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyUpdateAddRq" element
     */
    public void setDwellFirePolicyUpdateAddRq(DwellFirePolicyUpdateAddRqType dwellFirePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType target = null;
            // Find-or-append, so repeated calls overwrite one root element instead of adding more.
            target = (DwellFirePolicyUpdateAddRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyUpdateAddRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRQ$0);
            }
            target.set(dwellFirePolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateAddRq" element
     */
    public DwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType target = null;
            // Appends without checking for an existing element and returns the new empty one for
            // the caller to fill in.
            target = (DwellFirePolicyUpdateAddRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
