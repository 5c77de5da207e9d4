/*
 * Wraps a document whose content is one unqualified GeneralLiabilityClassification element of type
 * GeneralLiabilityClassificationType. All three accessors lock the object's monitor and call
 * check_orphaned before they touch the store. The getter returns the first matching child or null.
 * The setter overwrites that child, or creates it first when there is none.
 * addNewGeneralLiabilityClassification appends an empty child and returns it so the caller can
 * fill it in place.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityClassificationDocument;
import noNamespace.GeneralLiabilityClassificationType;

/**
 * A document containing one GeneralLiabilityClassification element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityClassificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeneralLiabilityClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified GeneralLiabilityClassification child matches this
     * key.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYCLASSIFICATION$0 =
        new javax.xml.namespace.QName("", "GeneralLiabilityClassification");
    
    
    /**
     * Gets the "GeneralLiabilityClassification" element
     */
    public GeneralLiabilityClassificationType getGeneralLiabilityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            // Index 0 means only the first matching child is ever read; any later duplicates are
            // ignored here.
            target = (GeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassification(GeneralLiabilityClassificationType generalLiabilityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            target = (GeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$0, 0);
            // The find-then-add order makes repeated set calls update one element rather than
            // append new ones.
            if (target == null)
            {
                target = (GeneralLiabilityClassificationType)get_store().add_element_user(GENERALLIABILITYCLASSIFICATION$0);
            }
            // set writes the argument's value into the element that was just found or created.
            target.set(generalLiabilityClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityClassification" element
     */
    public GeneralLiabilityClassificationType addNewGeneralLiabilityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            // Any existing GeneralLiabilityClassification stays in place, so the new one is
            // appended after it.
            target = (GeneralLiabilityClassificationType)get_store().add_element_user(GENERALLIABILITYCLASSIFICATION$0);
            return target;
        }
    }
}
