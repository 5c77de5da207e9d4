/*
 * Holds a document whose root is the PersUmbrellaPolicyFullImageUpdateReinstateRs element,
 * exposing it through get, set and addNew methods backed by the XMLBeans store. Each method locks
 * the store's monitor and calls check_orphaned first, and all of them key on the single QName
 * declared below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so only an unqualified root element with this local
     * name is found.
     */
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("", "PersUmbrellaPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                // Null means the root element has not been created or parsed yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRs(PersUmbrellaPolicyFullImageUpdateReinstateRsType persUmbrellaPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // Looking up index 0 first makes set overwrite the existing root element instead of
            // adding a second.
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(persUmbrellaPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // The new root element is empty and is added even if one exists, so callers should use
            // this only on an empty document and fill the result.
            target = (PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
