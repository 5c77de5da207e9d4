/*
 * Exposes one PersUmbrellaLineBusiness element as an XmlBeans document object. Each accessor takes
 * the store's monitor, confirms the object is still attached, then reads, fills or appends the
 * child element through the inherited store.
 */
package noNamespace.impl;

import noNamespace.PersUmbrellaLineBusinessDocument;
import noNamespace.PersUmbrellaLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersUmbrellaLineBusinessDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all element data lives in the inherited store rather than in
     * fields of this class.
     */
    public PersUmbrellaLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified child element matches this name.
     */
    private static final javax.xml.namespace.QName PERSUMBRELLALINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaLineBusiness");
    
    
    /**
     * Gets the "PersUmbrellaLineBusiness" element
     */
    public PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness()
    {
        // Holding the store's monitor keeps this lookup from interleaving with edits made to the
        // same tree by other threads.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is handed back to the caller.
            target = (PersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    public void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls update one element rather than adding more.
            target = (PersUmbrellaLineBusinessType)get_store().find_element_user(PERSUMBRELLALINEBUSINESS$0, 0);
            if (target == null)
            {
                target = (PersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$0);
            }
            target.set(persUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    public PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaLineBusinessType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // children, and the getter keeps returning the first.
            target = (PersUmbrellaLineBusinessType)get_store().add_element_user(PERSUMBRELLALINEBUSINESS$0);
            return target;
        }
    }
}
