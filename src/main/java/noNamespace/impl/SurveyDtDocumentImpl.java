/*
 * Wraps a document whose root is a SurveyDt element of the schema's Date type. Every method locks
 * monitor() and checks for orphaning before it touches the store. The getter and setter work on
 * the first SurveyDt (index 0), and the setter creates that element when it is missing.
 * addNewSurveyDt always appends a fresh SurveyDt.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SurveyDtDocumentImpl extends XmlComplexContentImpl implements noNamespace.SurveyDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurveyDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unqualified SurveyDt element.
     */
    private static final javax.xml.namespace.QName SURVEYDT$0 = new javax.xml.namespace.QName("", "SurveyDt");


    /**
     * Gets the "SurveyDt" element
     */
    public noNamespace.Date getSurveyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 selects the first SurveyDt, and null comes back when there is none.
            target = (noNamespace.Date)get_store().find_element_user(SURVEYDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurveyDt" element
     */
    public void setSurveyDt(noNamespace.Date surveyDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(SURVEYDT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls rewrite the same
                // SurveyDt.
                target = (noNamespace.Date)get_store().add_element_user(SURVEYDT$0);
            }
            target.set(surveyDt);
        }
    }

    /**
     * Appends and returns a new empty "SurveyDt" element
     */
    public noNamespace.Date addNewSurveyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends without looking for an existing element, so calling this when one exists
            // leaves two, and getSurveyDt still returns the first.
            target = (noNamespace.Date)get_store().add_element_user(SURVEYDT$0);
            return target;
        }
    }
}
