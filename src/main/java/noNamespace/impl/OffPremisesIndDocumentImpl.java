/*
 * Maps the OffPremisesInd root element of a document to a noNamespace.Boolean object held in the
 * XmlBeans store. Each accessor locks the instance monitor and checks that the object is still
 * attached before it touches the store. get returns the first element or null, set writes into
 * that element and creates it when it is absent, and addNew always appends a fresh element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OffPremisesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OffPremisesInd(@).
 *
 * This is a complex type.
 */
public class OffPremisesIndDocumentImpl extends XmlComplexContentImpl implements OffPremisesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OffPremisesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A QName with an empty namespace URI, shared by all three accessors so that each refers to
     * the same element.
     */
    private static final QName OFFPREMISESIND$0 = 
        new QName("", "OffPremisesInd");
    
    
    /**
     * Gets the "OffPremisesInd" element
     */
    public noNamespace.Boolean getOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OFFPREMISESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OffPremisesInd" element
     */
    public void setOffPremisesInd(noNamespace.Boolean offPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first OffPremisesInd element is looked up, and any later ones stay
            // untouched.
            target = (noNamespace.Boolean)get_store().find_element_user(OFFPREMISESIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OFFPREMISESIND$0);
            }
            // The value is copied in with XmlObject.set and the argument object itself is not
            // stored.
            target.set(offPremisesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OffPremisesInd" element
     */
    public noNamespace.Boolean addNewOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends without checking for an existing element, so it can leave several
            // OffPremisesInd elements in the document.
            target = (noNamespace.Boolean)get_store().add_element_user(OFFPREMISESIND$0);
            return target;
        }
    }
}
