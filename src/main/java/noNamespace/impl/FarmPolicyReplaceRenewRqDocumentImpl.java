/*
 * Wraps a document whose root element is the unqualified FarmPolicyReplaceRenewRq and reads or
 * writes that root through the XMLBeans store, under the store's lock and after check_orphaned().
 * The getter returns null when the root is missing, the setter creates it when missing and then
 * copies content into it, and addNew appends a root element with no check.
 */
package noNamespace.impl;

/**
 * A document containing one FarmPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;

    public FarmPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means the root must be unqualified for the store to match it.
     */
    private static final javax.xml.namespace.QName FARMPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "FarmPolicyReplaceRenewRq");


    /**
     * Gets the "FarmPolicyReplaceRenewRq" element
     */
    @Override
	public noNamespace.FarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyReplaceRenewRqType target = null;
            // Returns the root's typed object, or null for a document that has no root yet.
            target = (noNamespace.FarmPolicyReplaceRenewRqType)get_store().find_element_user(FARMPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyReplaceRenewRq" element
     */
    @Override
	public void setFarmPolicyReplaceRenewRq(noNamespace.FarmPolicyReplaceRenewRqType farmPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyReplaceRenewRqType target = null;
            target = (noNamespace.FarmPolicyReplaceRenewRqType)get_store().find_element_user(FARMPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // Appends the root only when missing, so repeated calls overwrite the same
                // element's content.
                target = (noNamespace.FarmPolicyReplaceRenewRqType)get_store().add_element_user(FARMPOLICYREPLACERENEWRQ$0);
            }
            target.set(farmPolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyReplaceRenewRq" element
     */
    @Override
	public noNamespace.FarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyReplaceRenewRqType target = null;
            // Appends a root even when one exists; use the setter to replace the content of an
            // existing root.
            target = (noNamespace.FarmPolicyReplaceRenewRqType)get_store().add_element_user(FARMPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
