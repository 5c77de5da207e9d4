/*
 * Wraps an XML document whose top-level element is CrimePolicyReplaceModRs, giving get, set and
 * addNew access to it over the superclass's XMLBeans store. Each method locks the store's monitor
 * and checks that the object is still attached before looking the element up by its single name
 * constant.
 */
package noNamespace.impl;

/**
 * A document containing one CrimePolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyReplaceModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimePolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimePolicyReplaceModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name used for every lookup in this class.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyReplaceModRs");
    
    
    /**
     * Gets the "CrimePolicyReplaceModRs" element
     */
    public noNamespace.CrimePolicyReplaceModRsType getCrimePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceModRsType target = null;
            // Returns null when the document has no CrimePolicyReplaceModRs element yet.
            target = (noNamespace.CrimePolicyReplaceModRsType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyReplaceModRs" element
     */
    public void setCrimePolicyReplaceModRs(noNamespace.CrimePolicyReplaceModRsType crimePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceModRsType target = null;
            // Find-or-create: the first element is reused, so setting twice does not add a second
            // root child.
            target = (noNamespace.CrimePolicyReplaceModRsType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CrimePolicyReplaceModRsType)get_store().add_element_user(CRIMEPOLICYREPLACEMODRS$0);
            }
            target.set(crimePolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyReplaceModRs" element
     */
    public noNamespace.CrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceModRsType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (noNamespace.CrimePolicyReplaceModRsType)get_store().add_element_user(CRIMEPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
