/*
 * Gives access to the InitialQuoteRequestDt child of a document, held as noNamespace.Date in the
 * XMLBeans store. The getter returns the first such element or null, the setter updates that
 * element or creates it when missing, and the adder appends a new one; each runs under the
 * monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import noNamespace.InitialQuoteRequestDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InitialQuoteRequestDt(@).
 *
 * This is a complex type.
 */
public class InitialQuoteRequestDtDocumentImpl extends XmlComplexContentImpl implements InitialQuoteRequestDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitialQuoteRequestDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName INITIALQUOTEREQUESTDT$0 = 
        new javax.xml.namespace.QName("", "InitialQuoteRequestDt");
    
    
    /**
     * Gets the "InitialQuoteRequestDt" element
     */
    public noNamespace.Date getInitialQuoteRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // A null result means the document has no InitialQuoteRequestDt yet; it is returned
            // unchanged rather than replaced by a default date.
            target = (noNamespace.Date)get_store().find_element_user(INITIALQUOTEREQUESTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialQuoteRequestDt" element
     */
    public void setInitialQuoteRequestDt(noNamespace.Date initialQuoteRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(INITIALQUOTEREQUESTDT$0, 0);
            if (target == null)
            {
                // Creating the element only here means a set on an empty document adds exactly one
                // child, and later sets reuse it.
                target = (noNamespace.Date)get_store().add_element_user(INITIALQUOTEREQUESTDT$0);
            }
            target.set(initialQuoteRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InitialQuoteRequestDt" element
     */
    public noNamespace.Date addNewInitialQuoteRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Unlike the setter, this never checks for an existing element before adding one.
            target = (noNamespace.Date)get_store().add_element_user(INITIALQUOTEREQUESTDT$0);
            return target;
        }
    }
}
