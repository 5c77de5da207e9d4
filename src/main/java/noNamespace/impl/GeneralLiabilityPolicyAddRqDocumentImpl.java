/*
 * Wraps a document whose content is one unqualified GeneralLiabilityPolicyAddRq element of type
 * GeneralLiabilityPolicyAddRqType. Every accessor locks the object's monitor and calls
 * check_orphaned, then works on the store. The getter returns the first matching child or null.
 * The setter overwrites that child, or adds it first when it is missing.
 * addNewGeneralLiabilityPolicyAddRq appends an empty child and returns it so the caller can build
 * the request in place.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityPolicyAddRqDocument;
import noNamespace.GeneralLiabilityPolicyAddRqType;

/**
 * A document containing one GeneralLiabilityPolicyAddRq element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeneralLiabilityPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only a bare GeneralLiabilityPolicyAddRq child matches.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYADDRQ$0 =
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyAddRq");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyAddRq" element
     */
    public GeneralLiabilityPolicyAddRqType getGeneralLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRqType target = null;
            target = (GeneralLiabilityPolicyAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRQ$0, 0);
            // Only index 0 is read; a document with no such element returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyAddRq" element
     */
    public void setGeneralLiabilityPolicyAddRq(GeneralLiabilityPolicyAddRqType generalLiabilityPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRqType target = null;
            target = (GeneralLiabilityPolicyAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRQ$0, 0);
            // The find-then-add order keeps a single element, so a second set replaces the first
            // value instead of adding a sibling.
            if (target == null)
            {
                target = (GeneralLiabilityPolicyAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRQ$0);
            }
            // set writes the argument's value into the element located or created above.
            target.set(generalLiabilityPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyAddRq" element
     */
    public GeneralLiabilityPolicyAddRqType addNewGeneralLiabilityPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRqType target = null;
            // This appends unconditionally, so calling it on a document that already holds a
            // GeneralLiabilityPolicyAddRq leaves two.
            target = (GeneralLiabilityPolicyAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRQ$0);
            return target;
        }
    }
}
