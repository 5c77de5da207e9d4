/*
 * Wraps a document's FireExtSystemContractInd element, typed as the schema's noNamespace.Boolean,
 * read and written in the XMLBeans store. Every method holds the lock from monitor() and calls
 * check_orphaned() first. Get returns the first element or null, set updates it or creates it when
 * absent, and addNew appends a new empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FireExtSystemContractIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FireExtSystemContractInd(@) element.
 *
 * This is a complex type.
 */
public class FireExtSystemContractIndDocumentImpl extends XmlComplexContentImpl implements FireExtSystemContractIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireExtSystemContractIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified FireExtSystemContractInd element matches.
     */
    private static final QName FIREEXTSYSTEMCONTRACTIND$0 = new QName("", "FireExtSystemContractInd");
    
    /**
     * Gets the "FireExtSystemContractInd" element
     */
    public noNamespace.Boolean getFireExtSystemContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified so that it does not resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FIREEXTSYSTEMCONTRACTIND$0, 0);
            // A missing element yields null, not an empty node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireExtSystemContractInd" element
     */
    public void setFireExtSystemContractInd(noNamespace.Boolean fireExtSystemContractInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find first and add only when missing, so two set calls leave one element.
            target = (noNamespace.Boolean)get_store().find_element_user(FIREEXTSYSTEMCONTRACTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FIREEXTSYSTEMCONTRACTIND$0);
            }
            // Copies the given value into the stored element.
            target.set(fireExtSystemContractInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireExtSystemContractInd" element
     */
    public noNamespace.Boolean addNewFireExtSystemContractInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends after any existing element instead of replacing it; the getter keeps
            // returning index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(FIREEXTSYSTEMCONTRACTIND$0);
            return target;
        }
    }
}
