/*
 * Wraps a document holding one TierCd element whose value is an OpenEnum. Every method
 * synchronizes on the monitor and verifies that the node is still attached, then either looks up
 * the first TierCd child or appends a new one. set reuses an existing child and adds one only when
 * it is missing. addNewTierCd appends regardless, and afterwards the getter still sees only the
 * first child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "TierCd" element.
 *
 * This is a complex type.
 */
public class TierCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.TierCdDocument
{
    private static final long serialVersionUID = 1L;

    public TierCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace URI, so a namespaced TierCd is not matched.
     */
    private static final javax.xml.namespace.QName TIERCD$0 = 
        new javax.xml.namespace.QName("", "TierCd");
    
    
    /**
     * Gets the "TierCd" element
     */
    public noNamespace.OpenEnum getTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(TIERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TierCd" element
     */
    public void setTierCd(noNamespace.OpenEnum tierCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(TIERCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(TIERCD$0);
            }
            // Writes the argument's value into the child that was located or freshly added.
            target.set(tierCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TierCd" element
     */
    public noNamespace.OpenEnum addNewTierCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(TIERCD$0);
            return target;
        }
    }
}
