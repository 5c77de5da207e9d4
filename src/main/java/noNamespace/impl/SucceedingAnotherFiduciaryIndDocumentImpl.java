/*
 * Wraps a document whose only content is a SucceedingAnotherFiduciaryInd element of the schema's
 * own Boolean type, stored in the XMLBeans tree rather than a field. Reads take the first matching
 * child or null. Set reuses that child or creates it before copying the value in, and addNew
 * appends a fresh empty one. All three run under the store monitor after an orphan check.
 */
package noNamespace.impl;

import noNamespace.SucceedingAnotherFiduciaryIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SucceedingAnotherFiduciaryInd(@) element.
 *
 * This is a complex type.
 */
public class SucceedingAnotherFiduciaryIndDocumentImpl extends XmlComplexContentImpl implements SucceedingAnotherFiduciaryIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SucceedingAnotherFiduciaryIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUCCEEDINGANOTHERFIDUCIARYIND$0 = 
        new javax.xml.namespace.QName("", "SucceedingAnotherFiduciaryInd");
    
    
    /**
     * Gets the "SucceedingAnotherFiduciaryInd" element
     */
    public noNamespace.Boolean getSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because the simple name Boolean would resolve to java.lang.Boolean
            // here.
            noNamespace.Boolean target = null;
            // Index 0 takes the first matching child; null until the element has been set or
            // added.
            target = (noNamespace.Boolean)get_store().find_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SucceedingAnotherFiduciaryInd" element
     */
    public void setSucceedingAnotherFiduciaryInd(noNamespace.Boolean succeedingAnotherFiduciaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$0, 0);
            if (target == null)
            {
                // Created only if absent, so repeated sets keep one element.
                target = (noNamespace.Boolean)get_store().add_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$0);
            }
            target.set(succeedingAnotherFiduciaryInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SucceedingAnotherFiduciaryInd" element
     */
    public noNamespace.Boolean addNewSucceedingAnotherFiduciaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends and returns the live, still empty element.
            target = (noNamespace.Boolean)get_store().add_element_user(SUCCEEDINGANOTHERFIDUCIARYIND$0);
            return target;
        }
    }
}
