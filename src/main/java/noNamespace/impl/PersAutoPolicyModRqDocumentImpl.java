/*
 * Wraps a document whose content is a single PersAutoPolicyModRq element with no namespace, giving
 * read, replace and append access to it through the XMLBeans store. Each method locks monitor(),
 * calls check_orphaned so a detached object fails at once, and then looks the element up by the
 * PERSAUTOPOLICYMODRQ$0 name.
 */
package noNamespace.impl;

import noNamespace.PersAutoPolicyModRqDocument;
import noNamespace.PersAutoPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyModRqDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified PersAutoPolicyModRq root matches.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyModRq");
    
    
    /**
     * Gets the "PersAutoPolicyModRq" element
     */
    public PersAutoPolicyModRqType getPersAutoPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRqType target = null;
            target = (PersAutoPolicyModRqType)get_store().find_element_user(PERSAUTOPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; call addNewPersAutoPolicyModRq
                // or set first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyModRq" element
     */
    public void setPersAutoPolicyModRq(PersAutoPolicyModRqType persAutoPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRqType target = null;
            target = (PersAutoPolicyModRqType)get_store().find_element_user(PERSAUTOPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // An existing root is overwritten with a copy of the argument; one is appended
                // only when the document is still empty.
                target = (PersAutoPolicyModRqType)get_store().add_element_user(PERSAUTOPOLICYMODRQ$0);
            }
            target.set(persAutoPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyModRq" element
     */
    public PersAutoPolicyModRqType addNewPersAutoPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRqType target = null;
            // Appends without checking, so use it on an empty document; the returned node is live
            // and is what a caller fills in.
            target = (PersAutoPolicyModRqType)get_store().add_element_user(PERSAUTOPOLICYMODRQ$0);
            return target;
        }
    }
}
