/*
 * Holds an XML document whose "TrainingDt" element is exposed as a noNamespace.Date object. Access
 * goes through the XMLBeans store under the monitor() lock, after a check_orphaned call. The
 * getter returns the first TrainingDt or null, the setter fills the first one and creates it if
 * missing, and the add method appends a new one every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.TrainingDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrainingDt(@).
 *
 * This is a complex type.
 */
public class TrainingDtDocumentImpl extends XmlComplexContentImpl implements TrainingDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainingDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with an empty namespace URI, so a TrainingDt element in any other namespace is not
     * found.
     */
    private static final QName TRAININGDT$0 = 
        new QName("", "TrainingDt");
    
    
    /**
     * Gets the "TrainingDt" element
     */
    public Date getTrainingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(TRAININGDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainingDt" element
     */
    public void setTrainingDt(Date trainingDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(TRAININGDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(TRAININGDT$0);
            }
            // Writes the argument's value into the Date element found or created above.
            target.set(trainingDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainingDt" element
     */
    public Date addNewTrainingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(TRAININGDT$0);
            return target;
        }
    }
}
