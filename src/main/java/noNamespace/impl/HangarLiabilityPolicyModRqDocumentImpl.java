/*
 * Wraps a document whose content is one HangarLiabilityPolicyModRq element, always addressed at
 * index 0 under the store's monitor after check_orphaned. The getter returns null when it is
 * absent, the setter overwrites the first element or appends one before copying the value in, and
 * addNew appends without checking, so a second call leaves a second element that the getter never
 * reaches.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyModRqDocument;
import noNamespace.HangarLiabilityPolicyModRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicyModRq(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyModRqDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and passes it to the base class.
     */
    public HangarLiabilityPolicyModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has no namespace URI, so only an unqualified HangarLiabilityPolicyModRq
     * matches.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyModRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyModRq" element
     */
    public HangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRqType target = null;
            // Null here means the document has no HangarLiabilityPolicyModRq element yet.
            target = (HangarLiabilityPolicyModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyModRq" element
     */
    public void setHangarLiabilityPolicyModRq(HangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRqType target = null;
            // Find-then-add inside one lock, so two concurrent setters cannot both append.
            target = (HangarLiabilityPolicyModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRQ$0);
            }
            // Copies the argument's value in; the argument object itself is not attached to this
            // document.
            target.set(hangarLiabilityPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRq" element
     */
    public HangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRqType target = null;
            // Appends even when an element already exists.
            target = (HangarLiabilityPolicyModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRQ$0);
            return target;
        }
    }
}
