/*
 * Wraps an XML document whose top-level element is CrimePolicyReplaceModRq, giving get, set and
 * addNew access to it over the superclass's XMLBeans store. Each method locks the store's monitor
 * and checks that the object is still attached before looking the element up by its single name
 * constant.
 */
package noNamespace.impl;

/**
 * A document containing one CrimePolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyReplaceModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimePolicyReplaceModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name used for every lookup in this class.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyReplaceModRq");
    
    
    /**
     * Gets the "CrimePolicyReplaceModRq" element
     */
    public noNamespace.CrimePolicyReplaceModRqType getCrimePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceModRqType target = null;
            // Returns null when the document has no CrimePolicyReplaceModRq element yet.
            target = (noNamespace.CrimePolicyReplaceModRqType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyReplaceModRq" element
     */
    public void setCrimePolicyReplaceModRq(noNamespace.CrimePolicyReplaceModRqType crimePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceModRqType target = null;
            // Find-or-create: the first element is reused, so setting twice does not add a second
            // root child.
            target = (noNamespace.CrimePolicyReplaceModRqType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.CrimePolicyReplaceModRqType)get_store().add_element_user(CRIMEPOLICYREPLACEMODRQ$0);
            }
            target.set(crimePolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyReplaceModRq" element
     */
    public noNamespace.CrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceModRqType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (noNamespace.CrimePolicyReplaceModRqType)get_store().add_element_user(CRIMEPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
