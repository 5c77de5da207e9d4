/*
 * Wraps a document whose root is a HomePolicyReplaceModRs element and gives get, set and addNew
 * access to that root through the inherited XmlBeans store. Each call locks monitor(), checks for
 * orphaning and addresses the element at position 0.
 */
package noNamespace.impl;

/**
 * A document containing one HomePolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyReplaceModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HomePolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyReplaceModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, the only store lookup key used in this class.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("", "HomePolicyReplaceModRs");
    
    
    /**
     * Gets the "HomePolicyReplaceModRs" element
     */
    public noNamespace.HomePolicyReplaceModRsType getHomePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceModRsType target = null;
            // Null means the document holds no HomePolicyReplaceModRs root yet.
            target = (noNamespace.HomePolicyReplaceModRsType)get_store().find_element_user(HOMEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReplaceModRs" element
     */
    public void setHomePolicyReplaceModRs(noNamespace.HomePolicyReplaceModRsType homePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceModRsType target = null;
            // Reuses the existing root if any, otherwise appends one, then writes the given value
            // into it.
            target = (noNamespace.HomePolicyReplaceModRsType)get_store().find_element_user(HOMEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.HomePolicyReplaceModRsType)get_store().add_element_user(HOMEPOLICYREPLACEMODRS$0);
            }
            target.set(homePolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceModRs" element
     */
    public noNamespace.HomePolicyReplaceModRsType addNewHomePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HomePolicyReplaceModRsType target = null;
            // Appends without checking for an existing root; on a document that already has one
            // this gives two, and the getter keeps returning the first.
            target = (noNamespace.HomePolicyReplaceModRsType)get_store().add_element_user(HOMEPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
