/*
 * Wraps a document holding one unqualified PersAutoPolicyModRs element, with get, set and append
 * access backed by the XMLBeans store. Each method first locks the shared monitor() and runs
 * check_orphaned, then finds or adds the element by the PERSAUTOPOLICYMODRS$0 name, so all state
 * lives in the store.
 */
package noNamespace.impl;

import noNamespace.PersAutoPolicyModRsDocument;
import noNamespace.PersAutoPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyModRsDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a PersAutoPolicyModRs root with no namespace is found.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYMODRS$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyModRs");
    
    
    /**
     * Gets the "PersAutoPolicyModRs" element
     */
    public PersAutoPolicyModRsType getPersAutoPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$0, 0);
            if (target == null)
            {
                // Null when the document is still empty; no element is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyModRs" element
     */
    public void setPersAutoPolicyModRs(PersAutoPolicyModRsType persAutoPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$0, 0);
            if (target == null)
            {
                // Creates the root only if it is missing; otherwise the argument's content is
                // copied over the existing one.
                target = (PersAutoPolicyModRsType)get_store().add_element_user(PERSAUTOPOLICYMODRS$0);
            }
            target.set(persAutoPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyModRs" element
     */
    public PersAutoPolicyModRsType addNewPersAutoPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            // Always appends a fresh empty root and returns it live, so it belongs on a document
            // that has none yet.
            target = (PersAutoPolicyModRsType)get_store().add_element_user(PERSAUTOPOLICYMODRS$0);
            return target;
        }
    }
}
