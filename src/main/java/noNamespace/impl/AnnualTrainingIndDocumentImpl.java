/*
 * Gives typed access to a document rooted at the unqualified AnnualTrainingInd element, whose
 * content is the schema's own Boolean type rather than a Java primitive. The getter, setter and
 * appender each lock monitor(), check that the object is attached, and locate the child by the
 * shared QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnualTrainingIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualTrainingInd(@).
 *
 * This is a complex type.
 */
public class AnnualTrainingIndDocumentImpl extends XmlComplexContentImpl implements AnnualTrainingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnualTrainingIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANNUALTRAININGIND$0 = 
        new QName("", "AnnualTrainingInd");
    
    
    /**
     * Gets the "AnnualTrainingInd" element
     */
    public noNamespace.Boolean getAnnualTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is written fully qualified because the simple name Boolean would
            // resolve to java.lang.Boolean, which is implicitly in scope.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ANNUALTRAININGIND$0, 0);
            // A missing element is reported as null, not as false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnualTrainingInd" element
     */
    public void setAnnualTrainingInd(noNamespace.Boolean annualTrainingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ANNUALTRAININGIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ANNUALTRAININGIND$0);
            }
            // By this point target is either the existing child or one just added for this call.
            target.set(annualTrainingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualTrainingInd" element
     */
    public noNamespace.Boolean addNewAnnualTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ANNUALTRAININGIND$0);
            return target;
        }
    }
}
