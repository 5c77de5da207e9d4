/*
 * Wraps an XML document whose content is an unqualified IndividualLiabilityForEmployeesInd
 * element, held as the schema type noNamespace.Boolean in the XmlBeans store. Each method locks
 * monitor(), calls check_orphaned() and then reads, sets or appends that element through
 * get_store(); the setter creates the element only when absent, while addNew always appends.
 */
package noNamespace.impl;

import noNamespace.IndividualLiabilityForEmployeesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualLiabilityForEmployeesInd(@).
 *
 * This is a complex type.
 */
public class IndividualLiabilityForEmployeesIndDocumentImpl extends XmlComplexContentImpl implements IndividualLiabilityForEmployeesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndividualLiabilityForEmployeesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDIVIDUALLIABILITYFOREMPLOYEESIND$0 = 
        new javax.xml.namespace.QName("", "IndividualLiabilityForEmployeesInd");
    
    
    /**
     * Gets the "IndividualLiabilityForEmployeesInd" element.
     */
    public noNamespace.Boolean getIndividualLiabilityForEmployeesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 gives the first matching child; with none present the store returns null,
            // which the caller receives.
            target = (noNamespace.Boolean)get_store().find_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndividualLiabilityForEmployeesInd" element.
     */
    public void setIndividualLiabilityForEmployeesInd(noNamespace.Boolean individualLiabilityForEmployeesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice changes one element rather than
                // adding a second.
                target = (noNamespace.Boolean)get_store().add_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$0);
            }
            // The argument's content is copied into the stored node, not inserted itself.
            target.set(individualLiabilityForEmployeesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualLiabilityForEmployeesInd" element.
     */
    public noNamespace.Boolean addNewIndividualLiabilityForEmployeesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No lookup first: if the indicator exists already, a second is appended and get and
            // set keep acting on the first.
            target = (noNamespace.Boolean)get_store().add_element_user(INDIVIDUALLIABILITYFOREMPLOYEESIND$0);
            return target;
        }
    }
}
