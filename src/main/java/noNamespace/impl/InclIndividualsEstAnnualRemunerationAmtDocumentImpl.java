/*
 * Exposes the CURRENCY value of a document whose root is the unqualified
 * InclIndividualsEstAnnualRemunerationAmt element, with the XMLBeans store holding the XML. The
 * getter, setter and appender each lock the store's monitor and check attachment, then work on the
 * child named by the QName constant. The getter and setter both target index 0, so with children A
 * and B added by two addNew calls, get returns A and set overwrites A, leaving B as it was.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InclIndividualsEstAnnualRemunerationAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InclIndividualsEstAnnualRemunerationAmt
 * Namespace: 
 * Java type: noNamespace.InclIndividualsEstAnnualRemunerationAmtDocument
 */
public class InclIndividualsEstAnnualRemunerationAmtDocumentImpl extends XmlComplexContentImpl implements InclIndividualsEstAnnualRemunerationAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public InclIndividualsEstAnnualRemunerationAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched by its local name with no namespace.
     */
    private static final QName INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$0 = 
        new QName("", "InclIndividualsEstAnnualRemunerationAmt");
    
    
    /**
     * Gets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    public noNamespace.CURRENCY getInclIndividualsEstAnnualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns null rather than an empty value when the element has not been created.
            target = (noNamespace.CURRENCY)get_store().find_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InclIndividualsEstAnnualRemunerationAmt" element
     */
    public void setInclIndividualsEstAnnualRemunerationAmt(noNamespace.CURRENCY inclIndividualsEstAnnualRemunerationAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$0, 0);
            if (target == null)
            {
                // Creating the element on the first set means later sets and gets find it at index
                // 0.
                target = (noNamespace.CURRENCY)get_store().add_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$0);
            }
            target.set(inclIndividualsEstAnnualRemunerationAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InclIndividualsEstAnnualRemunerationAmt" element
     */
    public noNamespace.CURRENCY addNewInclIndividualsEstAnnualRemunerationAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(INCLINDIVIDUALSESTANNUALREMUNERATIONAMT$0);
            return target;
        }
    }
}
