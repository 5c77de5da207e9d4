/*
 * Wraps a document whose root element is the unqualified FarmPolicyReplaceRenewRs and reads or
 * writes that root through the XMLBeans store, under the store's lock and after check_orphaned().
 * The getter returns null when the root is missing, the setter creates it when missing and then
 * copies content into it, and addNew appends a root element with no check.
 */
package noNamespace.impl;

/**
 * A document containing one FarmPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;

    public FarmPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means the root must be unqualified for the store to match it.
     */
    private static final javax.xml.namespace.QName FARMPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("", "FarmPolicyReplaceRenewRs");


    /**
     * Gets the "FarmPolicyReplaceRenewRs" element
     */
    @Override
	public noNamespace.FarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyReplaceRenewRsType target = null;
            // Returns the root's typed object, or null for a document that has no root yet.
            target = (noNamespace.FarmPolicyReplaceRenewRsType)get_store().find_element_user(FARMPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyReplaceRenewRs" element
     */
    @Override
	public void setFarmPolicyReplaceRenewRs(noNamespace.FarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyReplaceRenewRsType target = null;
            target = (noNamespace.FarmPolicyReplaceRenewRsType)get_store().find_element_user(FARMPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // Appends the root only when missing, so repeated calls overwrite the same
                // element's content.
                target = (noNamespace.FarmPolicyReplaceRenewRsType)get_store().add_element_user(FARMPOLICYREPLACERENEWRS$0);
            }
            target.set(farmPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyReplaceRenewRs" element
     */
    @Override
	public noNamespace.FarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyReplaceRenewRsType target = null;
            // Appends a root even when one exists; use the setter to replace the content of an
            // existing root.
            target = (noNamespace.FarmPolicyReplaceRenewRsType)get_store().add_element_user(FARMPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
