/*
 * Wraps a document whose content is one unqualified GeneralLiabilityLineBusiness element of type
 * GeneralLiabilityLineBusinessType. Each accessor locks the object's monitor and calls
 * check_orphaned before it reaches the store. Reads use the first matching child and return null
 * when there is none. Writes either overwrite that child or create it. The add method appends an
 * empty child and returns it, and it never checks whether one already exists.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityLineBusinessDocument;
import noNamespace.GeneralLiabilityLineBusinessType;

/**
 * A document containing one GeneralLiabilityLineBusiness element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeneralLiabilityLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so the store lookups match the bare element name only.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYLINEBUSINESS$0 =
        new javax.xml.namespace.QName("", "GeneralLiabilityLineBusiness");
    
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$0, 0);
            // A missing element gives null, so callers must null-check before navigating into the
            // line business content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$0, 0);
            // Creating the element only on a failed lookup keeps set from producing duplicates; a
            // second call replaces the first value.
            if (target == null)
            {
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$0);
            }
            // The argument's value is written into the stored element found or created above.
            target.set(generalLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Returns the newly appended, empty element; an element already present is left as it
            // was.
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$0);
            return target;
        }
    }
}
