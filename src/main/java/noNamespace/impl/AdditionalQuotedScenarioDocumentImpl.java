/*
 * Wraps a document whose root is an AdditionalQuotedScenario element of type
 * AdditionalQuotedScenarioType, with the content held in the XMLBeans store rather than in fields.
 * Every method locks the monitor and checks the object is still attached. Get reads the first
 * matching element or null, set overwrites it or creates it when absent, and addNew always appends
 * a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalQuotedScenarioDocument;
import noNamespace.AdditionalQuotedScenarioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalQuotedScenario(@).
 *
 * This is a complex type.
 */
public class AdditionalQuotedScenarioDocumentImpl extends XmlComplexContentImpl implements AdditionalQuotedScenarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalQuotedScenarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element name is matched unqualified.
     */
    private static final QName ADDITIONALQUOTEDSCENARIO$0 = 
        new QName("", "AdditionalQuotedScenario");
    
    
    /**
     * Gets the "AdditionalQuotedScenario" element
     */
    public AdditionalQuotedScenarioType getAdditionalQuotedScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // Null when the document has no AdditionalQuotedScenario element yet.
            target = (AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalQuotedScenario" element
     */
    public void setAdditionalQuotedScenario(AdditionalQuotedScenarioType additionalQuotedScenario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            target = (AdditionalQuotedScenarioType)get_store().find_element_user(ADDITIONALQUOTEDSCENARIO$0, 0);
            if (target == null)
            {
                // Appended only when missing; otherwise the existing element receives a copy of
                // the argument's content.
                target = (AdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$0);
            }
            target.set(additionalQuotedScenario);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalQuotedScenario" element
     */
    public AdditionalQuotedScenarioType addNewAdditionalQuotedScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalQuotedScenarioType target = null;
            // Adds a further element even when one exists, while get and set keep using the first.
            target = (AdditionalQuotedScenarioType)get_store().add_element_user(ADDITIONALQUOTEDSCENARIO$0);
            return target;
        }
    }
}
