/*
 * Typed accessors for a document whose root is one DwellFirePolicy element, reading and writing
 * through the XmlBeans store of the XmlComplexContentImpl base. All three methods run under
 * monitor() after check_orphaned(). This keeps them serialized with other access to the same tree
 * and stops use of a detached object. getDwellFirePolicy and setDwellFirePolicy address the first
 * matching child only.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyDocument;
import noNamespace.DwellFirePolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicy element.
 */
public class DwellFirePolicyDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyDocument
{
    private static final long serialVersionUID = 1L;

    public DwellFirePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified QName used by every store lookup and append in this class.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICY$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicy");
    
    /**
     * Gets the "DwellFirePolicy" element
     */
    @Override
    public DwellFirePolicyType getDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyType target = null;
            // Null when the document has no DwellFirePolicy root yet.
            target = (DwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicy" element
     */
    @Override
    public void setDwellFirePolicy(DwellFirePolicyType dwellFirePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyType target = null;
            target = (DwellFirePolicyType)get_store().find_element_user(DWELLFIREPOLICY$0, 0);
            if (target == null)
            {
                // Appending before set lets a value be written into a document that has no root
                // yet.
                target = (DwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY$0);
            }
            target.set(dwellFirePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicy" element
     */
    @Override
    public DwellFirePolicyType addNewDwellFirePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyType target = null;
            // Each call appends another DwellFirePolicy child, even when one already exists.
            target = (DwellFirePolicyType)get_store().add_element_user(DWELLFIREPOLICY$0);
            return target;
        }
    }
}
