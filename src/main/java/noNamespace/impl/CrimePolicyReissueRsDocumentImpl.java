/*
 * Gives typed access to the single CrimePolicyReissueRs element in an XMLBeans document. Each
 * accessor locks the store's monitor and confirms that this object is still attached. It then
 * looks up or appends the child named by the QName constant, so all three methods share the first
 * such element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyReissueRsDocument;
import noNamespace.CrimePolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyReissueRs(@).
 *
 * This is a complex type.
 */
public class CrimePolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements CrimePolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;

    public CrimePolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified element name. The lookups use index 0,
     * which is the first child carrying it.
     */
    private static final QName CRIMEPOLICYREISSUERS$0 = new QName("", "CrimePolicyReissueRs");


    /**
     * Gets the "CrimePolicyReissueRs" element
     */
    public CrimePolicyReissueRsType getCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRsType target = null;
            target = (CrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$0, 0);
            // An absent element is reported as null, and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRs(CrimePolicyReissueRsType crimePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRsType target = null;
            target = (CrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$0, 0);
            // Creates the child only when none exists. Repeated sets therefore reuse one element.
            if (target == null)
            {
                target = (CrimePolicyReissueRsType)get_store().add_element_user(CRIMEPOLICYREISSUERS$0);
            }
            // Copies the given value's content into the stored element.
            target.set(crimePolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    public CrimePolicyReissueRsType addNewCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRsType target = null;
            // Always adds a fresh element, even if one exists already. Calling this twice leaves
            // two children, and getCrimePolicyReissueRs returns the first.
            target = (CrimePolicyReissueRsType)get_store().add_element_user(CRIMEPOLICYREISSUERS$0);
            return target;
        }
    }
}
