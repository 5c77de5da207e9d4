/*
 * Exposes the single CrimePolicyRenewRs element of an XMLBeans document as a typed object. Every
 * method holds the store monitor and confirms that this object is still attached. It then finds or
 * appends the child by the QName constant, so get, set and addNew share the first matching
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyRenewRsDocument;
import noNamespace.CrimePolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyRenewRs(@).
 *
 * This is a complex type.
 */
public class CrimePolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements CrimePolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;

    public CrimePolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name has no namespace, so only an unqualified element matches. Lookups use index 0, the
     * first occurrence.
     */
    private static final QName CRIMEPOLICYRENEWRS$0 = new QName("", "CrimePolicyRenewRs");


    /**
     * Gets the "CrimePolicyRenewRs" element
     */
    public CrimePolicyRenewRsType getCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRsType target = null;
            target = (CrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$0, 0);
            // The getter gives null when the element is missing and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyRenewRs" element
     */
    public void setCrimePolicyRenewRs(CrimePolicyRenewRsType crimePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRsType target = null;
            target = (CrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                // Adds the element only if it is absent. This keeps repeated sets from producing
                // duplicates.
                target = (CrimePolicyRenewRsType)get_store().add_element_user(CRIMEPOLICYRENEWRS$0);
            }
            // Copies the supplied value's content into the stored element.
            target.set(crimePolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyRenewRs" element
     */
    public CrimePolicyRenewRsType addNewCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRsType target = null;
            // Does not check for an existing child. A second call therefore leaves two elements,
            // and the getter reads the first.
            target = (CrimePolicyRenewRsType)get_store().add_element_user(CRIMEPOLICYRENEWRS$0);
            return target;
        }
    }
}
