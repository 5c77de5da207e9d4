/*
 * Wraps a document whose one child, FixedGluedOrAngleSetPlatesInd, is typed as the schema Boolean
 * declared in this package rather than java.lang.Boolean. Get, set and add-new each lock the
 * shared monitor and check the object is still attached. They then work on the child found by one
 * unqualified QName.
 */
package noNamespace.impl;

import noNamespace.FixedGluedOrAngleSetPlatesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FixedGluedOrAngleSetPlatesInd element.
 *
 * This is a complex type.
 */
public class FixedGluedOrAngleSetPlatesIndDocumentImpl extends XmlComplexContentImpl implements FixedGluedOrAngleSetPlatesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FixedGluedOrAngleSetPlatesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName shared by all three accessors; changing it changes which element every method
     * reads and writes.
     */
    private static final javax.xml.namespace.QName FIXEDGLUEDORANGLESETPLATESIND$0 = 
        new javax.xml.namespace.QName("", "FixedGluedOrAngleSetPlatesInd");
    
    
    /**
     * Gets the "FixedGluedOrAngleSetPlatesInd" element
     */
    public noNamespace.Boolean getFixedGluedOrAngleSetPlatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at index 0, so extra indicator elements beyond the first are ignored.
            target = (noNamespace.Boolean)get_store().find_element_user(FIXEDGLUEDORANGLESETPLATESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FixedGluedOrAngleSetPlatesInd" element
     */
    public void setFixedGluedOrAngleSetPlatesInd(noNamespace.Boolean fixedGluedOrAngleSetPlatesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FIXEDGLUEDORANGLESETPLATESIND$0, 0);
            if (target == null)
            {
                // Added only when missing; otherwise the existing indicator is reused.
                target = (noNamespace.Boolean)get_store().add_element_user(FIXEDGLUEDORANGLESETPLATESIND$0);
            }
            // Writes the argument's value into that element.
            target.set(fixedGluedOrAngleSetPlatesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FixedGluedOrAngleSetPlatesInd" element
     */
    public noNamespace.Boolean addNewFixedGluedOrAngleSetPlatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when an indicator already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(FIXEDGLUEDORANGLESETPLATESIND$0);
            return target;
        }
    }
}
