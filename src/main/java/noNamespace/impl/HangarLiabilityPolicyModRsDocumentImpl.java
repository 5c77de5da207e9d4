/*
 * Wraps a document whose content is one HangarLiabilityPolicyModRs element, always addressed at
 * index 0 under the store's monitor after check_orphaned. The getter returns null when it is
 * absent, the setter overwrites the first element or appends one before copying the value in, and
 * addNew appends without checking, so a second call leaves a second element that the getter never
 * reaches.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyModRsDocument;
import noNamespace.HangarLiabilityPolicyModRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicyModRs(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyModRsDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and passes it to the base class.
     */
    public HangarLiabilityPolicyModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has no namespace URI, so only an unqualified HangarLiabilityPolicyModRs
     * matches.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYMODRS$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyModRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyModRs" element
     */
    public HangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRsType target = null;
            // Null here means the document has no HangarLiabilityPolicyModRs element yet.
            target = (HangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyModRs" element
     */
    public void setHangarLiabilityPolicyModRs(HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRsType target = null;
            // Find-then-add inside one lock, so two concurrent setters cannot both append.
            target = (HangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$0);
            }
            // Copies the argument's value in; the argument object itself is not attached to this
            // document.
            target.set(hangarLiabilityPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRs" element
     */
    public HangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRsType target = null;
            // Appends even when an element already exists.
            target = (HangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$0);
            return target;
        }
    }
}
