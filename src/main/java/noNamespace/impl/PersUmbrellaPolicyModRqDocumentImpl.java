/*
 * Wraps a document whose single root child is the PersUmbrellaPolicyModRq element, giving typed
 * get, set and append access to it through the XMLBeans store. Each method locks the store's
 * monitor and checks that the object is still attached before touching the tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyModRqDocument;
import noNamespace.PersUmbrellaPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersUmbrellaPolicyModRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified root element matches.
     */
    private static final QName PERSUMBRELLAPOLICYMODRQ$0 = new QName("", "PersUmbrellaPolicyModRq");
    
    /**
     * Gets the "PersUmbrellaPolicyModRq" element
     */
    public PersUmbrellaPolicyModRqType getPersUmbrellaPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyModRqType target = null;
            // Returns null when the document has no root element yet.
            target = (PersUmbrellaPolicyModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyModRq" element
     */
    public void setPersUmbrellaPolicyModRq(PersUmbrellaPolicyModRqType persUmbrellaPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyModRqType target = null;
            target = (PersUmbrellaPolicyModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRQ$0, 0);
            // Creates the root on first write; later calls overwrite the existing one instead of
            // adding another.
            if (target == null)
            {
                target = (PersUmbrellaPolicyModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRQ$0);
            }
            // Copies the argument's content into the root node held by this document.
            target.set(persUmbrellaPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyModRq" element
     */
    public PersUmbrellaPolicyModRqType addNewPersUmbrellaPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyModRqType target = null;
            // Appends without checking for an existing root, so a second call adds another element
            // that the getter will not return.
            target = (PersUmbrellaPolicyModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRQ$0);
            return target;
        }
    }
}
