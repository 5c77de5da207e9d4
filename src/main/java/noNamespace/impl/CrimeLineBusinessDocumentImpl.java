/*
 * Binds a document whose root element is CrimeLineBusiness, with no namespace, to a
 * CrimeLineBusinessType value held in the XMLBeans store. Callers either read the root with get,
 * overwrite or create it with set, or append an empty one with addNew and fill it in; every path
 * takes the store monitor and calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import noNamespace.CrimeLineBusinessDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimeLineBusiness(@).
 *
 * This is a complex type.
 */
public class CrimeLineBusinessDocumentImpl extends XmlComplexContentImpl implements CrimeLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimeLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName, matched against the document's children by all three accessors.
     */
    private static final javax.xml.namespace.QName CRIMELINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "CrimeLineBusiness");
    
    
    /**
     * Gets the "CrimeLineBusiness" element
     */
    public noNamespace.CrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeLineBusinessType target = null;
            // Index 0 is the first CrimeLineBusiness child; absence is reported as null.
            target = (noNamespace.CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(noNamespace.CrimeLineBusinessType crimeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeLineBusinessType source = null;
            source = (noNamespace.CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$0, 0);
            if (source == null)
            {
                // Created only when missing, so after any number of set calls the document still
                // has a single CrimeLineBusiness child.
                source = (noNamespace.CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$0);
            }
            // Writes the argument's content into the store element found or created above; the
            // argument object is not placed in the tree.
            source.set(crimeLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public noNamespace.CrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimeLineBusinessType target = null;
            // Appends unconditionally and returns the live new child, so filling the returned
            // object builds the document directly; on a document that already has a root it adds a
            // second one.
            target = (noNamespace.CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$0);
            return target;
        }
    }
}
