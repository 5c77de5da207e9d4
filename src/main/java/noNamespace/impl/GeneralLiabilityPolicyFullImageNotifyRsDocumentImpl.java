/*
 * Binds the GeneralLiabilityPolicyFullImageNotifyRs document element to a
 * GeneralLiabilityPolicyFullImageNotifyRsType value held in an XMLBeans store. Every accessor
 * takes the store monitor and fails fast via check_orphaned() if the object was detached. It then
 * finds the first child with the element name or appends a new one.
 */
package noNamespace.impl;

/**
 * An XML GeneralLiabilityPolicyFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyFullImageNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeneralLiabilityPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyFullImageNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType getGeneralLiabilityPolicyFullImageNotifyRs()
    {
        // All store reads and writes here hold this lock, so a get cannot see a half-done set on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            // Returns null when the element is missing, so callers must check before
            // dereferencing.
            target = (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    public void setGeneralLiabilityPolicyFullImageNotifyRs(noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType generalLiabilityPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                // Find-then-add keeps the element count steady: the first call creates the child,
                // and later calls reuse it.
                target = (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$0);
            }
            target.set(generalLiabilityPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType addNewGeneralLiabilityPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            // Unlike the setter, this skips the lookup, so it is the only path that can give the
            // document a second element of this name.
            target = (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
