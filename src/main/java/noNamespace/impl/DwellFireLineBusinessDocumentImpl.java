/*
 * Typed wrapper for a document whose root is a single DwellFireLineBusiness element, working on
 * the XmlBeans store inherited from XmlComplexContentImpl. The three accessors share one pattern:
 * lock monitor(), call check_orphaned() to reject a detached object, then look up or create the
 * root by DWELLFIRELINEBUSINESS$0 in the store. The getter and setter touch only index 0, while
 * addNewDwellFireLineBusiness appends unconditionally.
 */
package noNamespace.impl;

import noNamespace.DwellFireLineBusinessDocument;
import noNamespace.DwellFireLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFireLineBusiness element.
 */
public class DwellFireLineBusinessDocumentImpl extends XmlComplexContentImpl implements DwellFireLineBusinessDocument
{
    private static final long serialVersionUID = 1L;

    public DwellFireLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name, so an element carrying any namespace will not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName DWELLFIRELINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "DwellFireLineBusiness");
    
    /**
     * Gets the "DwellFireLineBusiness" element
     */
    @Override
    public DwellFireLineBusinessType getDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFireLineBusinessType target = null;
            // Index 0 is the root, and a document with no root yet yields null rather than an
            // exception.
            target = (DwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFireLineBusiness" element
     */
    @Override
    public void setDwellFireLineBusiness(DwellFireLineBusinessType dwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFireLineBusinessType target = null;
            target = (DwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$0, 0);
            if (target == null)
            {
                // Reached only on an empty document; afterwards the root found above is reused, so
                // repeated sets never add siblings.
                target = (DwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$0);
            }
            target.set(dwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    @Override
    public DwellFireLineBusinessType addNewDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFireLineBusinessType target = null;
            // Skips the lookup that setDwellFireLineBusiness does, so a second call adds another
            // root-level child instead of reusing the first.
            target = (DwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$0);
            return target;
        }
    }
}
