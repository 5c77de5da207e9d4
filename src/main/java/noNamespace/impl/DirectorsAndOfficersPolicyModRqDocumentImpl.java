/*
 * Wraps a document whose root is a single DirectorsAndOfficersPolicyModRq element. It offers get,
 * set and add-new calls, and each one locks monitor(), calls check_orphaned() and then reads or
 * writes the store under one unqualified QName.
 */
package noNamespace.impl;

/**
 * A document containing one DirectorsAndOfficersPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DirectorsAndOfficersPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so it matches only an unqualified root element.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyModRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyModRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyModRqType getDirectorsAndOfficersPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyModRqType target = null;
            // Reads the first root element; returns null while the document has none.
            target = (noNamespace.DirectorsAndOfficersPolicyModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyModRq" element
     */
    public void setDirectorsAndOfficersPolicyModRq(noNamespace.DirectorsAndOfficersPolicyModRqType directorsAndOfficersPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyModRqType target = null;
            // Overwrites the existing root element, or appends one first when the document has
            // none, then writes the argument's value into it.
            target = (noNamespace.DirectorsAndOfficersPolicyModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.DirectorsAndOfficersPolicyModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$0);
            }
            target.set(directorsAndOfficersPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyModRq" element
     */
    public noNamespace.DirectorsAndOfficersPolicyModRqType addNewDirectorsAndOfficersPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyModRqType target = null;
            // Appends a new empty root element without checking for an existing one, and returns
            // it for the caller to fill in.
            target = (noNamespace.DirectorsAndOfficersPolicyModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$0);
            return target;
        }
    }
}
