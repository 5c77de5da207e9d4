/*
 * Wraps a document whose single root child is the PersUmbrellaPolicyModRs element, giving typed
 * get, set and append access to it through the XMLBeans store. Each method holds the store's
 * monitor and calls check_orphaned, so it fails fast on a detached object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyModRsDocument;
import noNamespace.PersUmbrellaPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersUmbrellaPolicyModRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the root is matched as an unqualified element name.
     */
    private static final QName PERSUMBRELLAPOLICYMODRS$0 = new QName("", "PersUmbrellaPolicyModRs");
    
    /**
     * Gets the "PersUmbrellaPolicyModRs" element
     */
    public PersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            // Index 0 selects the first root element; null comes back when none exists.
            target = (PersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyModRs" element
     */
    public void setPersUmbrellaPolicyModRs(PersUmbrellaPolicyModRsType persUmbrellaPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$0, 0);
            // Adds the root only if missing, so repeated sets keep one element.
            if (target == null)
            {
                target = (PersUmbrellaPolicyModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$0);
            }
            // Copies the argument's content into the node owned by this document.
            target.set(persUmbrellaPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyModRs" element
     */
    public PersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            // Always appends; an existing root stays first and is still the one the getter
            // returns.
            target = (PersUmbrellaPolicyModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$0);
            return target;
        }
    }
}
